/*
 * Tests the gun item by loading the den mod once, giving a server player the gun in its main hand,
 * and driving a right-click and release the way a player would. Bullets are found afterwards by
 * filtering the world's entity list for ArrowCustomEntity instances. The checks cover the bullet's
 * stats and motion, the shot sound, wear on the gun and the bullet's registered renderer. They
 * also check that a client world spawns nothing, that a bullet is removed once it reaches stone,
 * and that a direct shot at a mob leaves no arrow stuck in it.
 */
package net.mcreator.den.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.den.entity.WeqEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class FghItemTest {
	@BeforeAll
	static void load() {
		// Runs before any test reads FghItem.item, FghItem.arrow or WeqEntity.entity, which the
		// tests expect the mod to have filled in.
		ModLoader.load("den");
	}

	private static ServerPlayerEntity playerWithGun(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is added to the world so that what it fires lands in the same world's entity
		// list that bullets() reads.
		world.func_217376_c(player);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FghItem.item));
		return player;
	}

	/**
	 * Builds a new list on each call, so a call made after a tick no longer shows bullets the
	 * world has removed.
	 */
	private static List<FghItem.ArrowCustomEntity> bullets(World world) {
		return world.getEntities().stream().filter(e -> e instanceof FghItem.ArrowCustomEntity).map(e -> (FghItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	/** Right-click starts using the gun; letting go fires. */
	private static void fire(ServerPlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// Right-click must report SUCCESS; the bullet only comes on release, which stopActiveHand
		// brings about on the next line.
		assertEquals(ActionResultType.SUCCESS, gun.useItemRightClick(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		player.stopActiveHand();
	}

	@Test
	void releasingTheGunFiresABulletAlongTheLookAtPowerTwo() {
		// The false flag makes a server world; aClientWorldSpawnsNoBullet passes true instead.
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = playerWithGun(world);
		player.setPosition(1, 64, 2);
		player.rotationYaw = -90; // looking towards +x
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// The gun is drawn like a bow, with a use time of 72000 ticks. Right-clicking only makes
		// it the active stack, so nothing fires until the hand is released.
		assertEquals(UseAction.BOW, FghItem.item.func_77661_b(gun));
		gun.useItemRightClick(world, player, Hand.MAIN_HAND);
		assertSame(gun, player.getActiveItemStack());
		assertEquals(72000, FghItem.item.func_77626_a(gun));
		player.stopActiveHand();

		List<FghItem.ArrowCustomEntity> bullets = bullets(world);
		assertEquals(1, bullets.size());
		FghItem.ArrowCustomEntity bullet = bullets.get(0);
		assertSame(FghItem.arrow, bullet.getType());
		assertSame(player, bullet.getShooter());
		// Damage 7 and knockback 6 are the gun's own values, and DISALLOWED keeps players from
		// picking the bullet back up.
		assertEquals(7, bullet.getDamage());
		assertEquals(6, bullet.getKnockback());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.getPickupStatus());
		// Looking along +x, the whole speed of 4 per tick is on x and none is on z.
		assertEquals(4, bullet.motionX, 1e-9);
		assertEquals(0, bullet.motionZ, 1e-9);
		// The bullet starts at eye height minus 0.1: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, bullet.field_70163_u, 1e-6);
		World.PlayedSound shot = world.getPlayedSounds().get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), shot.sound.getName());
		// The sound plays at the shooter's x of 1. Its pitch is random, but it must fall within
		// (1.66, 2].
		assertEquals(1, shot.x);
		assertTrue(shot.pitch > 1.66f && shot.pitch <= 2f);
		// Each shot wears the gun down by one point of durability.
		assertEquals(1, gun.getDamage());
		// The factory registered for the bullet class builds a SpriteRenderer, which draws the
		// bullet as an item sprite.
		assertTrue(RenderingRegistry.getFactory(FghItem.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void aClientWorldSpawnsNoBullet() {
		World world = new World(DimensionType.field_223227_a_, true);
		// fire() still asserts SUCCESS here, so on a client the use itself goes through and only
		// the spawn is left out.
		fire(playerWithGun(world));
		assertTrue(bullets(world).isEmpty());
	}

	@Test
	void theBulletIsRemovedOnTheTickItIsInTheGround() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = playerWithGun(world);
		player.rotationYaw = -90;
		// Stone goes at x 8 in the bullet's path. At 4 blocks per tick the bullet is at x 4 after
		// the first tick and inside the stone after the second.
		world.func_180501_a(new BlockPos(8, 1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		fire(player);
		FghItem.ArrowCustomEntity bullet = bullets(world).get(0);
		world.tick(); // x 4: still in the air
		assertFalse(bullet.removed);
		world.tick(); // x 8: in the stone
		assertTrue(bullet.removed);
		// Removal also takes the bullet out of the world's entity list, not just sets its removed
		// flag.
		assertTrue(bullets(world).isEmpty());
	}

	@Test
	void aHitTakesBackTheArrowStuckInTheTarget() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = playerWithGun(world);
		LivingEntity target = (LivingEntity) WeqEntity.entity.func_200721_a(world);
		target.setPosition(10, 0, 0);
		world.func_217376_c(target);
		// shoot aims at the target rather than along the player's look, so a target at x 10 gives
		// positive x motion.
		FghItem.ArrowCustomEntity bullet = FghItem.shoot(player, target);
		assertTrue(bullet.motionX > 0, "aimed towards the target");
		assertEquals(7, bullet.getDamage());
		bullet.onHitEntity(target);
		// After the hit, no arrow is counted as stuck in the target, while its health has dropped
		// below the value of its max-health attribute.
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.getHealth() < target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), "the hit went through");
	}
}
