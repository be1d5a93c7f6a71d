// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}
}
