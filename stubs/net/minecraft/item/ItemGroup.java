// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("field_78026_f");
	public static final ItemGroup field_78037_j = new ItemGroup("field_78037_j");
	public static final ItemGroup field_78040_i = new ItemGroup("field_78040_i");
	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}
