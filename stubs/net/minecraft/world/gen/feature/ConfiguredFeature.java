// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, and where a biome places it; the stand-in places it only where asked. */
public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<?> placement;
	public final Object placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<?> placement, Object placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
