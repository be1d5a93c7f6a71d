/*
 * Registers one axe item named gd whose tier is an anonymous IItemTier returning fixed values. The
 * supplier added in initElements builds the item only when invoked, and Forge fills the item
 * holder by the den:gd name.
 */
package net.mcreator.den.item;

import net.mcreator.den.DenModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DenModElements.ModElement.Tag
public class GdItem extends DenModElements.ModElement {
	@ObjectHolder("den:gd")
	public static final Item item = null;
	public GdItem(DenModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every axe built shares identical tier values.
		// The 1f and -3f after the tier are passed unchanged to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gd"));
	}
}
