/*
 * Registers one SwordItem named "a", whose tier is an anonymous IItemTier that returns fixed
 * values. The static item field is filled by Forge's ObjectHolder from den:a after registration,
 * so it is null before then.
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
public class AItem extends DenModElements.ModElement {
	@ObjectHolder("den:a")
	public static final Item item = null;

	public AItem(DenModElements instance) {

		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The sword is built lazily inside the supplier; 3 and -3f go to the SwordItem constructor
		// alongside the tier.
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
		}.setRegistryName("a"));
	}
}
