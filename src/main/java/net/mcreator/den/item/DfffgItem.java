/*
 * An element with sortid 25 that queues one supplier; when items are registered, it builds an
 * ItemCustom named dfffg in group field_78026_f, with 64 passed to func_200917_a, and the holder
 * then refers to it.
 */
package net.mcreator.den.item;

import net.mcreator.den.DenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DenModElements.ModElement.Tag
public class DfffgItem extends DenModElements.ModElement {
	@ObjectHolder("den:dfffg")
	public static final Item item = null;
	public DfffgItem(DenModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("dfffg");
		}
	}
}
