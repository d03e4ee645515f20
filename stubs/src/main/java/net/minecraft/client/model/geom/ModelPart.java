// Stand-in for Minecraft's ModelPart: a part baked from a model layer; it holds no geometry here.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
