// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	/** A player's armor is kept in its inventory. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.isArmor() ? field_71071_by.field_70460_b.get(slot.func_188454_b()) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.isArmor())
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** A player's tick is framed by the START and END player tick events on the Forge bus. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
