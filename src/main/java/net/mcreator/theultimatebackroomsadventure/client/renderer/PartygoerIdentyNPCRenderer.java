/*
 * Renders PartygoerIdentyNPCEntity on the client with a humanoid body model, a shadow and an armor
 * layer. Its look comes from the one texture path m_5478_ returns.
 */
package net.mcreator.theultimatebackroomsadventure.client.renderer;

import net.mcreator.theultimatebackroomsadventure.entity.PartygoerIdentyNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PartygoerIdentyNPCRenderer extends HumanoidMobRenderer<PartygoerIdentyNPCEntity, HumanoidModel<PartygoerIdentyNPCEntity>> {
	public PartygoerIdentyNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed this renderer, so it can only be created once super has run,
		// which is why it is added after the constructor call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PartygoerIdentyNPCEntity entity) {
		// The namespace before the colon selects which mod's assets folder the texture is read
		// from.
		return new ResourceLocation("the_ultimate_backrooms_adventure:textures/entities/2025_01_19_bloody-partygoer--with-party-hat--23005981.png");
	}
}
