/*
 * Registers a zombie-based monster type named "ima" with a spawn egg and a client-side biped
 * renderer. The constructor joins the mod event bus so registerModels fires, and initElements
 * fills the static `entity` field that both the packet constructor and the egg supplier read, so
 * it has to run first. CustomEntity adds five goals, drops one extra stack on death and sets base
 * health to 35. It does not override func_70097_a, so every damage source goes to the parent.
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
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class ImaEntity extends DenModElements.ModElement {
	/**
	 * Null until initElements; shared by the packet constructor and the egg supplier.
	 */
	public static EntityType entity = null;
	public ImaEntity(DenModElements instance) {
		super(instance, 134);
		// This registration is what routes ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Unlike the dsdadd builder, this chain has no func_220320_c call; the hitbox is 0.6 by
		// 1.8 and both names are "ima".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)

				.func_206830_a("ima").setRegistryName("ima");
		// The lambda reads the static field at call time, after the assignment above.
		elements.entities.add(() -> entity);
		// Same two egg colours as DsdaddEntity; only the registry name differs.
		elements.items.add(() -> new SpawnEggItem(entity, -16763905, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ima_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// One fixed texture for every instance; the entity argument is ignored; 0.5 is the
			// shadow size.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("den:textures/new_mole_imagin_sand.png");
				}
			};
			// The armour layer is built from two models created with 0.5 and 1.0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used, so this needs initElements to
			// have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returning Forge's spawn packet lets the client build the entity with the custom factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals next to the five added here.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Targets go into field_70715_bh; the other goals go into field_70714_bg.
			field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false; the distance is never looked at.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, one extra stack is added on every call, regardless of
			// looting or recent hits.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151113_aN, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// After super, base values are set to 0.3, 35, 0 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is added if missing, so the call that follows cannot get null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
