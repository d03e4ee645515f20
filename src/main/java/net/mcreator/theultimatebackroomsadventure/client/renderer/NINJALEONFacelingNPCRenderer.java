/*
 * Renders NINJALEONFacelingNPCEntity on the client as a humanoid mob with an armor layer. m_5478_
 * supplies a single fixed skin for it.
 */
package net.mcreator.theultimatebackroomsadventure.client.renderer;

import net.mcreator.theultimatebackroomsadventure.entity.NINJALEONFacelingNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NINJALEONFacelingNPCRenderer extends HumanoidMobRenderer<NINJALEONFacelingNPCEntity, HumanoidModel<NINJALEONFacelingNPCEntity>> {
	public NINJALEONFacelingNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers added to the renderer are drawn after the body model, so the armor built from
		// ModelLayers.f_171164_ and ModelLayers.f_171165_ appears on top of the skin.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NINJALEONFacelingNPCEntity entity) {
		// The path ignores the entity argument and must match the png's file name exactly. It
		// resolves under assets/the_ultimate_backrooms_adventure/textures/entities.
		return new ResourceLocation("the_ultimate_backrooms_adventure:textures/entities/d645d3498bfdd118c5f0f9268a0b4eeb2b1d0cd3.png");
	}
}
