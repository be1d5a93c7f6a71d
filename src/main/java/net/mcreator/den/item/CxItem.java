/*
 * Registers armour pieces that share one anonymous IArmorMaterial, each with its own texture path
 * and a client-side BipedModel assembled from parts of the EntityModel classes below. initElements
 * creates the material once, then adds three suppliers for the head, chest and legs slots. The
 * static fields are filled by ObjectHolder from the matching registry names, so they stay null
 * until registration. Each getArmorModel call builds a fresh BipedModel, swaps in parts from newly
 * built models, and copies state from the wearer and the default model before returning it.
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
public class CxItem extends DenModElements.ModElement {
	@ObjectHolder("den:cx_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:cx_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:cx_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:cx_boots")
	public static final Item boots = null;

	public CxItem(DenModElements instance) {

		super(instance, 70);
	}

	@Override
	public void initElements() {
		// This one material object is shared by all three armour suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into the four-entry table and multiplies
				// the result by 15. For example, index 1 gives 15 * 15 = 225 and index 0 gives 13
				// * 15 = 195. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of one block taken from Blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cx";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Helmet: only field_78116_c is replaced, with the head part of a new Modelzorohead, so
		// the other parts keep the BipedModel defaults.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelzorohead().head;
				// These three values are refreshed on every call from the wearer and the default
				// model, so the new model matches them each frame it is requested.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/xxcz.png";
			}
		}.setRegistryName("cx_helmet"));
		// Chest: builds Modelzeronos three times, taking body, left arm and right arm from
		// separate instances.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new Modelzeronos().body;
				armorModel.field_178724_i = new Modelzeronos().leftArm;
				armorModel.field_178723_h = new Modelzeronos().rightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/zeronos_zero__form_2.png";
			}
		}.setRegistryName("cx_chestplate"));
		// Legs: takes the two leg parts from two separate Modelgayd instances.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/rodhead.png";
			}
		}.setRegistryName("cx_leggings"));
	}

	/**
	 * Two-leg model on a 64x64 texture. Each leg is a 4x12x4 box at texture offset (0,16), and the
	 * right one is mirrored.
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;

		private final RendererModel rightLeg;

		public Modelgayd() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new RendererModel(this);
			// leftLeg is placed at x 1.9 and rightLeg at x -1.9, both at height 12.
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used; each part is drawn with it and the other arguments are ignored.
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both legs use MathHelper.func_76134_b(f) scaled by f1, with leftLeg negated, so the
			// two angles are always negatives of each other. With f1 = 0 both become 0 whatever f
			// is.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}

	/**
	 * Body, two arms and two legs on a 64x32 texture. The chestplate takes only the body and arms,
	 * but all five parts are drawn when this model renders itself.
	 */
	public static class Modelzeronos extends EntityModel {
		private final RendererModel body;

		private final RendererModel leftArm;

		private final RendererModel rightArm;

		private final RendererModel leftLeg;

		private final RendererModel rightLeg;

		public Modelzeronos() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			// leftArm sits at x -5 and rightArm at x 5, and leftLeg below is at x -1.9; these
			// sides are the reverse of Modelgayd's legs.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms scale f by 0.6662F, and rightArm's argument is also offset by PI. The legs
			// use f unscaled, as in Modelgayd.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}

	/**
	 * Head model on a 64x32 texture: one 8x8x8 box plus six small boxes at z -5, one unit in front
	 * of the main box's -4 face.
	 */
	public static class Modelzorohead extends EntityModel {
		private final RendererModel head;

		public Modelzorohead() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// Two 3x5x1 boxes at x -4 and x 1, then four 1x2x1 boxes at x 0, -1, 4 and -5, all
			// starting at y -8.
			head.field_78804_l.add(new ModelBox(head, 56, 0, -4.0F, -7.0F, -5.0F, 3, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 1.0F, -7.0F, -5.0F, 3, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 14, 0.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 14, -1.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 14, 4.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 14, -5.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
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
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first; the head's two rotation fields are then overwritten from f3 and
			// f4.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// head yaw and pitch from degrees to radians
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example, f4 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

}
