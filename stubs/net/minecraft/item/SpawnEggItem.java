// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getColor(int layer) {
		return layer == 0 ? primaryColor : secondaryColor;
	}

	/** On the server, builds the type's mob through its factory on top of the block and uses up one egg. */
	@Override
	public ActionResultType onItemUse(ItemUseContext context) {
		if (context.getWorld().field_72995_K)
			return ActionResultType.SUCCESS;
		Entity entity = type.func_200721_a(context.getWorld());
		BlockPos pos = context.getPos();
		entity.setPosition(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		context.getWorld().func_217376_c(entity);
		context.getItem().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
