/*
 * Grants three effects while a full DfaItem armor set is worn. Once per player tick, onPlayerTick
 * packs the player, its coordinates, world and event into a map and calls executeProcedure. That
 * method reads the entity from the map and checks armor slots 3, 2 and 1 against the DfaItem
 * helmet, body and legs. The 60-tick effects are reapplied every tick, so they persist while the
 * set is worn and lapse about 60 ticks after a piece is removed.
 */
package net.mcreator.den.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.DfaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DenModElements.ModElement.Tag
public class FsxProcedure extends DenModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what lets onPlayerTick receive player tick events.
	 */
	public FsxProcedure(DenModElements instance) {
		super(instance, 65);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase each tick, so this keeps the procedure
		// to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs an error, while a key that is present but null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Fsx!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DfaItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DfaItem.body, 1).func_77973_b())
				&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DfaItem.legs, 1).func_77973_b())
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DfaItem.legs, 1).func_77973_b())))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		}
	}
}
