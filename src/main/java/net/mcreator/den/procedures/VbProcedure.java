/*
 * Turns a worn armor set into the DfgsdItem helmet, body and legs, written to slots 3, 2 and 1. If
 * slot 2 holds the DRIVERItem body, the swap happens with no other check. Otherwise the helmet in
 * slot 3 selects one of four sets, tried in order: FfArmorItem, DDDItem, DDFItem, FgghItem. The
 * swap then happens only if that set's body and legs are also in slots 2 and 1. Only "entity" is
 * read from the dependency map, nothing here subscribes to events, and slot 0 is never changed.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.DDDItem;
import net.mcreator.den.item.DDFItem;
import net.mcreator.den.item.DRIVERItem;
import net.mcreator.den.item.DfgsdItem;
import net.mcreator.den.item.FfArmorItem;
import net.mcreator.den.item.FgghItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class VbProcedure extends DenModElements.ModElement {
	public VbProcedure(DenModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs an error, while a key that maps to null returns silently; in
		// both cases no slot changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Vb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The DRIVERItem body alone is enough, and slots 3 and 1 may hold anything. For example, a
		// player with no helmet, the DRIVERItem body and any leggings ends up with the full
		// DfgsdItem set. Matching compares the item alone, so stack size and other stack data are
		// ignored.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DRIVERItem.body,
				1).func_77973_b()) {
			// Slots are written in the order 3, 2, 1. After each write, the inventory call is made
			// only when the entity is a server-side player; other players get only the slot
			// change.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DfgsdItem.helmet, 1));
			if ((entity instanceof ServerPlayerEntity))
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DfgsdItem.body, 1));
			if ((entity instanceof ServerPlayerEntity))
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DfgsdItem.legs, 1));
			if ((entity instanceof ServerPlayerEntity))
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else {
			// This branch is reached only when slot 2 is not the DRIVERItem body. From here each
			// set is chosen by its helmet alone. Once a helmet matches, a body or legs from
			// another set ends the method with no change, and later sets are not tried.
			if (((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
					: ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(FfArmorItem.helmet, 1).func_77973_b()) {
				if (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FfArmorItem.body, 1).func_77973_b()) {
					if (((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(FfArmorItem.legs, 1).func_77973_b()) {
						if (((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(FfArmorItem.legs, 1).func_77973_b()) {
							// These are the same three writes as in the DRIVERItem case. Every
							// branch produces the same DfgsdItem set, so the worn set only decides
							// whether the swap happens, not what the player receives.
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DfgsdItem.helmet, 1));
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DfgsdItem.body, 1));
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DfgsdItem.legs, 1));
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else {
				// This set is tried only when slot 3 is not the FfArmorItem helmet. A full DDDItem
				// set is replaced in the same way.
				if (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DDDItem.helmet, 1).func_77973_b()) {
					if (((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DDDItem.body, 1).func_77973_b()) {
						if (((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DDDItem.legs, 1).func_77973_b()) {
							if (((entity instanceof PlayerEntity)
									? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(DDDItem.legs, 1).func_77973_b()) {
								// All checks finish before the first write, so overwriting slot 3
								// here cannot change which branch was taken.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DfgsdItem.helmet, 1));
								if ((entity instanceof ServerPlayerEntity))
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DfgsdItem.body, 1));
								if ((entity instanceof ServerPlayerEntity))
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DfgsdItem.legs, 1));
								if ((entity instanceof ServerPlayerEntity))
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
				} else {
					// This set is tried only when the helmet is neither the FfArmorItem helmet nor
					// the DDDItem helmet.
					if (((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DDFItem.helmet, 1).func_77973_b()) {
						if (((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DDFItem.body, 1).func_77973_b()) {
							if (((entity instanceof PlayerEntity)
									? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(DDFItem.legs, 1).func_77973_b()) {
								if (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DDFItem.legs, 1).func_77973_b()) {
									// Slot 2 is overwritten second, so the DDFItem body is
									// replaced too, and a second call during the same tick would
									// go down the DRIVERItem check first.
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DfgsdItem.helmet, 1));
									if ((entity instanceof ServerPlayerEntity))
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DfgsdItem.body, 1));
									if ((entity instanceof ServerPlayerEntity))
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DfgsdItem.legs, 1));
									if ((entity instanceof ServerPlayerEntity))
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
					} else {
						// This is the last set tried. If its helmet does not match either, the
						// method returns with every slot unchanged.
						if (((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
								: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(FgghItem.helmet, 1).func_77973_b()) {
							if (((entity instanceof PlayerEntity)
									? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(FgghItem.body, 1).func_77973_b()) {
								if (((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
										: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(FgghItem.legs, 1).func_77973_b()) {
									if (((entity instanceof PlayerEntity)
											? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
											: ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(FgghItem.legs, 1).func_77973_b()) {
										// These are the same three writes with server-only
										// inventory calls, which leave slot 0 untouched like every
										// other branch.
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DfgsdItem.helmet, 1));
										if ((entity instanceof ServerPlayerEntity))
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DfgsdItem.body, 1));
										if ((entity instanceof ServerPlayerEntity))
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DfgsdItem.legs, 1));
										if ((entity instanceof ServerPlayerEntity))
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
