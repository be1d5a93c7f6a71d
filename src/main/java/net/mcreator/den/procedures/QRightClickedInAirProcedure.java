/*
 * Swaps the wearer's armor for the DItem helmet, body and legs when a qualifying outfit is on.
 * executeProcedure reads the entity from the dependency map, then tries five conditions in order.
 * The first is a DRIVERItem body in armor slot 2 alone; the others are a complete FfArmorItem,
 * DDDItem, DDFItem or FgghItem set in slots 3, 2 and 1. The first match writes new DItem stacks
 * into slots 3, 2 and 1, calling func_70296_d on the inventory after each write when the entity is
 * a ServerPlayerEntity. The class registers no event handler, so it runs only when something calls
 * executeProcedure.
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
public class QRightClickedInAirProcedure extends DenModElements.ModElement {
	public QRightClickedInAirProcedure(DenModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing an error is logged, and if it maps to null the method returns
		// quietly; either way no armor changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure QRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the chest slot is examined in this branch, so a DRIVERItem body triggers the swap
		// whatever the helmet and leg slots hold. For a non-player the slot read yields
		// ItemStack.field_190927_a instead.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DRIVERItem.body, 1)
				.func_77973_b()) {
			// Each set replaces the stack in that slot with a fresh single DItem piece, and this
			// method overwrites the old stack rather than moving it elsewhere.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(DItem.helmet, 1)));
			// func_70296_d runs only for a ServerPlayerEntity, so on any other player instance the
			// slot changes without this call.
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(DItem.body, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Slot 1 is the last write, and no branch ever touches slot 0.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(DItem.legs, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FfArmorItem.helmet, 1)
				.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FfArmorItem.body, 1)
						.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FfArmorItem.legs, 1)
								.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FfArmorItem.legs,
										1).func_77973_b()) {
			// These are the same three writes as the first branch, so every matching outfit ends
			// in the identical DItem set.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(DItem.helmet, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(DItem.body, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(DItem.legs, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DDDItem.helmet, 1)
				.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DDDItem.body, 1)
						.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DDDItem.legs, 1)
								.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DDDItem.legs,
										1).func_77973_b()) {
			// With the DDDItem set matched, the same DItem pieces replace slots 3, 2 and 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(DItem.helmet, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(DItem.body, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(DItem.legs, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DDFItem.helmet, 1)
				.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DDFItem.body, 1)
						.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DDFItem.legs, 1)
								.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DDFItem.legs,
										1).func_77973_b()) {
			// Slots are written one at a time, so slots 3 and 2 are already replaced when slot 1
			// is written; nothing is read back between writes.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(DItem.helmet, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(DItem.body, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(DItem.legs, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FgghItem.helmet, 1)
				.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FgghItem.body, 1)
						.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FgghItem.legs, 1)
								.func_77973_b() && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FgghItem.legs,
										1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(DItem.helmet, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(DItem.body, 1)));
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(DItem.legs, 1)));
			// For example, a player wearing the full FgghItem set ends this branch with the DItem
			// helmet, body and legs in slots 3, 2 and 1, and the FgghItem pieces are gone from
			// those slots.
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
