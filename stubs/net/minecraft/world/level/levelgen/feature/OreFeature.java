// Stand-in for Minecraft's OreFeature: sets the ore at the position when the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		if (!config.target().m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_()))
			return false;
		// Size is ignored here. Minecraft's spreads a vein of up to that many blocks.
		return level.m_7731_(context.m_159777_(), config.state(), 2);
	}
}
