/*
 * Swaps a full matching armor set for a single chest item when the procedure runs for a player.
 * executeProcedure reads the entity from the dependency map, then walks a chain of seventeen
 * checks. Each check compares the items at indices 3, 2 and 1 of the player's field_70460_b list
 * with the helmet, body and legs items of one item class. Only the first set that matches at all
 * three indices acts: it writes a Blocks.field_150350_a stack to indices 3 and 1 and a body item
 * of another class to index 2, calling func_70296_d on field_71071_by after each write for a
 * ServerPlayerEntity. Index 0 is never read or written, and nothing is kept between calls.
 */
package net.mcreator.den.procedures;

import java.util.Map;

import net.mcreator.den.DenModElements;
import net.mcreator.den.item.CxItem;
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
import net.mcreator.den.item.FsdsdItem;
import net.mcreator.den.item.GAOUDRIVERItem;
import net.mcreator.den.item.NEGADRIVERItem;
import net.mcreator.den.item.NEGAItem;
import net.mcreator.den.item.RtItem;
import net.mcreator.den.item.SKULLItem;
import net.mcreator.den.item.VItem;
import net.mcreator.den.item.WeadItem;
import net.mcreator.den.item.XcItem;
import net.mcreator.den.item.YuukiItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * All behaviour lives in the static executeProcedure, so a caller needs no instance of this class
 * to run it; the class declares no fields.
 */
@DenModElements.ModElement.Tag
public class XfOnKeyPressedProcedure extends DenModElements.ModElement {

	/**
	 * Passes the shared DenModElements instance and the fixed number 76 straight to the ModElement
	 * constructor and does nothing else; this class gives the 76 no meaning of its own.
	 */
	public XfOnKeyPressedProcedure(DenModElements instance) {
		super(instance, 76);
	}

