/*
 * Tests the procedures that swap one armor set for another. Each procedure is called with a
 * dependency map whose only key is "entity". Afterwards the test reads armor slots 3, 2 and 1
 * (helmet, chest, legs) to see which set the player now wears, and reads the inventory's
 * timesChanged counter to see how many writes were marked. The other tests cover a held sword's
 * right-click, a driver body worn alone, a client-side player, a mob, and a missing or null
 * entity.
 */
package net.mcreator.den.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.den.entity.WeqEntity;
import net.mcreator.den.item.CxItem;
import net.mcreator.den.item.CzItem;
import net.mcreator.den.item.DDDItem;
import net.mcreator.den.item.DDFItem;
import net.mcreator.den.item.DItem;
import net.mcreator.den.item.DRIVERItem;
import net.mcreator.den.item.DddddItem;
import net.mcreator.den.item.DfaItem;
import net.mcreator.den.item.DffgItem;
import net.mcreator.den.item.DfgsdItem;
import net.mcreator.den.item.DsdItem;
import net.mcreator.den.item.FdfdsItem;
import net.mcreator.den.item.FfArmorItem;
import net.mcreator.den.item.FgghItem;
import net.mcreator.den.item.FsdfItem;
import net.mcreator.den.item.GAOUDRIVERItem;
import net.mcreator.den.item.NEGADRIVERItem;
import net.mcreator.den.item.NEGAItem;
import net.mcreator.den.item.WeadItem;
import net.mcreator.den.item.FggItem;
import net.mcreator.den.item.FsdsdItem;
import net.mcreator.den.item.RtItem;
import net.mcreator.den.item.VItem;
import net.mcreator.den.item.YuukiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class TransformationsTest {
	@BeforeAll
	static void load() {
		ModLoader.load("den");
	}

	private static ServerPlayerEntity wearing(Item helmet, Item body, Item legs) {
		// Unlike SetEffectsTest, the player is never spawned or ticked, so only the called
		// procedure changes its armor.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(helmet));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(body));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(legs));
		return player;
	}

	private static void assertWears(PlayerEntity player, Item helmet, Item body, Item legs) {
		assertSame(helmet, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertSame(body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertSame(legs, player.field_71071_by.field_70460_b.get(1).func_77973_b());
	}

	/**
	 * Procedures take their inputs from this map under the key "entity".
	 */
	private static Map<String, Object> entity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void aWornDSetBecomesTheCzSetWithTheInventoryMarkedAfterEachWrite() {
		ServerPlayerEntity player = wearing(DItem.helmet, DItem.body, DItem.legs);
		CProcedure.executeProcedure(entity(player));
		assertWears(player, CzItem.helmet, CzItem.body, CzItem.legs);
		// Three marked changes, one for each armor slot written.
		assertEquals(3, player.field_71071_by.timesChanged);
	}

	@Test
	void rightClickingWithTheFggSwordTurnsAWornCzSetIntoTheVSet() {
		ServerPlayerEntity player = wearing(CzItem.helmet, CzItem.body, CzItem.legs);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FggItem.item));
		// Right-clicking with the Fgg sword in the main hand is enough to turn a worn Cz set into
		// the V set, without calling a procedure directly.
		player.func_184586_b(Hand.MAIN_HAND).useItemRightClick(player.field_70170_p, player, Hand.MAIN_HAND);
		assertWears(player, VItem.helmet, VItem.body, VItem.legs);
	}

	private static Item[] set(Class<?> element) throws ReflectiveOperationException {
		// Order is helmet, body, legs, matching the worn slots 3, 2 and 1.
		return new Item[]{(Item) element.getField("helmet").get(null), (Item) element.getField("body").get(null), (Item) element.getField("legs").get(null)};
	}

	/** Each called procedure, the pieces worn in slots 3, 2 and 1, and the set it turns them into. */
	@Test
	void eachTransformationTurnsWhatIsWornIntoItsSet() throws ReflectiveOperationException {
		// Each row holds a procedure, the worn helmet, body and legs, and the target set class.
		// The casts give the method references a target type inside the Object array. One
		// procedure can pick different targets from what is worn, as Vxc does here: Dfa becomes
		// Dffg and Rt becomes Dddddd. Rows with a null helmet and legs check a driver body worn
		// alone.
		Object[][] cases = {
				{(Consumer<Map<String, Object>>) CzxxProcedure::executeProcedure, set(DfaItem.class), CxItem.class},
				{(Consumer<Map<String, Object>>) VxcProcedure::executeProcedure, set(DfaItem.class), DffgItem.class},
				{(Consumer<Map<String, Object>>) VxcProcedure::executeProcedure, set(RtItem.class), DddddItem.class},
				{(Consumer<Map<String, Object>>) DFSFSProcedure::executeProcedure, new Item[]{null, NEGADRIVERItem.body, null}, NEGAItem.class},
				{(Consumer<Map<String, Object>>) ERRWProcedure::executeProcedure, new Item[]{null, WeadItem.body, null}, FsdfItem.class},
				{(Consumer<Map<String, Object>>) DsRightClickedInAirProcedure::executeProcedure, new Item[]{null, DsdItem.body, null}, RtItem.class},
				{(Consumer<Map<String, Object>>) SdeProcedure::executeProcedure, new Item[]{null, GAOUDRIVERItem.body, null}, FdfdsItem.class},
				{(Consumer<Map<String, Object>>) QRightClickedInAirProcedure::executeProcedure, set(FfArmorItem.class), DItem.class},
				{(Consumer<Map<String, Object>>) DfRightClickedInAirProcedure::executeProcedure, set(DItem.class), FfArmorItem.class},
				{(Consumer<Map<String, Object>>) DffffRightClickedInAirProcedure::executeProcedure, set(DDFItem.class), DDDItem.class},
				{(Consumer<Map<String, Object>>) VbProcedure::executeProcedure, set(FgghItem.class), DfgsdItem.class},
				{(Consumer<Map<String, Object>>) VbProcedure::executeProcedure, new Item[]{null, DRIVERItem.body, null}, DfgsdItem.class}};
		for (Object[] c : cases) {
			Item[] worn = (Item[]) c[1];
			// Every row starts from a new player, so no row sees another's swap.
			ServerPlayerEntity player = wearing(worn[0], worn[1], worn[2]);
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) c[0];
			procedure.accept(entity(player));
			// The expected set is read by reflection the same way as the worn one.
			Item[] target = set((Class<?>) c[2]);
			assertWears(player, target[0], target[1], target[2]);
		}
	}

	@Test
	void cSwapsOnceOnTheFirstMatchAndADriverBodyAloneDecides() {
		// Both the D pieces and the DRIVER body could match here. The result is still the Cz set
		// with exactly three writes, so only one swap happened.
		ServerPlayerEntity player = wearing(DItem.helmet, DRIVERItem.body, DItem.legs);
		CProcedure.executeProcedure(entity(player));
		assertWears(player, CzItem.helmet, CzItem.body, CzItem.legs);
		assertEquals(3, player.field_71071_by.timesChanged);

		ServerPlayerEntity other = wearing(RtItem.helmet, FsdsdItem.body, VItem.legs);
		BxcProcedure.executeProcedure(entity(other));
		// Bxc turns a mix of Rt, Fsdsd and V pieces into the Yuuki set.
		assertWears(other, YuukiItem.helmet, YuukiItem.body, YuukiItem.legs);
	}

	@Test
	void xfTurnsASetIntoItsDriverBodyAndEmptiesHelmetAndLegs() {
		ServerPlayerEntity player = wearing(RtItem.helmet, RtItem.body, RtItem.legs);
		XfOnKeyPressedProcedure.executeProcedure(entity(player));
		// Helmet and legs come back as the item of the empty stack, with Dsd's body left in the
		// chest. The count of three shows the emptied slots were written too.
		assertWears(player, ItemStack.field_190927_a.func_77973_b(), DsdItem.body, ItemStack.field_190927_a.func_77973_b());
		assertEquals(3, player.field_71071_by.timesChanged);
	}

	@Test
	void aPlayerThatIsNotOnTheServerSwapsUnmarkedAndAMobWearingASetIsUntouched() {
		PlayerEntity client = new PlayerEntity(new World(DimensionType.field_223227_a_, true));
		client.field_71071_by.field_70460_b.set(2, new ItemStack(DRIVERItem.body));
		CProcedure.executeProcedure(entity(client));
		// The swap still happens for a PlayerEntity in a client world, but timesChanged stays 0
		// because no write is marked.
		assertWears(client, CzItem.helmet, CzItem.body, CzItem.legs);
		assertEquals(0, client.field_71071_by.timesChanged);

		LivingEntity mob = (LivingEntity) WeqEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_, false));
		mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DItem.helmet));
		mob.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DRIVERItem.body));
		mob.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DItem.legs));
		// The mob wears a matching driver body in its equipment slots, yet its chest and helmet
		// stay as they were.
		CProcedure.executeProcedure(entity(mob));
		assertSame(DRIVERItem.body, mob.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(DItem.helmet, mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	@Test
	void aMissingEntityKeyIsLoggedAndANullEntitySilentlySkipped() {
		// An empty map and a map holding a null entity both give null from get, so the procedure
		// has to test for the key to log only the first case.
		assertEquals("Failed to load dependency entity for procedure Vxc!", stderrOf(VxcProcedure::executeProcedure, new HashMap<>()));
		// Collections.singletonMap accepts a null value, which HashMap would too.
		assertEquals("", stderrOf(VxcProcedure::executeProcedure, Collections.singletonMap("entity", null)));
	}

	private static String stderrOf(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes sure what the procedure prints reaches the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(dependencies);
		} finally {
			// Restored in finally, so a procedure that throws does not leave System.err redirected
			// for later tests.
			System.setErr(err);
		}
		// trim drops the line ending that println adds after the message.
		return captured.toString().trim();
	}
}
