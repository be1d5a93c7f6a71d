// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.world.dimension;

/** The three vanilla dimensions, carrying their field names. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("field_223227_a_");
	public static final DimensionType field_223228_b_ = new DimensionType("field_223228_b_");
	public static final DimensionType field_223229_c_ = new DimensionType("field_223229_c_");
	private final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
