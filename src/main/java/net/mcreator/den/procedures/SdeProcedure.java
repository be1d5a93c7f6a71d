/*
 * Replaces armor slots 3, 2 and 1 with the FdfdsItem helmet, body and legs when slot 2 holds the
 * GAOUDRIVERItem body item. executeProcedure is static and reads only "entity" from its dependency
 * map. Nothing here subscribes to events, so it runs only when other code calls it with such a
 * map.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.FdfdsItem;
import net.mcreator.den.item.GAOUDRIVERItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class SdeProcedure extends DenModElements.ModElement {
	public SdeProcedure(DenModElements instance) {
		super(instance, 95);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs an error, while a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Sde!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only slot 2 decides the swap, so slots 3 and 1 may hold anything, even nothing, and are
		// overwritten. Matching compares the item alone and ignores stack size.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GAOUDRIVERItem.body,
				1).func_77973_b()) {
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GAOUDRIVERItem.body,
					1).func_77973_b()) {
				if (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GAOUDRIVERItem.body, 1).func_77973_b()) {
					// Slot 2 is written second and replaces the very item that triggered the swap;
					// slot 0 is left unchanged. Each write is followed by an inventory call that
					// is made only for server-side players.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FdfdsItem.helmet, 1));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FdfdsItem.body, 1));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FdfdsItem.legs, 1));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
