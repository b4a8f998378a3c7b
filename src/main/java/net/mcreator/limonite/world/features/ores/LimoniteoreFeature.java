/*
 * Places ore blocks from LimoniteModBlocks.LIMONITEORE, replacing only four listed blocks and
 * running in only one dimension. feature() builds the instance, then the configured holder from
 * it, then the placed holder from that; placedFeature() just reads the last one. A nested rule
 * test, whose type is registered on common setup, picks which blocks may be overwritten. Placement
 * first checks the level's dimension key and then defers to OreFeature.
 */
package net.mcreator.limonite.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.limonite.init.LimoniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LimoniteoreFeature extends OreFeature {
	/**
	 * All three holders start null and are set together by feature(); calling it again swaps in
	 * fresh objects.
	 */
	public static LimoniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimoniteoreFeature();
		// The ore configuration combines the shared rule test, the ore block's default state and a
		// size value of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("limonite:limoniteore", FEATURE,
				new OreConfiguration(LimoniteoreFeatureRuleTest.INSTANCE, LimoniteModBlocks.LIMONITEORE.get().m_49966_(), 8));
		// CountPlacement gets 2, InSquarePlacement spreads positions across the chunk,
		// HeightRangePlacement gets anchors 5 and 40, and BiomeFilter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("limonite:limoniteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Rule test for the blocks this ore may overwrite; being on the mod event bus lets common
	 * setup call init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LimoniteoreFeatureRuleTest extends RuleTest {
		static final LimoniteoreFeatureRuleTest INSTANCE = new LimoniteoreFeatureRuleTest();
		/**
		 * The unit codec stores no fields and always yields INSTANCE when decoding.
		 */
		private static final Codec<LimoniteoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return LimoniteoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Serves only as a source of that codec; it is returned by m_7319_ and registered by init
		 * as limoniteore_match.
		 */
		private static final RuleTestType<LimoniteoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("limonite:limoniteore_match"), CUSTOM_MATCH);
		}

		// blocks the ore is allowed to replace, built on first use
		private List<Block> base_blocks = null;

		/**
		 * Matches on Block alone, so block state properties and the random argument do not affect
		 * the answer; the four-entry list is created on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions;

	/**
	 * Restricts generation to a one-element immutable set containing Level.f_46428_.
	 */
	public LimoniteoreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * Skips placement and returns false if the current level's key is not in generate_dimensions;
	 * otherwise OreFeature decides.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
