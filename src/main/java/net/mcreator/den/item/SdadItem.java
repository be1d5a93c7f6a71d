/*
 * Registers one sword item through a lazily run supplier. Its tier is an anonymous IItemTier that
 * returns fixed values, with Ingredient.field_193370_a as its ingredient.
 */
package net.mcreator.den.item;

import net.mcreator.den.DenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DenModElements.ModElement.Tag
public class SdadItem extends DenModElements.ModElement {
	@ObjectHolder("den:sdad")
	public static final Item item = null;
	public SdadItem(DenModElements instance) {
		super(instance, 121);

	}
	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds its own. The
		// values 3 and -3f are passed to the SwordItem constructor along with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sdad"));

	}

}
