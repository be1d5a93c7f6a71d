// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.potion;

/** The vanilla effects the mod names; each carries its field name. */
public class Effects {
	public static final Effect field_76424_c = new Effect("field_76424_c");
	public static final Effect field_76420_g = new Effect("field_76420_g");
	public static final Effect field_76429_m = new Effect("field_76429_m");
	public static final Effect field_76430_j = new Effect("field_76430_j");
	public static final Effect field_76439_r = new Effect("field_76439_r");
	public static final Effect field_76441_p = new Effect("field_76441_p");
	public static final Effect field_205136_C = new Effect("field_205136_C");
}
