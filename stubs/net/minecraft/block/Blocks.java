// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, carrying their field names; field_150350_a is air, field_150348_b stone. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_196661_l = vanilla("field_196661_l");
	public static final Block field_150338_P = vanilla("field_150338_P");

	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
	}
}
