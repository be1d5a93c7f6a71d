// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
