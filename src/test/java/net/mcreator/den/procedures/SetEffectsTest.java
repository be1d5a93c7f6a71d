/*
 * Checks the armor-set effects by putting three pieces on a server player in a fresh server world
 * and ticking the world once. The player's active effects are then compared with an expected list
 * of effect and amplifier pairs. The expected effects come from the set classes' public static
 * helmet, body and legs fields, read by reflection. A mixed set is checked to give no effect.
 */
package net.mcreator.den.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.den.item.CxItem;
import net.mcreator.den.item.CzItem;
import net.mcreator.den.item.DDDItem;
import net.mcreator.den.item.DDFItem;
import net.mcreator.den.item.DItem;
import net.mcreator.den.item.DddddItem;
import net.mcreator.den.item.DfaItem;
import net.mcreator.den.item.DffgItem;
import net.mcreator.den.item.FdfdsItem;
import net.mcreator.den.item.FfArmorItem;
import net.mcreator.den.item.FsdfItem;
import net.mcreator.den.item.NEGAItem;
import net.mcreator.den.item.RtItem;
import net.mcreator.den.item.SKULLItem;
import net.mcreator.den.item.YuukiItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class SetEffectsTest {
	/**
	 * Aliases for the three effects that most sets give.
	 */
	private static final Effect SPEED = Effects.field_76424_c, INVISIBLE = Effects.field_76441_p, STRENGTH = Effects.field_76420_g;

	@BeforeAll
	static void load() {
		ModLoader.load("den");
	}

	/** A server player wearing the pieces in slots 3, 2 and 1, after one tick of its world. */
	private static ServerPlayerEntity tickedIn(Item helmet, Item body, Item legs) {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is spawned into the world so that world.tick() reaches it.
		world.func_217376_c(player);
		// Armor slots 3, 2 and 1 hold helmet, chest and legs, and slot 0 stays empty, so a set
		// here is three pieces with no boots.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(helmet));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(body));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(legs));
		world.tick();
		return player;
	}

	/** Each effect is given for 60 ticks at its amplifier; the pairs are effect, amplifier. */
	private static void assertEffects(Class<?> set, Object... effects) throws ReflectiveOperationException {
		// Reads the set's helmet, body and legs as public static fields, so a set class without
		// them fails with NoSuchFieldException.
		ServerPlayerEntity player = tickedIn((Item) set.getField("helmet").get(null), (Item) set.getField("body").get(null), (Item) set.getField("legs").get(null));
		// Checking the count as well rules out extra effects beyond those listed, and the failure
		// message prints what was active.
		assertEquals(effects.length / 2, player.getActivePotionEffects().size(), set.getSimpleName() + ": " + player.getActivePotionEffects());
		for (int i = 0; i < effects.length; i += 2) {
			EffectInstance active = player.getActivePotionEffect((Effect) effects[i]);
			assertNotNull(active, set.getSimpleName() + " " + effects[i]);
			assertEquals(60, active.getDuration(), set.getSimpleName() + " " + effects[i]);
			// The amplifiers are passed as boxed Integers, so this compares them by equals against
			// the boxed int from getAmplifier.
			assertEquals(effects[i + 1], active.getAmplifier(), set.getSimpleName() + " " + effects[i]);
		}
	}

	@Test
	void eachListedSetGivesItsEffectsOnThePlayerTick() throws ReflectiveOperationException {
		assertEffects(DDDItem.class, INVISIBLE, 0, STRENGTH, 1, Effects.field_76429_m, 0);
		assertEffects(DItem.class, INVISIBLE, 1, STRENGTH, 1, Effects.field_76439_r, 1, Effects.field_205136_C, 1);
		// Speed amplifier 15 is speed level 16, since amplifier 0 is level I.
		assertEffects(CzItem.class, INVISIBLE, 0, STRENGTH, 1, Effects.field_76430_j, 1, SPEED, 15);
		assertEffects(DDFItem.class, INVISIBLE, 0, STRENGTH, 0, Effects.field_76430_j, 0, SPEED, 1);
		assertEffects(CxItem.class, SPEED, 2, INVISIBLE, 0, STRENGTH, 2);
		// These sets share one list of effects, so they are checked in a loop; the same goes for
		// the two groups below.
		for (Class<?> set : new Class<?>[]{YuukiItem.class, SKULLItem.class, FdfdsItem.class, FsdfItem.class})
			assertEffects(set, SPEED, 1, INVISIBLE, 0, STRENGTH, 2);
		for (Class<?> set : new Class<?>[]{DffgItem.class, DddddItem.class})
			assertEffects(set, SPEED, 0, INVISIBLE, 0, STRENGTH, 2);
		for (Class<?> set : new Class<?>[]{DfaItem.class, FfArmorItem.class, NEGAItem.class})
			assertEffects(set, SPEED, 0, INVISIBLE, 0, STRENGTH, 1);
	}

	@Test
	void theRtSetGivesTheSameEffectsAsItsSiblingSets() throws ReflectiveOperationException {
		assertEffects(RtItem.class, SPEED, 0, INVISIBLE, 0, STRENGTH, 1);
	}

	@Test
	void aPlayerWithoutAWholeSetGetsNoEffect() {
		// A D helmet and body worn with Cz legs are not a full set of either, so no effect is
		// given.
		assertTrue(tickedIn(DDDItem.helmet, DDDItem.body, CzItem.legs).getActivePotionEffects().isEmpty());
	}
}
