// Stand-in for Minecraft's PlacedFeature: placing it places its configured feature at the given position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		// Minecraft's runs the modifiers first and places at each position they produce.
		return feature.m_203334_().m_65385_(level, random, pos);
	}
}
