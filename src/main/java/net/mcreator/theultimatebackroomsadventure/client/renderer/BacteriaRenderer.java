/*
 * Draws BacteriaEntity as a humanoid, adding an armor layer on top of the body model and serving
 * one fixed texture for every instance.
 */
package net.mcreator.theultimatebackroomsadventure.client.renderer;

import net.mcreator.theultimatebackroomsadventure.entity.BacteriaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends HumanoidMobRenderer<BacteriaEntity, HumanoidModel<BacteriaEntity>> {
	public BacteriaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius taken by the mob renderer's constructor, and the body
		// model is baked from its own layer constant.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further humanoid models, each baked from a separate layer constant, feed the armor
		// layer passed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Builds a new ResourceLocation on every call; the entity argument is ignored, so all bacteria
	 * share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		return new ResourceLocation("the_ultimate_backrooms_adventure:textures/entities/bacteria.png");
	}
}
