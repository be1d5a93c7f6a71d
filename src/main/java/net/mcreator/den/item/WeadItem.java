/*
 * Registers one chest-slot armor item, wead_chestplate, built on an armor material defined inline,
 * and supplies client-side models for drawing it. initElements creates the material, then queues a
 * supplier that constructs the ArmorItem when the element system calls it. That item's
 * getArmorModel builds a fresh BipedModel on each call and swaps in the body and arm parts of
 * ModelDRIVER. The static fields receive registry entries by name through Forge's object-holder
 * injection. ModelGUNN and Modelgayd are separate models with their own boxes and pose code.
 */
package net.mcreator.den.item;

import net.mcreator.den.DenModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DenModElements.ModElement.Tag
public class WeadItem extends DenModElements.ModElement {
	/**
	 * Forge injects the registry object named in each annotation once registration completes, so
	 * reading these fields earlier yields the null initializer; body's path matches the chestplate
	 * registered in initElements.
	 */
	@ObjectHolder("den:wead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:wead_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:wead_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:wead_boots")
	public static final Item boots = null;

	public WeadItem(DenModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Each method of this anonymous material returns a fixed value or a lookup in a four-entry
		// table and reads no instance state, so one material object can back any number of items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks the slot's index up in {13, 15, 16, 11} and multiplies by 15, so an index
				// of 2 gives 16 * 15 = 240; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without a multiplier: index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves to
				// minecraft:item.armor.equip_generic before the registry lookup, and a new
				// location object is built on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh single-item Ingredient from a one-count stack of
				// Blocks.field_196661_l each time it is asked.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			// @OnlyIn keeps this method to the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wead";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction: the ArmorItem, its properties and its registry name are
		// created only when the element system invokes the supplier, and each invocation yields a
		// new instance fixed to the CHEST slot and placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Only three parts of this new BipedModel are replaced below; its head and legs
				// keep whatever BipedModel's constructor gives them.
				BipedModel armorModel = new BipedModel();
				// Each part comes from its own ModelDRIVER instance, so body and arms belong to
				// three different models; ModelDRIVER's arms hold no boxes, so only the body part
				// adds geometry.
				armorModel.field_78115_e = new ModelDRIVER().body;
				armorModel.field_178724_i = new ModelDRIVER().leftArm;
				armorModel.field_178723_h = new ModelDRIVER().rightArm;
				// The model is new on every call, so these three fields are refreshed from the
				// living entity and from _default each time instead of keeping their constructor
				// values.
				armorModel.field_78117_n = livingEntity.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = livingEntity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity, slot and type, so every layer of this armor resolves to
				// den:textures/gden.png.
				return "den:textures/" + "gden" + ".png";
			}
		}.setRegistryName("wead_chestplate"));
	}

	/**
	 * Head-only model on a 64 by 64 texture: one pivot at the origin holding ten boxes, the first
	 * a mirrored 8x8x8 cube spanning -4..4 on x and z and -8..0 on y, the rest one unit deep at z
	 * -5 or -6, just in front of that cube's face.
	 */
	public static class ModelGUNN extends EntityModel<Entity> {
		private final RendererModel head;

		public ModelGUNN() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 57, 59, -1.0F, -3.0F, -5.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 31, 3.0F, -10.0F, -5.0F, 1, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 40, -4.0F, -10.0F, -5.0F, 1, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 23, 56, -3.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 21, 37, -2.0F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 62, 1.0F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 61, 2.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 27, 35, -1.0F, -6.0F, -6.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 49, -3.0F, -6.0F, -5.0F, 6, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the head part exists, so drawing it at scale f5 draws the whole model; the
			// other arguments have no effect here.
			head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields with no conversion.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The base call runs first so the head angles assigned below are not overwritten by
			// it.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571; f3
			// drives field_78796_g and f4 drives field_78795_f, the y and x slots that
			// setRotationAngle writes.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Body shape on a 64 by 64 texture whose boxes form a closed one-unit-high loop at y 10: front
	 * pieces at z -3, sides from z -3 to 3 at x 4 and x -5, a back piece from x -4 to 4 at z 2,
	 * plus a 2x2 box centred on the front. Arm and leg parts get pivot points but no boxes.
	 */
	public static class ModelDRIVER extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public ModelDRIVER() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 3, 1.0F, 10.0F, -3.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 3, 4.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 3, -5.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 10.0F, -3.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 7, -4.0F, 10.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 16, -1.0F, 9.5F, -3.0F, 2, 2, 1, 0.0F, false));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All five parts draw at the same scale; the four limb parts have no boxes, so their
			// calls add nothing visible.
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	/**
	 * Two-leg model on a 64 by 64 texture: each leg is a 4x12x4 box hanging from a pivot at y 12,
	 * 1.9 units either side of centre, with the mirror flag set on the right leg's box.
	 */
	public static class Modelgayd extends EntityModel<Entity> {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgayd() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Both legs take MathHelper.func_76134_b(limbSwing) scaled by limbSwingAmount, the
			// left one negated, so they always tilt by equal amounts in opposite directions and
			// both stay at 0 when limbSwingAmount is 0; the 1F factors leave the values unchanged.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
