/*
 * Checks that the music disc plays the sound event registered as den:climax, is rare and stacks to
 * one, and that sounds.json and the climax.ogg file are on the test classpath.
 */
package net.mcreator.den.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load("den");
	}

	@Test
	void theDiscIsARareSingleStackThatPlaysTheRegisteredClimax() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) GItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("den:climax")), disc.getSound());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
		// The \A delimiter makes the whole stream one token, and try-with-resources closes both
		// the scanner and the stream. If sounds.json is missing, the stream is null and the
		// Scanner constructor throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/den/sounds.json"); Scanner text = new Scanner(in, "UTF-8")) {
			assertTrue(text.useDelimiter("\\A").next().contains("\"den:climax\""));
		}
		assertNotNull(getClass().getResource("/assets/den/sounds/climax.ogg"));
	}
}
