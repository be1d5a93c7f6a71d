/*
 * Registers a music disc item "g" that plays the den:climax sound from the mod's sound map and has
 * RARE rarity.
 */
package net.mcreator.den.item;

import net.mcreator.den.DenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DenModElements.ModElement.Tag
public class GItem extends DenModElements.ModElement {
	@ObjectHolder("den:g")
	public static final Item item = null;

	public GItem(DenModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the item is built, so den:climax must already be in
			// DenModElements.sounds; the leading 0 is the disc's comparator output.
			super(0, DenModElements.sounds.get(new ResourceLocation("den:climax")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("g");
		}
	}
}
