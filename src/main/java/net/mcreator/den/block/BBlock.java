/*
 * Registers a stone-type block "b" with its block item, and during common setup adds an
 * underground ore feature that places it in every registered biome. The item supplier and the ore
 * config both read the static block field, which Forge injects only after the block is registered,
 * so they run later than the block's own supplier. When its loot table yields nothing, breaking
 * the block drops 20 DfffgItem instead. Ore placement is limited to two dimension types and to
 * stone targets.
 */
package net.mcreator.den.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.DfffgItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DenModElements.ModElement.Tag
public class BBlock extends DenModElements.ModElement {
	/**
	 * Forge injects this final field from the registry entry den:b once blocks are registered; it
	 * stays null before that, so it is only read inside suppliers and setup code.
	 */
	@ObjectHolder("den:b")
	public static final Block block = null;

	public BBlock(DenModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Added as a supplier so the block is built only when registration asks for it, ahead of
		// the item that reads the injected field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("b");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The super call resolves the block's loot table, and only an empty result leads to
			// the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops 20 items instead
			return Collections.singletonList(new ItemStack(DfffgItem.item, 20));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs for each biome present in the registry at setup time, and each biome gets its own
		// feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The wrapped OreFeature checks the dimension before normal placement; the config asks
			// for veins of up to 16 blocks, and CountRangeConfig(10, 5, 5, 64) gives ten tries per
			// chunk with bottom offset 5, top offset 5 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the allowed dimensions
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Starts false so any dimension other than the two tested aborts placement.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("b", "b", blockAt -> {
				// The ore only replaces stone
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 5, 5, 64)));
		}
	}
}
