/*
 * Loads the mod, then checks armor pieces: CzItem's set in detail, from material values to its
 * custom model, and afterwards every ArmorItem in the item registry against its own material, slot
 * and texture. Pieces with a custom texture also have their model checked. Those checks use a
 * wearer that is both sneaking and a child, and require field_78117_n and field_217114_e to be
 * true on the returned model.
 */
package net.mcreator.den.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load("den");
	}

	private static PlayerEntity sneakingChild() {
		// A world built with false; the wearer is never added to it.
		PlayerEntity wearer = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		wearer.setSneaking(true);
		wearer.setChild(true);
		return wearer;
	}

	@Test
	void wearingACzPieceGivesItsMaterialTextureAndTheFilesModelParts() {
		// The holders are filled by loading the mod; CzItem.boots stays null, so no boots piece is
		// cast here.
		ArmorItem helmet = (ArmorItem) CzItem.helmet, body = (ArmorItem) CzItem.body, legs = (ArmorItem) CzItem.legs;
		assertEquals(EquipmentSlotType.CHEST, body.getEquipmentSlot());
		// The material answers per slot, so chest and head differ in durability: 240 against 165.
		assertEquals(240, body.getMaxDamage());
		assertEquals(5, body.getDamageReduceAmount());
		assertEquals(0f, body.getToughness());
		assertEquals(165, helmet.getMaxDamage());
		assertEquals(6, legs.getDamageReduceAmount());
		// Repair accepts field_196661_l but refuses field_150338_P.
		assertTrue(body.getIsRepairable(new ItemStack(body), new ItemStack(Blocks.field_196661_l)));
		assertFalse(body.getIsRepairable(new ItemStack(body), new ItemStack(Blocks.field_150338_P)));
		PlayerEntity wearer = sneakingChild();
		ItemStack worn = new ItemStack(body);
		// CzItem returns its own texture path here instead of null.
		assertEquals("den:textures/8659e7a00321c23ee0925315a9bdc6632e821511.png", body.getArmorTexture(worn, wearer, EquipmentSlotType.CHEST, null));

		// A fresh BipedModel is passed as the default that the piece may replace.
		BipedModel model = body.getArmorModel(wearer, worn, EquipmentSlotType.CHEST, new BipedModel());
		// The chest part carries 9 boxes, and the first box of field_178723_h is mirrored.
		assertEquals(9, model.field_78115_e.field_78804_l.size());
		assertEquals(-5f, model.field_178724_i.rotationPointX);
		assertTrue(model.field_178723_h.field_78804_l.get(0).mirror);
		assertTrue(model.field_78117_n);
		assertTrue(model.field_217114_e);
		// The helmet's head part holds its shapes as 8 child models.
		RendererModel head = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel()).field_78116_c;
		assertEquals(8, head.childModels.size());
		assertEquals(0.1745f, head.childModels.get(0).field_78808_h);
	}

	@Test
	void everyPieceSitsInTheSlotItsNameSaysWithItsMaterialsValuesAndAShippedTexture() {
		// Counts every ArmorItem in the registry, whatever its namespace.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			String name = item.getRegistryName().getPath();
			ArmorItem armor = (ArmorItem) item;
			// Any name that ends in neither _helmet nor _chestplate is taken as legs.
			EquipmentSlotType slot = name.endsWith("_helmet") ? EquipmentSlotType.HEAD
					: name.endsWith("_chestplate") ? EquipmentSlotType.CHEST : EquipmentSlotType.LEGS;
			assertSame(slot, armor.getEquipmentSlot(), name);
			IArmorMaterial material = armor.getArmorMaterial();
			// The item's values must match what its material returns for that slot.
			assertEquals(material.func_200896_a(slot), armor.getMaxDamage(), name);
			assertEquals(material.func_200902_b(slot), armor.getDamageReduceAmount(), name);
			assertEquals(material.func_200901_e(), armor.getToughness(), name);
			assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_196661_l)), name);
			assertNotNull(material.func_200899_b(), name + " equip sound"); // the game plays it on every equip
			ItemStack worn = new ItemStack(item);
			PlayerEntity wearer = sneakingChild();
			String texture = armor.getArmorTexture(worn, wearer, slot, null);
			// A null result means the piece supplies no texture of its own.
			boolean plain = texture == null; // drawn with its material's own layers and the game's model
			if (plain)
				texture = "minecraft:textures/models/armor/" + material.func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			ResourceLocation location = new ResourceLocation(texture);
			// The namespace and path map to /assets/<namespace>/<path> on the classpath.
			assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), name + " texture " + texture);
			// Only pieces with their own texture go on to the model checks below.
			if (plain)
				continue;
			BipedModel model = armor.getArmorModel(wearer, worn, slot, new BipedModel());
			// The part matching the slot; legs are checked through field_178722_k.
			RendererModel part = slot == EquipmentSlotType.HEAD ? model.field_78116_c
					: slot == EquipmentSlotType.CHEST ? model.field_78115_e : model.field_178722_k;
			// Fails only when the part has neither a box nor a child model.
			assertFalse(part.field_78804_l.isEmpty() && part.childModels.isEmpty(), name + " model part");
			assertTrue(model.field_78117_n && model.field_217114_e, name);
			// The game swings its biped's left leg, which stands at x 1.9, against its right leg at -1.9,
			// and moves neither sideways: each armor leg must stand where the leg it is swung as stands.
			if (slot == EquipmentSlotType.LEGS)
				assertTrue(model.field_178722_k.rotationPointX == 1.9f && model.field_178721_j.rotationPointX == -1.9f, name + " legs");
		}
		// 16 * 3 + 7 + 2 * 3 = 61 pieces in all; DffgItem and FgghItem each add three of them.
		assertEquals(16 * 3 + 7 + 2 * 3, pieces);
	}
}
