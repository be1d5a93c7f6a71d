/*
 * Loads the den mod first, so its registries and item holders are filled before anything reads
 * them, then prints each registry's den names with their count. It next builds a world with one
 * player added to it, puts three DDDItem pieces into the player's armor slots, runs three world
 * ticks and prints every potion effect the player then holds.
 */
import net.mcreator.den.item.DDDItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the game's part, through the stand-in in stubs/: loads the mod, lists what it registered,
 * then ticks a player wearing the ddd set and prints the effects it then has.
 */
public class DenExample {
	public static void main(String[] args) {
		ModLoader.load("den");
		list("items", ForgeRegistries.ITEMS);
		list("blocks", ForgeRegistries.BLOCKS);
		list("entity types", ForgeRegistries.ENTITIES);
		list("sounds", ForgeRegistries.SOUND_EVENTS);

		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Armor slot 3 takes the helmet, 2 the chestplate and 1 the leggings; slot 0 is left
		// empty.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(DDDItem.helmet));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(DDDItem.body));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(DDDItem.legs));
		for (int tick = 0; tick < 3; tick++)
			world.tick();
		System.out.println("A player in the ddd set, after 3 ticks, has:");
		for (EffectInstance effect : player.getActivePotionEffects())
			System.out.println("  " + effect);
	}

	private static void list(String what, ForgeRegistry<?> registry) {
		// Keeps only keys in the den namespace and joins them with single spaces, so the count
		// printed below is the number of space-separated parts.
		String names = registry.getKeys().stream().filter(key -> key.getNamespace().equals("den")).map(Object::toString)
				.reduce((a, b) -> a + " " + b).orElse("");
		System.out.println("Registered " + what + " (" + names.split(" ").length + "): " + names);
	}
}
