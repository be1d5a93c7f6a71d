/*
 * Swaps a player's DfaItem helmet, body and legs, held in indices 3, 2 and 1 of field_70460_b, for
 * the matching CxItem pieces. executeProcedure is static and uses only the "entity" entry of its
 * map. The constructor hands this element and the value 73 to DenModElements.ModElement. Only the
 * func_77973_b results of the stacks are compared, by reference, so nothing else about a stack
 * enters the test.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.CxItem;
import net.mcreator.den.item.DfaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class CzxxProcedure extends DenModElements.ModElement {
	public CzxxProcedure(DenModElements instance) {
		super(instance, 73);
	}

	/**
	 * If the "entity" key is absent, an error is printed and the method returns. If the key is
	 * present with a null value, it returns silently. A non-null value that is not an Entity makes
	 * the cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Czxx!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three indices must match the DfaItem pieces. A non-player reads
		// ItemStack.field_190927_a in each position instead. For example, a player with the
		// DfaItem helmet and body but some other item at index 1 gets nothing written.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DfaItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DfaItem.body, 1).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DfaItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DfaItem.legs, 1).func_77973_b()))))) {
			// Writes go helmet, then body, then legs, each followed by func_70296_d when the
			// entity is a ServerPlayerEntity. After the writes, a later call on the same player
			// passes the test again only if the CxItem pieces are the same items as the DfaItem
			// ones.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CxItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CxItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CxItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DfaItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DfaItem.body, 1).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DfaItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DfaItem.legs, 1).func_77973_b()))))) {
			// This else-if repeats the first condition against the same DfaItem pieces, and its
			// writes match the first branch one for one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CxItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CxItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CxItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
