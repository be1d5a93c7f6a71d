/*
 * On each END-phase player tick, checks whether the player holds the full DDDItem set in indices
 * 3, 2 and 1 of field_70460_b. If so, it passes three EffectInstance objects to func_195064_c. The
 * constructor registers the element on MinecraftForge.EVENT_BUS, which delivers PlayerTickEvent to
 * onPlayerTick. onPlayerTick then builds the dependency map and calls the static executeProcedure.
 */
package net.mcreator.den.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.DDDItem;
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
public class DFGProcedure extends DenModElements.ModElement {
	public DFGProcedure(DenModElements instance) {
		super(instance, 6);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// Position, world and event go into the map, but executeProcedure reads only "entity".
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
		// If the "entity" key is absent, an error is printed; if it is present with a null value,
		// the method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DFG!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DDDItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DDDItem.body, 1).func_77973_b())
						&& (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DDDItem.legs, 1).func_77973_b())
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(DDDItem.legs, 1).func_77973_b()))))) {
			// Durations are 60 ticks, with amplifiers 0, 1 and 0 (amplifier 1 is level II).
			// Because the test runs every tick while the set is worn, each instance is passed
			// again well before 60 ticks run out. Once any piece is removed, no new instances are
			// passed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
		}
	}
}
