/*
 * Replaces a player's NEGADRIVERItem body in index 2 of field_70460_b with the full NEGAItem set
 * in indices 3, 2 and 1. executeProcedure is static and reads only the "entity" entry. The
 * constructor passes this element and the value 81 to DenModElements.ModElement.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.NEGADRIVERItem;
import net.mcreator.den.item.NEGAItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@DenModElements.ModElement.Tag
public class DFSFSProcedure extends DenModElements.ModElement {
	public DFSFSProcedure(DenModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is absent, an error is printed; if it is present with a null value,
		// the method returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DFSFS!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only index 2 is tested, by comparing func_77973_b results with ==. Indices 3 and 1 are
		// overwritten whatever they hold. A non-player entity is tested through
		// ItemStack.field_190927_a instead of a slot read.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NEGADRIVERItem.body,
				1).func_77973_b()))

		{
			// func_70296_d follows each of the three writes, but only when the entity is a
			// ServerPlayerEntity.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(NEGAItem.helmet, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(NEGAItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(NEGAItem.legs, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
