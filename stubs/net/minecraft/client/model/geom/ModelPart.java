// Stand-in for Minecraft's ModelPart; holds no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
