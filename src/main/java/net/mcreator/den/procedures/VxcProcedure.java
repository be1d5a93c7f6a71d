/*
 * Swaps one full armor set for another. The DfaItem helmet, body and legs in slots 3, 2 and 1
 * become the DffgItem set, and a full RtItem set becomes the DddddItem set. Only "entity" is read
 * from the dependency map. A partial set or any other armor leaves the player unchanged, and slot
 * 0 is never read or written.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.DddddItem;
import net.mcreator.den.item.DfaItem;
import net.mcreator.den.item.DffgItem;
import net.mcreator.den.item.RtItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class VxcProcedure extends DenModElements.ModElement {
	public VxcProcedure(DenModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs an error, while a key that maps to null returns silently
		// without touching the inventory.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Vxc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matching compares only the item against a fresh one-item stack and ignores stack size
		// and other data. Non-players are compared through the fallback ItemStack.field_190927_a.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DfaItem.helmet, 1).func_77973_b()) {
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(DfaItem.body, 1).func_77973_b()) {
				if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DfaItem.legs, 1).func_77973_b()) {
					if (((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DfaItem.legs, 1).func_77973_b()) {
						// Slots are written in the order 3, 2, 1. After each write, the inventory
						// call is made only for server-side players.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DffgItem.helmet, 1));
						if ((entity instanceof ServerPlayerEntity))
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DffgItem.body, 1));
						if ((entity instanceof ServerPlayerEntity))
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DffgItem.legs, 1));
						if ((entity instanceof ServerPlayerEntity))
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else {
			// The RtItem set is checked only when slot 3 is not the DfaItem helmet. A DfaItem
			// helmet worn with another body or legs ends the method without trying this set.
			if (((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
					: ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(RtItem.helmet, 1).func_77973_b()) {
				if (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RtItem.body, 1).func_77973_b()) {
					if (((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(RtItem.legs, 1).func_77973_b()) {
						if (((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(RtItem.legs, 1).func_77973_b()) {
							// All three checks are done before the first write, so the order of
							// the writes does not affect the result. A full RtItem set, for
							// example, becomes the DddddItem helmet, body and legs in slots 3, 2
							// and 1.
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DddddItem.helmet, 1));
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DddddItem.body, 1));
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DddddItem.legs, 1));
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			}
		}
	}
}
