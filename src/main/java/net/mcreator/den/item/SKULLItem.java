/*
 * Registers three armor items (head, chest and legs) that share one anonymous armor material, and
 * defines the three entity models their model overrides take parts from. The constructor hands the
 * base element the number 106. initElements then adds item suppliers to the shared elements.items
 * list, so each item is built only when its supplier runs. Every getArmorModel call builds a fresh
 * BipedModel, puts in parts from a newly built custom model, and copies posture fields from the
 * wearer and the default model. The static ObjectHolder fields start null, and Forge injects them
 * from the registry ids they name.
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
public class SKULLItem extends DenModElements.ModElement {
	@ObjectHolder("den:skull_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:skull_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:skull_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:skull_boots")
	public static final Item boots = null;
	public SKULLItem(DenModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three suppliers, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 15. For
				// example, index 0 gives 13*15=195 and index 2 gives 16*15=240. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 gives 6. The array must
				// stay four entries long to cover indices 0 to 3.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by id on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Wraps a single-count block stack as the material's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			// This method is marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skull";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is added here, and the anonymous ArmorItem is constructed when that
		// supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						// A new BipedModel is built on every call, so nothing is cached between
						// calls. Only the head part is replaced, and every other part keeps the
						// BipedModel defaults.
						BipedModel armorModel = new BipedModel();
						armorModel.field_78116_c = new Modelgaouhead().head;
						// The posture fields are copied on each call, from the living entity and
						// from the default model, so the new model matches the wearer's current
						// state.
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "den:textures/yuuki-skull_form_1.png";
					}
				}.setRegistryName("skull_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel();
						// Three separate Modelgaou instances are built here. Each constructor
						// creates the whole torso-and-arms model, but only one part of each
						// instance is kept.
						armorModel.field_78115_e = new Modelgaou().body;
						armorModel.field_178724_i = new Modelgaou().leftArm;
						armorModel.field_178723_h = new Modelgaou().rightArm;
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "den:textures/yuuki-skull_form_2.png";
					}
				}.setRegistryName("skull_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel();
						// Two Modelgayd instances are built, and one leg is taken from each.
						armorModel.field_178722_k = new Modelgayd().leftLeg;
						armorModel.field_178721_j = new Modelgayd().rightLeg;
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "den:textures/gay.png";
					}
				}.setRegistryName("skull_leggings"));
	}
	/**
	 * Leg-only model on a 64x64 texture. Both legs use texture offset 0,16, with the right leg
	 * mirrored. Their pivots sit 1.9 units either side of x=0 at height 12.
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgayd() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(1.9f, 12.0f, 0.0f);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9f, 12.0f, 0.0f);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}
		/**
		 * Writes all three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Both legs use the same MathHelper value of f scaled by f1, negated for the left leg,
			// so they always swing to opposite sides. With f1 at 0, both rotations are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
	/**
	 * Head model on a 64x32 texture. It has an 8x8x8 cube above the pivot plus two 7x2x1 pieces at
	 * z=-5, one spanning x -7 to 0 and a mirrored one spanning 0 to 7, both using texture offset
	 * 0,18.
	 */
	public static class Modelgaouhead extends EntityModel {
		private final RendererModel head;

		public Modelgaouhead() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new RendererModel(this);
			head.func_78793_a(0.0f, 0.0f, 0.0f);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f, true));
			head.field_78804_l.add(new ModelBox(head, 0, 18, -7.0f, -7.0f, -5.0f, 7, 2, 1, 0.0f, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, 0.0f, -7.0f, -5.0f, 7, 2, 1, 0.0f, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Dividing by 180/pi converts degrees to radians, so 90 becomes about 1.571. f3 drives
			// the y-rotation field and f4 drives the x-rotation field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	/**
	 * Torso-and-arms model on a 64x32 texture. The body holds nine boxes, including flat 5x1x4
	 * pieces at y=-1 that reach out to x=-9 and x=9. leftArm pivots at x=-5 and rightArm at x=5,
	 * and the right arm's box is mirrored.
	 */
	public static class Modelgaou extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;

		public Modelgaou() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new RendererModel(this);
			body.func_78793_a(0.0f, 0.0f, 0.0f);
			body.field_78804_l.add(new ModelBox(body, 17, 16, -4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f, true));
			body.field_78804_l.add(new ModelBox(body, 20, 26, -3.0f, 6.0f, -3.0f, 6, 5, 1, 0.0f, false));
			body.field_78804_l.add(new ModelBox(body, 25, 24, -3.0f, 6.0f, 2.0f, 6, 5, 1, 0.0f, false));
			body.field_78804_l.add(new ModelBox(body, 19, 20, -4.0f, 1.0f, -3.0f, 8, 5, 1, 0.0f, false));
			body.field_78804_l.add(new ModelBox(body, 20, 19, -4.0f, 1.0f, 2.0f, 8, 5, 2, 0.0f, false));
			body.field_78804_l.add(new ModelBox(body, 22, 19, -4.0f, 0.0f, 2.0f, 8, 1, 1, 0.0f, false));
			body.field_78804_l.add(new ModelBox(body, 19, 20, -4.0f, 0.0f, -3.0f, 8, 1, 1, 0.0f, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, -9.0f, -1.0f, -2.0f, 5, 1, 4, 0.0f, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, 4.0f, -1.0f, -2.0f, 5, 1, 4, 0.0f, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0f, 2.0f, 0.0f);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0f, 2.0f, 0.0f);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Adding pi to the right arm's input puts it half a cycle away from the left arm, so
			// the two swing opposite each other. The 0.6662 factor stretches the cycle relative to
			// f.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
