// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names, and the block items of the vanilla blocks it names. Vanilla items carry their field names. */
public class Items {
	public static final Item AIR = vanilla("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151113_aN = vanilla("field_151113_aN", new Item(new Item.Properties()));
	static {
		vanilla("field_196661_l", new BlockItem(Blocks.field_196661_l, new Item.Properties()));
		vanilla("field_150348_b", new BlockItem(Blocks.field_150348_b, new Item.Properties()));
		vanilla("field_150338_P", new BlockItem(Blocks.field_150338_P, new Item.Properties()));
	}

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
