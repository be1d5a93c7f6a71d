// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBonus, attackSpeed, properties);
	}
}
