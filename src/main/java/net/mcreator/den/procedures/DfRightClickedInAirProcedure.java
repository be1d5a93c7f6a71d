/*
 * Swaps a player's worn armor for the FfArmor helmet, chestplate and leggings when the player
 * wears one of the recognised outfits. executeProcedure tests the outfits in a fixed order: the
 * DRIVERItem chestplate on its own, then complete D, DDD, DDF and Fggh sets. The first match
 * performs the swap. Each piece is written straight into the armor slot list, replacing whatever
 * stack was there, and on a server-side player the inventory's func_70296_d is called after every
 * write. With no match, or for an entity that is not a player, nothing changes.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.DDDItem;
import net.mcreator.den.item.DDFItem;
import net.mcreator.den.item.DItem;
import net.mcreator.den.item.DRIVERItem;
import net.mcreator.den.item.FfArmorItem;
import net.mcreator.den.item.FgghItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class DfRightClickedInAirProcedure extends DenModElements.ModElement {
	/**
	 * Unlike the tick-driven procedures, this constructor registers nothing on the event bus, so
	 * executeProcedure runs only when something calls it with a dependency map.
	 */
	public DfRightClickedInAirProcedure(DenModElements instance) {
		super(instance, 10);
	}

	/**
	 * Reads only the "entity" entry, and at most one branch runs. The first branch checks the
	 * chestplate alone. For example, a player with the DRIVERItem chestplate and empty head and
	 * leg slots still receives all three FfArmor pieces.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged to stderr; a key present with a null value returns
		// without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DfRightClickedInAir!");
			return;
		}
		// The cast expects an Entity; a value of any other type throws ClassCastException before
		// any slot is read.
		Entity entity = (Entity) dependencies.get("entity");
		// each matching outfit is replaced by the FfArmor set
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DRIVERItem.body, 1)
				.func_77973_b())) {
			// Slot 3 is the helmet. set overwrites the old stack, and this code does not move that
			// stack anywhere else, so it is gone from the player's armor.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FfArmorItem.helmet, 1));
				// func_70296_d runs only for a ServerPlayerEntity, so on a client-side player only
				// the slot list itself changes.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Slot 2, the chestplate this branch matched on, is replaced by a fresh FfArmor stack
			// of count 1.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FfArmorItem.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Slot 1 is the leggings. Slot 0, the boots, is not touched by any branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FfArmorItem.legs, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DItem.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DItem.legs, 1).func_77973_b())))) {
			// A complete D set reaches this branch only when the chestplate is not
			// DRIVERItem.body, and the swap is the same as in the first branch. Once the swap is
			// done the D pieces are no longer worn, so DffProcedure's per-tick effect check stops
			// matching.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FfArmorItem.helmet, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FfArmorItem.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FfArmorItem.legs, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DDDItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DDDItem.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DDDItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DDDItem.legs, 1).func_77973_b())))) {
			// The DDD set needs the helmet, chestplate and leggings all to match. A player missing
			// any one piece falls through to the next check.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FfArmorItem.helmet, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FfArmorItem.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FfArmorItem.legs, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DDFItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DDFItem.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DDFItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DDFItem.legs, 1).func_77973_b())))) {
			// The DDF branch is reached only after the D and DDD sets fail to match, and it
			// performs the same three slot writes.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FfArmorItem.helmet, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FfArmorItem.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FfArmorItem.legs, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FgghItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FgghItem.body, 1).func_77973_b())
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(FgghItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(FgghItem.legs, 1).func_77973_b())))) {
			// The Fggh set is the last test; if it also fails, the method ends with the armor
			// unchanged.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FfArmorItem.helmet, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FfArmorItem.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FfArmorItem.legs, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
