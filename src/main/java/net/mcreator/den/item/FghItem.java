/*
 * Registers a ranged weapon item and the projectile entity it fires, and binds a sprite renderer
 * to that projectile on the client. Holding use on the item draws like a bow with no time limit.
 * Releasing it on the server calls the first shoot overload, spends one durability point and marks
 * the projectile as not collectable. Both shoot overloads build the projectile from the injected
 * entity type, aim it, add it to the world and play the arrow sound at the shooter. The projectile
 * deletes itself once it lands in the ground.
 */
package net.mcreator.den.item;

import java.util.Random;

import net.mcreator.den.DenModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DenModElements.ModElement.Tag
public class FghItem extends DenModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the registered item. It stays null until
	 * registration has run.
	 */
	@ObjectHolder("den:fgh")
	public static final Item item = null;
	/**
	 * Injected entity type used by both shoot overloads and the packet constructor, so they can
	 * only be called after registration.
	 */
	@ObjectHolder("den:entitybulletfgh")
	public static final EntityType arrow = null;
	public FghItem(DenModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until the mod's registry pass calls them.
		elements.items.add(() -> new ItemRanged());
		// A tracking range of 64 and an update interval of 1 send movement to nearby clients every
		// tick. The custom client factory rebuilds the entity from the spawn packet through the
		// packet constructor. The hitbox is 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletfgh").setRegistryName("entitybulletfgh"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack returned by its func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Placed in the combat tab with 100 durability, and each release uses up one point.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("fgh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The bow action gives the drawing pose while the item is held in use.
			return UseAction.BOW;
		}


		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand as in use is what makes the release callback below run later. The
			// held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks makes the draw effectively unlimited. timeLeft is never read on release,
			// so every shot has the same power.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns shots, and only for players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fixed power 2 (speed 4), damage 7 and knockback 6. The item's shared random only
				// varies the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 7.0D, 6);
				// If the stack breaks, the break animation plays for the hand that was in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * The IRendersAsItem interface is removed from this class outside the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Client factory path. It ignores the packet contents and uses the injected type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed for the client to reach the custom factory registered
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
  public ItemStack func_184543_l(){
			// The stack that the sprite renderer draws.
			return new ItemStack(Blocks.field_150338_P, 1);
		}
  protected ItemStack func_184550_j(){
			return null;

		}
  protected void func_184548_a(LivingEntity entity){
          // After the default hit handling, lowers the target's stuck-arrow count by one.
          super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
  public void func_70071_h_(){
			super.func_70071_h_();
			func_212360_k();
			// Removed as soon as it is in the ground, so it never lies around as a stuck arrow.
			if (field_70254_i) {
				func_70106_y();
			}
		  }
	}
	  public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at twice the given power, with zero spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
	        entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// A null player means every nearby listener hears it. Pitch is 1/(r*0.5+1) + power/2. For
		// power 2 and r = 0.5: 0.8 + 1 = 1.8, and over the whole range of r it falls between about
		// 1.67 and 2.0.
		world.func_184148_a(null, x, y, z,
		 ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
		 SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	    }
	 /**
	  * Aims at the target rather than along a look vector. Damage 7, knockback 6, speed 4 and
	  * spread 12 are fixed.
	  */
	 public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		// The vertical aim adds 0.2 times the horizontal distance to make an arc. For dx 3 and dz
		// 4 the distance is 5, which lifts the aim by 1.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
                entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a(null, x, y, z,
		 ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
		 SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