	/**
	 * Takes its only input from the dependency map under the key "entity" and ignores any other
	 * keys. It returns nothing and acts only by writing to indices of the entity's field_70460_b
	 * list, and only when the entity is a PlayerEntity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only a missing key is
		// reported: a map that holds "entity" with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				// The message goes to System.err and the method still returns normally, so the
				// caller sees no exception and no armor is changed.
				System.err.println("Failed to load dependency entity for procedure XfOnKeyPressed!");
			}
			// Both early paths leave the map and every inventory untouched.
			return;
		}
		// The value under "entity" must be an Entity, because this cast is unchecked and any other
		// type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition reads indices 3, 2 and 1 and compares their items with ==, so only item
		// identity counts, while stack size, damage and tag data are ignored. A non-player reads
		// the fallback ItemStack.field_190927_a instead. The items it is compared with come from
		// fresh one-count stacks built from the set's helmet, body and legs fields, so one call
		// can build up to 51 such stacks. Because && short-circuits, a mismatch at index 3 skips
		// reading 2 and 1; FfArmorItem helmet and body with other legs fail here and fall through
		// to the DItem check.
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(FfArmorItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(FfArmorItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(FfArmorItem.legs, 1)).func_77973_b())) {
			// Every write inside a matched branch is guarded by instanceof PlayerEntity, so even
			// if a non-player's fallback stacks matched a set, nothing would be written.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			// func_70296_d runs only for a ServerPlayerEntity, so any other PlayerEntity gets the
			// writes without it. It is called after each of the three writes rather than once at
			// the end.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Index 2 receives a one-count DRIVERItem.body stack. The first seven sets,
			// FfArmorItem through DfgsdItem, all share this replacement.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DRIVERItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Index 1 gets the same kind of Blocks.field_150350_a stack as index 3. After this
			// branch indices 3, 2, 1 hold that stack, DRIVERItem.body and that stack, while index
			// 0 keeps whatever it held.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			// Last statement of the branch. Because the checks form one else-if chain, no later
			// set is examined in this call once a set matches.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DItem.legs, 1)).func_77973_b())) {
			// Reached only when the FfArmorItem set did not match at all three indices. The DItem
			// set gets the same three writes and the same DRIVERItem.body result as the branch
			// above.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Same body item as the FfArmorItem branch, so wearing either set ends with identical
			// contents at indices 3, 2 and 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DRIVERItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DDDItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DDDItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DDDItem.legs, 1)).func_77973_b())) {
			// The DDDItem set, checked third, also ends with DRIVERItem.body at index 2. A player
			// with a DItem helmet and a DDDItem body fails the DItem check at index 2 and this one
			// at index 3.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Each write replaces the whole stack at the index with a new one-count stack rather
			// than changing the stack already there.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DRIVERItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DDFItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DDFItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DDFItem.legs, 1)).func_77973_b())) {
			// The DDFItem set takes the same path: a Blocks.field_150350_a stack at 3,
			// DRIVERItem.body at 2, a Blocks.field_150350_a stack at 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DRIVERItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			// The func_70296_d call after the last write is still needed, because the index 1
			// write follows the previous call.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(VItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(VItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(VItem.legs, 1)).func_77973_b())) {
			// The VItem set is checked fifth and converts to DRIVERItem.body like the four sets
			// before it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DRIVERItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(FgghItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(FgghItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(FgghItem.legs, 1)).func_77973_b())) {
			// The FgghItem set also yields DRIVERItem.body; only the checked classes differ from
			// the branches above.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DRIVERItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DfgsdItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DfgsdItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DfgsdItem.legs, 1)).func_77973_b())) {
			// The DfgsdItem set is the last of the seven that convert to DRIVERItem.body.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DRIVERItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			// Ends the DfgsdItem branch; from the next check on, the item written to index 2
			// changes.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DfaItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DfaItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DfaItem.legs, 1)).func_77973_b())) {
			// First of three sets, DfaItem, DffgItem and CxItem, whose index 2 replacement is
			// XcItem.body instead of DRIVERItem.body. The index 3 and index 1 writes are
			// unchanged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// XcItem.body is the only item here that is not a Blocks.field_150350_a stack, so this
			// line alone tells the DfaItem result apart from the earlier sets.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(XcItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DffgItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DffgItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DffgItem.legs, 1)).func_77973_b())) {
			// The DffgItem set also ends with XcItem.body at index 2, the same result as DfaItem.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(XcItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CxItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(CxItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(CxItem.legs, 1)).func_77973_b())) {
			// The CxItem set is the third and last to convert to XcItem.body.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Only the body field of XcItem is used; the class's other fields are never read in
			// this method.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(XcItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(RtItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(RtItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(RtItem.legs, 1)).func_77973_b())) {
			// First of two sets, RtItem and DddddItem, that convert to DsdItem.body.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DsdItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			// Ends the RtItem branch with indices 3, 2, 1 holding a Blocks.field_150350_a stack,
			// DsdItem.body and a Blocks.field_150350_a stack.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DddddItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DddddItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(DddddItem.legs, 1)).func_77973_b())) {
			// The DddddItem set is checked twelfth and shares the DsdItem.body result with RtItem.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DsdItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(NEGAItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(NEGAItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(NEGAItem.legs, 1)).func_77973_b())) {
			// The NEGAItem set is the only one that converts to NEGADRIVERItem.body. A player
			// wearing all three NEGAItem pieces fails each earlier check at its first differing
			// index, matches here, and ends with a Blocks.field_150350_a stack,
			// NEGADRIVERItem.body and a Blocks.field_150350_a stack at indices 3, 2, 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// This write sits on its own line only for length; it follows the same
			// set-then-func_70296_d pattern as every other branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(2, new ItemStack(NEGADRIVERItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(FdfdsItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(FdfdsItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(FdfdsItem.legs, 1)).func_77973_b())) {
			// The FdfdsItem set is the only one that converts to GAOUDRIVERItem.body at index 2.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(2, new ItemStack(GAOUDRIVERItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			// Ends the FdfdsItem branch; the two checks that follow each write yet another body
			// item.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(FsdfItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(FsdfItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(FsdfItem.legs, 1)).func_77973_b())) {
			// The FsdfItem set is the only one that converts to WeadItem.body at index 2.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(WeadItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SKULLItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(SKULLItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(SKULLItem.legs, 1)).func_77973_b())) {
			// First of the two final sets, SKULLItem and YuukiItem, that both convert to
			// FsdsdItem.body.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// As in every branch, the body item is written only to index 2, while indices 3 and 1
			// get Blocks.field_150350_a stacks.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FsdsdItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		} else if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(YuukiItem.helmet, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(YuukiItem.body, 1)).func_77973_b())
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(YuukiItem.legs, 1)).func_77973_b())) {
			// The YuukiItem set is the last check. If it also fails, for example for a DItem
			// helmet worn with DDDItem body and legs, the method returns with every index
			// unchanged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Same FsdsdItem.body result as the SKULLItem branch, so both sets end in the same
			// state.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FsdsdItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(1, new ItemStack(Blocks.field_150350_a, 1));
			// After this final func_70296_d the method returns; each call converts at most one
			// set.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
