/*
 * Replaces a player's armor in slots 3, 2 and 1 with YuukiItem's helmet, body and legs once the
 * armor slot at index 2 holds FsdsdItem's body. The entity is read from the dependencies map under
 * "entity". Non-players are tested against the empty stack, and only PlayerEntity instances are
 * ever written to.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.FsdsdItem;
import net.mcreator.den.item.YuukiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class BxcProcedure extends DenModElements.ModElement {
	public BxcProcedure(DenModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the error line appears only when the key is missing
		// entirely, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bxc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition looks only at index 2 and compares items by reference, so slots 3 and 1
		// are overwritten whatever they hold, and their old stacks are discarded.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FsdsdItem.body, 1).func_77973_b()) && (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(FsdsdItem.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FsdsdItem.body, 1).func_77973_b())) {
			// Writes go in the order 3, 2, 1, and each is followed by func_70296_d on the
			// inventory when the entity is a ServerPlayerEntity.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(YuukiItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(YuukiItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(YuukiItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
