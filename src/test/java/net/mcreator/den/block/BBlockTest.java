/*
 * Checks the mod's b block: its hardness, resistance, sound and block item, what it drops with no
 * loot table, and the ore feature every biome receives for it. The ore checks fill a cube around a
 * fixed point with one block, run the plains ore there with a fixed seed, and count how many b
 * blocks result. This is done in both allowed and disallowed dimensions.
 */
package net.mcreator.den.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.den.item.DfffgItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BBlockTest {
	/**
	 * Every ore placement centres on this point, so the 5 x 5 x 5 cube spans y 28 to 32.
	 */
	private static final BlockPos AT = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() {
		// Runs once before all tests, so BBlock.block, DfffgItem.item and the biome features are
		// in place for each of them.
		ModLoader.load("den");
	}

	private static ConfiguredFeature<?> oreOf(Biome biome) {
		List<ConfiguredFeature<?>> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Fails unless the biome carries exactly one underground-ore feature, so a second ore
		// added to biomes would break every ore check.
		assertEquals(1, ores.size());
		return ores.get(0);
	}

	/** Fills the 5 x 5 x 5 blocks around AT with the block, places the ore there and counts the b blocks. */
	private static int placeIn(DimensionType dimension, Block around) {
		World world = new World(dimension, false);
		// Covers dx, dy and dz from -2 to 2, which is 125 positions, each set with flag 2.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					world.func_180501_a(AT.add(dx, dy, dz), around.func_176223_P(), 2);
		// Seed 1 keeps the placement the same on every run, so the counted number is stable.
		oreOf(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))).place(world, new ChunkGenerator(), new Random(1), AT);
		int ore = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (world.func_180495_p(AT.add(dx, dy, dz)).func_177230_c() == BBlock.block)
						ore++;
		return ore;
	}

	@Test
	void theBlockWithoutALootTableDropsTwentyDfffg() {
		Block b = BBlock.block;
		assertEquals(1f, b.getHardness());
		assertEquals(10f, b.getResistance());
		assertSame(SoundType.field_185853_f, b.getSoundType());
		assertSame(b, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("den:b"))).getBlock());
		// Uses a LootContext built from a world alone; the test expects one stack of 20
		// DfffgItem.item back.
		List<ItemStack> drops = b.func_220076_a(b.func_176223_P(), new LootContext.Builder(new World(DimensionType.field_223227_a_, false)));
		assertEquals(1, drops.size());
		assertSame(DfffgItem.item, drops.get(0).func_77973_b());
		assertEquals(20, drops.get(0).getCount());
	}

	@Test
	void everyBiomeGetsTheOreWhichReplacesStoneInTheAllowedDimensions() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?> ore = oreOf(biome);
			OreFeatureConfig config = (OreFeatureConfig) ore.config;
			assertEquals(16, config.size);
			assertSame(BBlock.block.func_176223_P(), config.state);
			CountRangeConfig range = (CountRangeConfig) ore.placementConfig;
			// Joins count, bottomOffset, topOffset and maximum so that one assertion checks all
			// four.
			assertEquals("10 5 5 64", range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
		}
		// The expected 16 equals config.size: each ore block must land inside the stone cube, in
		// both of these dimensions.
		assertEquals(16, placeIn(DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertEquals(16, placeIn(DimensionType.field_223229_c_, Blocks.field_150348_b));
	}

	@Test
	void theOreIsPlacedNeitherInAnotherDimensionNorOverAnotherBlock() {
		assertEquals(0, placeIn(DimensionType.field_223228_b_, Blocks.field_150348_b));
		// Same dimension as an accepted case, but over field_196661_l instead of stone, so nothing
		// is replaced.
		assertEquals(0, placeIn(DimensionType.field_223227_a_, Blocks.field_196661_l));
		// In field_223228_b_ the placement call itself must report false, not just leave a zero
		// count.
		assertFalse(oreOf(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"))).place(new World(DimensionType.field_223228_b_, false),
				new ChunkGenerator(), new Random(1), AT));
	}
}
