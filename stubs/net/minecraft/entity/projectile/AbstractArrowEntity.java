// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		java.util.Random rand = new java.util.Random();
		motionX = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public Entity getShooter() {
		return shooter;
	}

	public PickupStatus getPickupStatus() {
		return field_70251_a;
	}

	protected abstract ItemStack func_184550_j();

	/** What the arrow does to a living entity it hit, beside the damage. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** Called by the mod's bullet each tick; the stand-in keeps no state for it. */
	public void func_212360_k() {
	}

	/** Flies one step along its motion; it is in the ground once it reaches a block that is not air. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			motionX = motionY = motionZ = 0;
		}
	}

	/** The game's hit on an entity: damage by speed, on a living entity one more stuck arrow and the arrow's own hit; then the arrow is gone. */
	public void onHitEntity(Entity target) {
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		if (!target.func_70097_a(new EntityDamageSource("arrow", this), (float) Math.ceil(Math.max(speed * damage, 0))))
			return;
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}
}
