/*
 * Swaps a player's helmet, body and legs slots for the FsdfItem set whenever the body slot holds
 * WeadItem.body. Unlike the tick procedures in this package, the class registers no event
 * listener, so executeProcedure runs only when other code calls it with a dependency map.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.FsdfItem;
import net.mcreator.den.item.WeadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class ERRWProcedure extends DenModElements.ModElement {
	public ERRWProcedure(DenModElements instance) {
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs an error, while a null value returns quietly. Either way the
		// armor is left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ERRW!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only slot 2 is compared, against WeadItem.body. A non-player entity reads
		// ItemStack.field_190927_a instead.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(WeadItem.body, 1)).func_77973_b()
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(WeadItem.body, 1)).func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(WeadItem.body, 1)).func_77973_b())) {
			// Slots 3, 2 and 1 receive new single FsdfItem stacks, overwriting whatever was there.
			// This includes the WeadItem.body that triggered the swap, so a second call finds no
			// match.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FsdfItem.helmet, 1));
				// func_70296_d is invoked after each slot change, and only for a
				// ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FsdfItem.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FsdfItem.legs, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
