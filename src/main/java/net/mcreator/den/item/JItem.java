/*
 * Registers one sword item named "j". initElements queues a supplier that builds a SwordItem from
 * an inline tier with fixed values, and Forge later fills the static item field with the
 * registered instance.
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
public class JItem extends DenModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as den:j, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("den:j")
	public static final Item item = null;

	public JItem(DenModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("j"));
	}
}
