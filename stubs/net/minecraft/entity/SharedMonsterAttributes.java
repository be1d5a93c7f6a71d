// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** field_111267_a is max health, field_111263_d movement speed, field_111264_e attack damage. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_188791_g = new IAttribute("field_188791_g", 0);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
}
