// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world of one dimension that keeps its entities, the block states set in it (air elsewhere) and the sounds played. */
public class World implements IWorld {
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public final boolean field_72995_K;
	private final Dimension dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(DimensionType dimensionType, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.dimension = new Dimension(dimensionType);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Ticks every entity once, as a game tick does. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.func_70071_h_();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}
}
