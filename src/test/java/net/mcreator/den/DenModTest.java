/*
 * Loads the mod through ModLoader and checks, per registry, how many keys fall in the den
 * namespace. It then checks that the holders point at the registered objects.
 */
package net.mcreator.den;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.den.block.BBlock;
import net.mcreator.den.item.CzItem;
import net.mcreator.den.item.FghItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class DenModTest {
	/**
	 * Counts keys only; objects from other namespaces in the same registry are ignored.
	 */
	private static long den(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("den")).count();
	}

	@Test
	void loadingRegistersEveryElementsContentAndFillsTheHolders() {
		// ModLoader.load returns the constructed mod instance, so its elements can be inspected.
		DenMod mod = (DenMod) ModLoader.load("den");
		assertEquals(73, mod.elements.getElements().size());
		assertEquals(82, den(ForgeRegistries.ITEMS));
		assertEquals(1, den(ForgeRegistries.BLOCKS));
		assertEquals(8, den(ForgeRegistries.ENTITIES));
		assertEquals(1, den(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("den:climax")));
		// assertSame requires the holder to be the very instance held in the registry, not merely
		// an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("den:cz_helmet")), CzItem.helmet);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("den:entitybulletfgh")), FghItem.arrow);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("den:b")), BBlock.block);
		// A holder whose name nothing registers stays null, as in the game.
		assertNull(CzItem.boots);
	}
}
