/*
 * Describes each of seven mobs as a Mob record and checks them against what the game builds. The
 * checks cover spawn eggs and entity types, client-side copies from spawn packets, attributes and
 * AI goals, damage, drops and sounds, immunities, and renderers. All tests share the mobs list,
 * filled once after the mod loads. Each record reaches its entity type through the element class's
 * static entity field, and its entity class through the nested CustomEntity. Most checks spawn
 * into a fresh world per mob, so nothing carries over between mobs.
 */
package net.mcreator.den.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.den.item.GSItem;
import net.mcreator.den.item.SdadItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** One mob as its file makes it. */
	private static class Mob {
		/**
		 * Registry path of the entity; it is also the prefix of its spawn egg, <id>_spawn_egg.
		 */
		final String id;
		/**
		 * The element class that holds the static entity field and the nested CustomEntity class.
		 */
		final Class<?> element;
		/**
		 * A class the built mob must be an instance of.
		 */
		final Class<?> parent;
		final boolean fireImmune;
		/**
		 * Spawn egg colours, as the egg's getColor returns them for 0 and for 1.
		 */
		final int primary, secondary;
		/**
		 * File name under den:textures/, without the .png suffix.
		 */
		final String texture;
		final int xp;
		final double maxHealth;
		final CreatureAttribute attribute;
		/**
		 * Space-separated source names taken from the seven the immunity test uses; a listed name
		 * means that source is refused.
		 */
		final String immuneTo;
		/**
		 * The single item a death drops, or null when the mob drops none.
		 */
		final Item extraDrop;

		Mob(String id, Class<?> element, Class<?> parent, boolean fireImmune, int primary, int secondary, String texture, int xp, double maxHealth,
				CreatureAttribute attribute, String immuneTo, Item extraDrop) {
			this.id = id;
			this.element = element;
			this.parent = parent;
			this.fireImmune = fireImmune;
			this.primary = primary;
			this.secondary = secondary;
			this.texture = texture;
			this.xp = xp;
			this.maxHealth = maxHealth;
			this.attribute = attribute;
			this.immuneTo = immuneTo;
			this.extraDrop = extraDrop;
		}

		EntityType<?> type() throws ReflectiveOperationException {
			// Reads the public static field named entity on the element class; null is passed as
			// the receiver because the field is static.
			return (EntityType<?>) element.getField("entity").get(null);
		}

		Class<?> entityClass() throws ClassNotFoundException {
			// Uses the binary name of the nested class, so the class must be called CustomEntity
			// inside the element.
			return Class.forName(element.getName() + "$CustomEntity");
		}

		MobEntity spawn(World world) throws ReflectiveOperationException {
			// Builds the mob through the registered type, then adds it to the world so later calls
			// find it there.
			MobEntity mob = (MobEntity) type().func_200721_a(world);
			world.func_217376_c(mob);
			return mob;
		}
	}

	private static List<Mob> mobs;

	@BeforeAll
	static void load() {
		ModLoader.load("den");
		CreatureAttribute undefined = CreatureAttribute.field_223222_a_, other = CreatureAttribute.field_223225_d_;
		// The seven damage-source names, in the order the immunity test builds them; mobs that
		// refuse everything list all of them.
		String all = "arrow player potion field_76379_h field_76367_g field_76369_e field_180137_b";
		// Order matters: the held-item check takes mobs.get(3) as weq.
		mobs = Arrays.asList(
				new Mob("dsdadd", DsdaddEntity.class, ZombieEntity.class, true, -16763905, -3355444, "new_mole_imagin", 10, 40, other,
						"field_76367_g field_180137_b", Items.field_151113_aN),
				new Mob("dss", DssEntity.class, IronGolemEntity.class, true, -65536, -10092544, "momotaros", 0, 10, undefined, all, null),
				new Mob("ima", ImaEntity.class, ZombieEntity.class, false, -16763905, -3355444, "new_mole_imagin_sand", 10, 35, other, "",
						Items.field_151113_aN),
				new Mob("weq", WeqEntity.class, ZombieEntity.class, true, -256, -10079488, "gaoh_2", 40, 80, other,
						"potion field_76379_h field_76367_g field_76369_e field_180137_b", GSItem.item),
				new Mob("z", ZEntity.class, IronGolemEntity.class, true, -256, -10066432, "kintaros", 0, 10, undefined, all, null),
				new Mob("zxca", ZxcaEntity.class, IronGolemEntity.class, true, -6750055, -10092442, "ryutaros", 0, 10, undefined, all, null),
				new Mob("zxz", ZxzEntity.class, IronGolemEntity.class, true, -16777012, -16737895, "urataros", 0, 10, undefined, all, null));
	}

	private static World world() {
		// A fresh world built with false; the spawn-packet check builds its client copy in a world
		// created with true.
		return new World(DimensionType.field_223227_a_, false);
	}

	@Test
	void usingAnEggBuildsTheMobThroughItsTypeAndTheSpawnPacketBuildsItOnTheClient() throws ReflectiveOperationException {
		for (Mob mob : mobs) {
			// Each egg is found by id plus _spawn_egg in the den namespace.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("den", mob.id + "_spawn_egg"));
			assertEquals(mob.primary, egg.getColor(0), mob.id);
			assertEquals(mob.secondary, egg.getColor(1), mob.id);
			EntityType<?> type = mob.type();
			assertSame(type, egg.getType());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("den", mob.id)));
			assertEquals(EntityClassification.MONSTER, type.classification);
			assertEquals(mob.fireImmune, type.immuneToFire, mob.id);
			// One joined string checks the id, the 0.6 by 1.8 size, tracking range 64, update
			// interval 3 and velocity updates switched on.
			assertEquals(mob.id + " 0.6 1.8 64 3 true", type.id + " " + type.width + " " + type.height + " " + type.trackingRange + " " + type.updateInterval + " "
					+ type.shouldReceiveVelocityUpdates);

			World world = world();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg));
			// Using the egg on the block at (3, 60, 4) spawns the mob; the checks below expect its
			// y to be 61, one above that block.
			egg.onItemUse(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(3, 60, 4)));
			List<Entity> spawned = world.getEntities();
			// The player is never added to this world, so the mob must be its only entity.
			assertEquals(1, spawned.size(), mob.id);
			Entity built = spawned.get(0);
			assertSame(mob.entityClass(), built.getClass());
			assertSame(type, built.getType());
			assertEquals(61, built.field_70163_u);

			World client = new World(DimensionType.field_223227_a_, true);
			// func_213297_N must yield an FMLPlayMessages.SpawnEntity; handling it on the
			// true-flagged world builds a second instance there.
			Entity copy = ((FMLPlayMessages.SpawnEntity) built.func_213297_N()).handle(client);
			assertSame(mob.entityClass(), copy.getClass());
			assertSame(type, copy.getType());
			// 3.5 is 3 + 0.5, the middle of the clicked block, carried through the packet.
			assertEquals(3.5, copy.field_70165_t);
		}
	}

	@Test
	void eachMobHasItsFilesStatsAndGoalsBesideItsParents() throws ReflectiveOperationException {
		for (Mob mob : mobs) {
			MobEntity built = mob.spawn(world());
			assertTrue(mob.parent.isInstance(built), mob.id);
			// Both the max-health attribute and the starting health equal the record's value, for
			// example 40 for dsdadd.
			assertEquals(mob.maxHealth, built.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), mob.id);
			assertEquals(mob.maxHealth, built.getHealth(), mob.id);
			// These three attribute values are expected to be the same for every mob: 0.3, 0 and
			// 3.
			assertEquals(0.3, built.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mob.id);
			assertEquals(0, built.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), mob.id);
			assertEquals(3, built.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), mob.id);
			assertEquals(mob.xp, built.field_70728_aV, mob.id);
			assertTrue(built.isPersistenceRequired());
			assertFalse(built.isAIDisabled());
			assertSame(mob.attribute, built.func_70668_bt(), mob.id);
			assertFalse(built.func_213397_c(0));
			// Goals are listed in the order getGoals returns, not by priority, which is why the
			// priority 8 entry comes first and index 1 is the melee goal cast below.
			assertEquals("8 LookRandomlyGoal, 1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(built.field_70714_bg), mob.id);
			assertEquals("3 HurtByTargetGoal", goals(built.field_70715_bh), mob.id);
			MeleeAttackGoal melee = (MeleeAttackGoal) built.field_70714_bg.getGoals().get(1).goal;
			// Melee speed is 1.2 without long memory; the walking goal at index 2 moves at 1.0.
			assertEquals("1.2 false 1.0", melee.speed + " " + melee.useLongMemory + " " + ((RandomWalkingGoal) built.field_70714_bg.getGoals().get(2).goal).speed);
			// The hurt-by-target goal must be bound to this mob itself.
			assertSame(built, ((HurtByTargetGoal) built.field_70715_bh.getGoals().get(0).goal).mob);
			assertTrue(built.field_70714_bg.getGoals().get(3).goal instanceof LookRandomlyGoal && built.field_70714_bg.getGoals().get(4).goal instanceof SwimGoal);
		}
		// Index 3 of the list is weq, and it is the only mob checked for held items.
		MobEntity weq = mobs.get(3).spawn(world());
		assertSame(SdadItem.item, weq.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(GSItem.item, weq.func_184586_b(Hand.OFF_HAND).func_77973_b());
	}

	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> g.priority + " " + g.goal.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void damageLowersHealthAndDeathDropsTheFilesOwnDropWithTheGenericSounds() throws ReflectiveOperationException {
		for (Mob mob : mobs) {
			World world = world();
			MobEntity built = mob.spawn(world);
			// func_70097_a returns true when the hit is taken; a generic hit of 4 leaves dsdadd at
			// 40 - 4 = 36.
			assertTrue(built.func_70097_a(new DamageSource("generic"), 4), mob.id);
			assertEquals(mob.maxHealth - 4, built.getHealth(), mob.id);
			// 1000 exceeds every record's health, so this hit kills.
			assertTrue(built.func_70097_a(new DamageSource("generic"), 1000), mob.id);
			assertTrue(built.isDead(), mob.id);
			// Collects the item of every dropped item entity left in the world.
			List<Item> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().func_77973_b())
					.collect(Collectors.toList());
			// A null extraDrop means the list must be empty; otherwise it must hold exactly that
			// one item.
			assertEquals(mob.extraDrop == null ? Arrays.asList() : Arrays.asList(mob.extraDrop), drops, mob.id);
			List<String> sounds = world.getPlayedSounds().stream().map(s -> s.sound.getName().toString()).collect(Collectors.toList());
			// The killing hit still plays the hurt sound before the death sound.
			assertEquals(Arrays.asList("minecraft:entity.generic.hurt", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"), sounds);
		}
	}

	@Test
	void eachMobRefusesOnlyTheSourcesItsFileNames() throws ReflectiveOperationException {
		// One world serves the whole test; a fresh mob per source keeps earlier hits from lowering
		// the health being checked.
		World world = world();
		// The three entity sources each carry their own throwaway entity; the other four are the
		// shared DamageSource instances.
		DamageSource[] sources = {new EntityDamageSource("arrow", new ArrowEntity(world)), new EntityDamageSource("player", new PlayerEntity(world)),
				new EntityDamageSource("potion", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b};
		// Parallel to sources: names[i] is how a record's immuneTo list refers to sources[i].
		String[] names = {"arrow", "player", "potion", "field_76379_h", "field_76367_g", "field_76369_e", "field_180137_b"};
		for (Mob mob : mobs) {
			for (int i = 0; i < sources.length; i++) {
				MobEntity built = mob.spawn(world);
				// For example, weq lists neither arrow nor player, so those two hit while the
				// other five are refused.
				boolean immune = Arrays.asList(mob.immuneTo.split(" ")).contains(names[i]);
				// Refused sources return false and leave health at the maximum; accepted ones take
				// 1.
				assertEquals(!immune, built.func_70097_a(sources[i], 1), mob.id + " and " + names[i]);
				assertEquals(immune ? mob.maxHealth : mob.maxHealth - 1, built.getHealth(), mob.id + " and " + names[i]);
			}
			// Only the shared instances are refused: a source built alike is not.
			assertTrue(mob.spawn(world).func_70097_a(new DamageSource("field_76367_g"), 1), mob.id);
		}
	}

	@Test
	void eachMobIsDrawnAsABipedWithItsTextureAndAnArmorLayer() throws ReflectiveOperationException {
		for (Mob mob : mobs) {
			// Each entity class must have a renderer factory registered, and the renderer it
			// creates must be a BipedRenderer.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getFactory(mob.entityClass()).createRenderFor(new EntityRendererManager());
			MobEntity built = mob.spawn(world());
			// dsdadd, for example, expects den:textures/new_mole_imagin.png.
			assertEquals(new ResourceLocation("den:textures/" + mob.texture + ".png"), renderer.getTexture(built));
			// The armor layer must come first among the renderer's layers.
			assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer, mob.id);
			// Also requires that texture file to exist on the test classpath.
			assertTrue(MobsTest.class.getResource("/assets/den/textures/" + mob.texture + ".png") != null, mob.id);
		}
	}
}
