// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.block;

/** The stand-in's blocks have no properties, so each has one state. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
