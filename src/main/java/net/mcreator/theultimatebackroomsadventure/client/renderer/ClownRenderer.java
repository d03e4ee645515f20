/*
 * Renders ClownEntity on the client with the same humanoid body and armor setup as the other
 * humanoid renderers. The only difference is the texture returned by m_5478_.
 */
package net.mcreator.theultimatebackroomsadventure.client.renderer;

import net.mcreator.theultimatebackroomsadventure.entity.ClownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends HumanoidMobRenderer<ClownEntity, HumanoidModel<ClownEntity>> {
	public ClownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ClownEntity entity) {
		// ResourceLocation only accepts lowercase letters, digits and the characters _ - . / in
		// the path, so any rename of the texture file must keep to those or the constructor
		// throws.
		return new ResourceLocation("the_ultimate_backrooms_adventure:textures/entities/spooky-clown-gremlins-dark-deception.png");
	}
}
