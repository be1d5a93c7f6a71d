// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.world.World;

/** Only what the stand-in's golem adds to a creature: a look-around goal. It has no attack damage attribute. */
public class IronGolemEntity extends CreatureEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}
}
