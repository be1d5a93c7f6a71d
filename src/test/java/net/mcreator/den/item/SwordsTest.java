/*
 * Checks each sword in a fixed list for a durability of 999, an attack speed of -3 and its
 * expected attack damage, then checks the Gd axe on the same tier.
 */
package net.mcreator.den.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class SwordsTest {
	@BeforeAll
	static void load() {
		ModLoader.load("den");
	}

	@Test
	void eachWeaponWearsOutAfterItsTiersUsesAndHitsForItsBonusPlusTheTiersDamage() {
		// The two arrays are parallel: damage[i] belongs to swords[i], so Fgg, the last entry, is
		// the one that expects 15 instead of 10.
		Item[] swords = {AItem.item, JItem.item, JkItem.item, HItem.item, ErItem.item, EweItem.item, SdadItem.item, FggItem.item};
		float[] damage = {10, 10, 10, 10, 10, 10, 10, 15};
		for (int i = 0; i < swords.length; i++) {
			assertTrue(swords[i] instanceof SwordItem, swords[i] + " is a sword");
			assertEquals(999, swords[i].getMaxDamage(), swords[i] + " durability");
			assertEquals(damage[i], ((TieredItem) swords[i]).getAttackDamage(), swords[i] + " damage");
			// Every sword in the list shares an attack speed of -3.
			assertEquals(-3f, ((TieredItem) swords[i]).getAttackSpeed());
		}
		// Gd is written as an axe: bonus 1 on the same tier.
		assertTrue(GdItem.item instanceof AxeItem);
		assertEquals(999, GdItem.item.getMaxDamage());
		// The axe reaches 8, two less than the swords' 10 on the same tier.
		assertEquals(8f, ((TieredItem) GdItem.item).getAttackDamage());
	}
}
