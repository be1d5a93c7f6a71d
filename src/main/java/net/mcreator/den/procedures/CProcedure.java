/*
 * Replaces whatever sits in indices 3, 2 and 1 of a player's field_70460_b list with the CzItem
 * helmet, body and legs when the current items pass one of five tests. executeProcedure is static
 * and reads only the "entity" entry of the map it is given. The tests are tried in order and the
 * first that passes does the swap. All five branches write the same three CzItem pieces, so branch
 * order decides only which test gets evaluated, never the outcome.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.CzItem;
import net.mcreator.den.item.DDDItem;
import net.mcreator.den.item.DItem;
import net.mcreator.den.item.DRIVERItem;
import net.mcreator.den.item.FfArmorItem;
import net.mcreator.den.item.FgghItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class CProcedure extends DenModElements.ModElement {
	public CProcedure(DenModElements instance) {
		super(instance, 32);
	}

	/**
	 * If the "entity" key is absent, an error is printed to standard error and the method returns.
	 * If the key is present but its value is null, it returns without a message. Any non-null
	 * value must be an Entity, or the cast below throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure C!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first test reads only index 2. If that stack's func_77973_b result is the same
		// object (==) as the one from a fresh DRIVERItem.body stack, the whole CzItem set is
		// written no matter what indices 3 and 1 hold. A non-player entity is tested through
		// ItemStack.field_190927_a instead of a slot read.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DRIVERItem.body, 1)
				.func_77973_b())) {
			// Each write is followed by func_70296_d on the inventory, but only for a
			// ServerPlayerEntity; any other PlayerEntity gets the slot write alone. In this branch
			// the index-2 write replaces the DRIVERItem.body stack that passed the test.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CzItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CzItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CzItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DItem.body, 1).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DItem.legs, 1).func_77973_b()))))) {
			// This branch is reached only when index 2 did not match DRIVERItem.body, and it needs
			// the DItem helmet at 3, body at 2 and legs at 1 together. For example, a player
			// wearing all three DItem pieces, where DRIVERItem.body is a different item, falls
			// through the first test and ends here with CzItem pieces in all three indices.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CzItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CzItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CzItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DDDItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DDDItem.body, 1).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DDDItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DDDItem.legs, 1).func_77973_b()))))) {
			// This is the DDDItem set, tested only after the DRIVERItem and DItem tests fail. It
			// uses the same three-index match and writes the same helmet, body and legs sequence
			// with func_70296_d after each write.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CzItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CzItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CzItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FfArmorItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FfArmorItem.body, 1).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(FfArmorItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(FfArmorItem.legs, 1).func_77973_b()))))) {
			// This is the FfArmorItem set. Its match and writes have the same shape as the DItem
			// and DDDItem branches.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CzItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CzItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CzItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FgghItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FgghItem.body, 1).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(FgghItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(FgghItem.legs, 1).func_77973_b()))))) {
			// The FgghItem set is the last test. If none of the five tests passes, the method
			// returns and leaves the inventory untouched.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CzItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CzItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CzItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
