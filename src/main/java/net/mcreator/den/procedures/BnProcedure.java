/*
 * Swaps a worn armor set: when the armor slots at indices 3, 2 and 1 hold CzItem's helmet, body
 * and legs, they are overwritten with VItem's helmet, body and legs. The entity comes from the
 * dependencies map under "entity". Non-player entities are compared against the empty stack, and
 * only PlayerEntity instances are ever written to.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.CzItem;
import net.mcreator.den.item.VItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class BnProcedure extends DenModElements.ModElement {
	public BnProcedure(DenModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the error line is printed only when the key is absent, not
		// when the key maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the Item of each stack by reference, so count and other stack data do not
		// matter; slot 0 is neither checked nor replaced.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CzItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CzItem.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CzItem.legs, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CzItem.legs, 1).func_77973_b())) {
			// Each set overwrites the old stack outright, without keeping it, and for server-side
			// players func_70296_d is called on the inventory after every single write.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(VItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(VItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(VItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
