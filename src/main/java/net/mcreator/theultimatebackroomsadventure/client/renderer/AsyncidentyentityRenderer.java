/*
 * Gives AsyncidentyentityEntity its client-side look. A humanoid body model is built from
 * ModelLayers.f_171162_, and a HumanoidArmorLayer with two more humanoid models draws any worn
 * armor over that body. m_5478_ names the skin texture.
 */
package net.mcreator.theultimatebackroomsadventure.client.renderer;

import net.mcreator.theultimatebackroomsadventure.entity.AsyncidentyentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AsyncidentyentityRenderer extends HumanoidMobRenderer<AsyncidentyentityEntity, HumanoidModel<AsyncidentyentityEntity>> {
	public AsyncidentyentityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius, in blocks, of the shadow the library's mob renderer
		// draws under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AsyncidentyentityEntity entity) {
		// The same path is returned for every instance, whatever the entity's state, so all of
		// them share one skin.
		return new ResourceLocation("the_ultimate_backrooms_adventure:textures/entities/a-sync-hazmat-suit.png");
	}
}
