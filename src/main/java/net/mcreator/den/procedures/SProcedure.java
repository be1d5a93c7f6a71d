/*
 * Gives a player four timed effects on every tick while slots 3, 2 and 1 of the armor list hold
 * the DDFItem helmet, body and legs. The constructor registers the instance on the Forge event
 * bus. After that, onPlayerTick runs at the end of each player tick and packs the player, its
 * world and its position into a dependency map. executeProcedure reads only the entity from that
 * map, checks the three slots, and adds the effects when all of them match.
 */
package net.mcreator.den.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.DDFItem;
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
public class SProcedure extends DenModElements.ModElement {
	/**
	 * Forge fires the player tick event twice per tick, once for each phase, so the END check runs
	 * the procedure once per tick for each player.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// executeProcedure reads only "entity", so the other entries have no effect on its
			// result.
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

	public SProcedure(DenModElements instance) {
		super(instance, 8);
		// Without this registration onPlayerTick is never called; the static executeProcedure does
		// not depend on it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is missing, an error is logged; if the key maps to null, the method
		// returns silently. In both cases nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure S!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared through the fallback ItemStack.field_190927_a. Matching
		// compares only the item against a fresh one-item stack, so stack size and other stack
		// data are ignored.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DDFItem.helmet, 1).func_77973_b()) {
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(DDFItem.body, 1).func_77973_b()) {
				if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DDFItem.legs, 1).func_77973_b()) {
					if (((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DDFItem.legs, 1).func_77973_b()) {
						// Each effect lasts 60 ticks, about 3 seconds at 20 ticks per second, and
						// is added again on every tick while the set is worn, so it runs out at
						// most about 3 seconds after a piece is removed.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0));
						// This fourth effect uses amplifier 1, one level above the other three,
						// which use 0.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
					}
				}
			}
		}
	}
}
