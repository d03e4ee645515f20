/*
 * Draws SmilerEntity on the client with the library's cow model rather than a humanoid one, and
 * textures it with smiler.png twice. The first use is the base skin from m_5478_, the second is an
 * EyesLayer whose render type is built from the same file.
 */
package net.mcreator.theultimatebackroomsadventure.client.renderer;

import net.mcreator.theultimatebackroomsadventure.entity.SmilerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, CowModel<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new EyesLayer<SmilerEntity, CowModel<SmilerEntity>>(this) {
			public RenderType m_5708_() {
				// EyesLayer draws at full brightness, so this pass keeps the texture visible in
				// darkness. Its path must stay equal to the one m_5478_ returns, or the glowing
				// pass and the base skin will show different images.
				return RenderType.m_110488_(new ResourceLocation("the_ultimate_backrooms_adventure:textures/entities/smiler.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return new ResourceLocation("the_ultimate_backrooms_adventure:textures/entities/smiler.png");
	}
}
