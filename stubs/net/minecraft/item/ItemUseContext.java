// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using the item in a hand on the top of the block at a position. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public World getWorld() {
		return world;
	}

	public ItemStack getItem() {
		return player.func_184586_b(hand);
	}

	public BlockPos getPos() {
		return pos;
	}
}
