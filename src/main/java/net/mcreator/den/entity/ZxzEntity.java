/*
 * Defines and registers a hostile mob built on IronGolemEntity, along with a spawn egg and a
 * client-side biped renderer for it. The constructor hooks this element onto the mod event bus so
 * that registerModels receives the ModelRegistryEvent. initElements builds the EntityType and
 * stores it in the static entity field. The spawn-egg supplier and the packet-based CustomEntity
 * constructor both read that field, so initElements must run before either is used. CustomEntity
 * adds its own goals, refuses several damage sources and sets its base attributes.
 */
package net.mcreator.den.entity;

import net.mcreator.den.DenModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DenModElements.ModElement.Tag
public class ZxzEntity extends DenModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers and the spawn-packet constructor read it
	 * when they run, not when they are created.
	 */
	public static EntityType entity = null;

	public ZxzEntity(DenModElements instance) {

		super(instance, 129);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called; without it no renderer is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the normal factory and, through
		// setCustomClientFactory, as the client factory that takes a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("zxz").setRegistryName("zxz");
		// Registration is deferred through suppliers, so each lambda reads the entity field when
		// it is finally invoked.
		elements.entities.add(() -> entity);
		// The egg is built from the same entity type and registered as zxz_spawn_egg.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777012, -16737895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("zxz_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The texture lookup is overridden to return den:textures/urataros.png for any entity
			// passed in.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("den:textures/urataros.png");
				}
			};
			// Adds a BipedArmorLayer built from two BipedModel instances, made with 0.5f and 1.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Ignores the packet and relies on the static entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds the entity through the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		protected void func_184651_r() {
			// super runs first, so the golem's own goals stay and these are added alongside them;
			// lower numbers take priority, so melee attack (1) outranks wandering (2), looking (4)
			// and swimming (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Unlike the others, this goal goes into field_70715_bh and is given an empty Class
			// array.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound lookups go through the Forge registry by name on every call; the
			// DamageSource is not used.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}



		/**
		 * Returns false without reaching super when func_76364_f() is an ArrowEntity, PlayerEntity
		 * or PotionEntity, or when the source is one of four DamageSource constants compared by
		 * identity. For example, a source whose func_76364_f() is an ArrowEntity stops at the
		 * first check. Any other source goes to the golem's handling with the amount unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if(source.func_76364_f() instanceof ArrowEntity)
				return false;
			if(source.func_76364_f() instanceof PlayerEntity)
				return false;

			if(source.func_76364_f() instanceof PotionEntity)
				return false;
			if(source == DamageSource.field_76379_h)
				return false;
			if(source == DamageSource.field_76367_g)
				return false;
			if(source == DamageSource.field_76369_e)
				return false;
			if(source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}


		protected void func_110147_ax() {
			// super runs first, so the golem's attributes exist before these values replace them.
			super.func_110147_ax();
			// Each attribute is null-checked and silently skipped if absent, except
			// field_111264_e. When it is missing, field_111264_e is passed to
			// func_110140_aT().func_111150_b first, which is why the last line uses it without a
			// check. The values given are 0.3, 10, 0 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.3));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
