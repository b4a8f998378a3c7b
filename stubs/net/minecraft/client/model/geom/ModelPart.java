// Stand-in for Minecraft's ModelPart: names the layer it was baked from; holds no geometry.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
