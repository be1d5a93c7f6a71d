/*
 * Registers one sword item under the id den:fgg, built from an anonymous tool tier. When the sword
 * is used, it runs the default use behavior and then passes the using player to BnProcedure. The
 * static item field is filled by ObjectHolder injection after registration.
 */
package net.mcreator.den.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.procedures.BnProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DenModElements.ModElement.Tag
public class FggItem extends DenModElements.ModElement {
	@ObjectHolder("den:fgg")
	public static final Item item = null;
	public FggItem(DenModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Registered as a supplier, so the sword and its tier object are created only when the
		// item list is built.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 999;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 12f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The parent's result is computed first and returned unchanged, so nothing
						// BnProcedure does alters the result of the use action.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						// The procedure receives only the using player, under the "entity" key.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						BnProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("fgg"));
	}
}
