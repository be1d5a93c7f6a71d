/*
 * Grants four potion effects to a player wearing the complete CzItem helmet, body and legs,
 * checked once per player tick. The constructor registers on the Forge event bus. onPlayerTick
 * builds a dependency map at the end of each tick and hands it to the static executeProcedure.
 * That method compares armor slots 3, 2 and 1 with the set and applies the effects on a match.
 */
package net.mcreator.den.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.CzItem;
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
public class EProcedure extends DenModElements.ModElement {
	public EProcedure(DenModElements instance) {
		super(instance, 39);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key prints an error, but a key that is present with a null value just
		// returns. Neither case applies any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure E!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities get ItemStack.field_190927_a in place of each slot. Slots are
		// matched by reference on func_77973_b: 3 against helmet, 2 against body, 1 against legs.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(CzItem.helmet, 1)).func_77973_b()
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CzItem.body, 1)).func_77973_b()
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(CzItem.legs, 1)).func_77973_b())
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(CzItem.legs, 1)).func_77973_b())) {
			// Every effect lasts 60 ticks, about 3 seconds. Because it is passed again each tick,
			// it persists while the set stays on and fades about 3 seconds after removal.
			// Amplifier 0 is level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
			}
			// Amplifier 15 gives level XVI, since levels count from amplifier 0 as level I. This
			// is far stronger than the amplifier 1, level II, used for the two effects above.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 15));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, which avoids running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			double x = player.field_70165_t;
			double y = player.field_70163_u;
			double z = player.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
