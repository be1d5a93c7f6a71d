/*
 * An element with sortid 11 whose initElements builds one armor material and queues three
 * suppliers, for head, chest and legs pieces named dffg_*. The pieces share that material, so its
 * durability, protection, repair and equip-sound answers apply to all three. Nothing here
 * registers dffg_boots, so that holder has no supplier behind it.
 */
package net.mcreator.den.item;

import net.mcreator.den.DenModElements;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DenModElements.ModElement.Tag
public class DffgItem extends DenModElements.ModElement {
	@ObjectHolder("den:dffg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:dffg_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:dffg_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:dffg_boots")
	public static final Item boots = null;
	public DffgItem(DenModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot's func_188454_b index and multiplies it by 15; for
				// example, index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled: index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name on each call; ArmorTest requires it to resolve to a registered
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// When a piece gives no texture of its own, ArmorTest builds
				// minecraft:textures/models/armor/dffg_layer_1.png from this name, or layer_2 for
				// the leggings.
				return "dffg";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem over the one shared material, with null passed to
		// func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)).setRegistryName("dffg_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)).setRegistryName("dffg_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)).setRegistryName("dffg_leggings"));
	}
}
