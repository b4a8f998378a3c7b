/*
 * Drives two world-start steps through ModLoader. Biome loading must add both ore features to
 * plains, and villager trades must give three professions fixed limonite offers. place puts a
 * feature on a single ground block in a new level, which shows where each ore may grow.
 */
package net.mcreator.limonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.limonite.init.LimoniteModBlocks;
import net.mcreator.limonite.init.LimoniteModItems;
import net.mcreator.limonite.world.features.ores.DeepslatelimoniteoreFeature;
import net.mcreator.limonite.world.features.ores.LimoniteoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Forge-bus events of a world starting: biome loading and villager trades. */
class WorldTest {
	/**
	 * One position for every place call; each call builds its own level, so calls never see one
	 * another's blocks.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Places the feature on the ground block in a new level and returns the block left there. */
	private static Block place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block ground) {
		Level level = new Level(dimension);
		// The ground goes in first because the feature can only turn existing ground into ore; the
		// block at the same position is read back afterwards.
		level.m_7731_(POS, ground.m_49966_(), 2);
		feature.m_203334_().m_191782_(level, new Random(), POS);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void biomeGetsOresThatGrowOnlyInTheirOwnGroundInTheOverworld() {
		BiomeLoadingEvent event = ModLoader.loadBiome(new ResourceLocation("plains"));
		Holder<PlacedFeature> ore = LimoniteoreFeature.placedFeature();
		Holder<PlacedFeature> deepslateOre = DeepslatelimoniteoreFeature.placedFeature();
		// Compared as sets, so order is free and a feature added twice would still pass; any other
		// feature in UNDERGROUND_ORES fails the check.
		assertEquals(Set.of(ore, deepslateOre), Set.copyOf(event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));

		// In Level.f_46428_, each ore replaces only its own ground block. In Level.f_46429_,
		// neither ore replaces anything, and each ore leaves the other's ground as it was.
		assertSame(LimoniteModBlocks.LIMONITEORE.get(), place(ore, Level.f_46428_, Blocks.f_50069_));
		assertSame(LimoniteModBlocks.DEEPSLATELIMONITEORE.get(), place(deepslateOre, Level.f_46428_, Blocks.f_152550_));
		assertSame(Blocks.f_50069_, place(ore, Level.f_46429_, Blocks.f_50069_));
		assertSame(Blocks.f_152550_, place(deepslateOre, Level.f_46429_, Blocks.f_152550_));
		assertSame(Blocks.f_152550_, place(ore, Level.f_46428_, Blocks.f_152550_));
		assertSame(Blocks.f_50069_, place(deepslateOre, Level.f_46428_, Blocks.f_50069_));
	}

	/** The profession's offers, each as its villager level and what it sells. */
	private static List<String> sold(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = ModLoader.postTrades(profession);
		List<String> sold = new ArrayList<>();
		// Levels 1 to 5 are read in order, and every level must have a list in the map. Each offer
		// becomes "<level> <item path>", for example "1 limonitearmor_helmet".
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level))
				sold.add(level + " " + listing.m_5670_(null, new Random()).m_45368_().m_41720_().getRegistryName().m_135815_());
		return sold;
	}

	@Test
	void eachSmithSellsOnlyItsOwnGoodsAtItsLevels() {
		// Compared as lists, so the order of offers within each level matters as well.
		assertEquals(List.of("1 limonitearmor_helmet", "1 limonitearmor_boots", "2 limonitearmor_leggings", "3 limonitearmor_chestplate", "4 limoniteingot",
				"5 limoniteblock"), sold(VillagerProfession.f_35586_));
		assertEquals(List.of("1 limoniteshovel", "1 limonitehoe", "2 limonitepickaxe", "2 limoniteaxe"), sold(VillagerProfession.f_35598_));
		assertEquals(List.of("1 limonitewaraxe", "3 limonitesword", "4 limoniteaxe"), sold(VillagerProfession.f_35599_));
		// The first level-1 offer of f_35599_, the war axe in the assertion above, is rebuilt to
		// check its stacks.
		MerchantOffer warAxe = ModLoader.postTrades(VillagerProfession.f_35599_).get(1).get(0).m_5670_(null, new Random());
		// Its m_45352_ stack must be 3 ingots, and its m_45364_ stack must be 6 of Items.f_42616_.
		assertSame(LimoniteModItems.LIMONITEINGOT.get(), warAxe.m_45352_().m_41720_());
		assertEquals(3, warAxe.m_45352_().m_41613_());
		assertSame(Items.f_42616_, warAxe.m_45364_().m_41720_());
		assertEquals(6, warAxe.m_45364_().m_41613_());
	}
}
