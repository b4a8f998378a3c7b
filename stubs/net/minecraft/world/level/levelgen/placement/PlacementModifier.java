// Stand-in for Minecraft's PlacementModifier: kept with a placed feature, not applied.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
