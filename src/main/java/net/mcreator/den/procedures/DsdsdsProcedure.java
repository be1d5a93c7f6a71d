/*
 * Gives a player who wears the full SKULLItem helmet, body and legs three potion effects, renewed
 * on every player tick. The constructor registers the instance on the Forge event bus. At the end
 * of each tick, onPlayerTick packs the player into a dependency map. executeProcedure then reads
 * the entity back out, compares the armor slots and applies the effects. Because executeProcedure
 * is static, other code can also call it with a map whose "entity" value is an Entity.
 */
package net.mcreator.den.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.SKULLItem;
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
public class DsdsdsProcedure extends DenModElements.ModElement {
	public DsdsdsProcedure(DenModElements instance) {
		super(instance, 116);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is missing, an error is logged; if the key holds null, the method
		// returns silently. In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Dsdsds!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 is compared with the helmet item, 2 with body and 1 with legs. A non-player
		// entity gets ItemStack.field_190927_a for every slot. The comparison is by reference on
		// the values func_77973_b returns.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(SKULLItem.helmet, 1)).func_77973_b()
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(SKULLItem.body, 1)).func_77973_b()
						&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(SKULLItem.legs, 1)).func_77973_b())
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(SKULLItem.legs, 1)).func_77973_b())) {
			// Each instance lasts 60 ticks, about 3 seconds at 20 ticks per second. The third
			// argument is the amplifier, so 1 means level II and 2 means level III. A fresh
			// instance is passed every tick while the set is worn, so the effects end roughly 3
			// seconds after a piece comes off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking for Phase.END skips the START half of the event, so the procedure runs once per
		// player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			double x = player.field_70165_t;
			double y = player.field_70163_u;
			double z = player.field_70161_v;
			// executeProcedure reads only the "entity" entry of this map.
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
