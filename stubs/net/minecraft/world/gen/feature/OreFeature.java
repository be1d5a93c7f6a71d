// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein: the blocks the filler accepts, nearest the position first, become the ore, up to the config's size. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int radius = (int) Math.ceil(Math.cbrt(config.size) / 2) + 1;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					around.add(pos.add(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> sq(p.getX() - pos.getX()) + sq(p.getY() - pos.getY()) + sq(p.getZ() - pos.getZ())));
		int placed = 0;
		for (BlockPos p : around) {
			if (placed >= config.size)
				break;
			if (config.target.getTargetBlockPredicate().test(world.func_180495_p(p))) {
				world.func_180501_a(p, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int sq(int v) {
		return v * v;
	}
}
