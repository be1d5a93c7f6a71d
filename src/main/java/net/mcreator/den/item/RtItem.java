/*
 * Registers three armor items (head, chest and legs) that share one anonymous armor material, and
 * each item swaps in custom cube models when worn. initElements builds the material, then queues
 * one supplier per item. Each item's getArmorModel creates a new BipedModel and replaces selected
 * parts with parts taken from one of three nested EntityModel classes. Those nested models build
 * their boxes in their constructors, draw them in the render override and set part rotations from
 * the animation arguments. Forge fills the static Item fields from the registry names given to the
 * items.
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
public class RtItem extends DenModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with the matching name after registration,
	 * so these fields stay null until then and must not be read earlier.
	 */
	@ObjectHolder("den:rt_helmet") public static final Item helmet = null;
	@ObjectHolder("den:rt_chestplate") public static final Item body = null;
	@ObjectHolder("den:rt_leggings") public static final Item legs = null;
	@ObjectHolder("den:rt_boots") public static final Item boots = null;
	public RtItem(DenModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// One instance serves all three items, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a value from the four-element array, which is then scaled
				// by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rt";
			}

			public Ingredient func_200898_c() {
				// Built from a one-item stack of a single vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are only
		// constructed when the element system calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh model is built on every call, and only its head part is replaced; the
				// other parts keep the BipedModel defaults.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelgaydsd().head;
				// These three assignments copy state from the wearer and from the supplied default
				// model, so the fresh model carries that state instead of its constructor values.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/aaaaaaa.png";
			}
		}.setRegistryName("rt_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Each of these three lines constructs its own Modelplants, so the whole
				// Modelplants constructor runs three times per call, and body, left arm and right
				// arm come from separate instances.
				armorModel.field_78115_e = new Modelplants().body;
				armorModel.field_178724_i = new Modelplants().leftArm;
				armorModel.field_178723_h = new Modelplants().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/c10110803a41d0be8d59fde7ac0247c7d3735c1a.png";
			}
		}.setRegistryName("rt_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// The two legs likewise come from two separate Modelgayd instances.
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/c10110803a41d0be8d59fde7ac0247c7d3735c1a.png";
			}
		}.setRegistryName("rt_leggings"));
	}
	/**
	 * A biped-shaped set of five parts on a 64 by 64 texture, pivoted at (-5, 2, 0) and (5, 2, 0)
	 * for the arms and at (-1.9, 12, 0) and (1.9, 12, 0) for the legs.
	 */
	public static class Modelplants extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelplants() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0, 0, 0);
			// A box 8 wide, 12 tall and 4 deep starting at (-4, 0, -2), with texture offset (16,
			// 16) and the mirror flag set.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4f, 0f, -2f, 8, 12, 4, 0, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5f, 2f, 0f);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1f, -2f, -2f, 4, 12, 4, 0, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5f, 2f, 0f);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3f, -2f, -2f, 4, 12, 4, 0, true));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9f, 12f, 0f);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2f, 0f, -2f, 4, 12, 4, 0, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9f, 12f, 0f);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2f, 0f, -2f, 4, 12, 4, 0, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All five parts are drawn with the same scale argument f5.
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
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Both legs use the same term built from f * 1.0, but with opposite signs, so they
			// swing in opposite directions by an amount scaled by f1; with f1 = 0 every angle set
			// here is 0. The arms use rate 0.6662 instead, and the right arm's phase is shifted by
			// PI from the left arm's.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
		}
	}
	/**
	 * Holds only two legs, with leftLeg pivoted at x = 1.9 and rightLeg at x = -1.9, the reverse
	 * of Modelplants.
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelgayd() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(1.9f, 12f, 0f);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2f, 0f, -2f, 4, 12, 4, 0, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9f, 12f, 0f);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2f, 0f, -2f, 4, 12, 4, 0, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Sets the same opposite-signed leg swing as in Modelplants.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
		}
	}
	/**
	 * An 8 by 8 by 8 head box with eight small rotated boxes attached in front of it at z = -5.
	 */
	public static class Modelgaydsd extends EntityModel {
		private final RendererModel head;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel cube_r6;
		private final RendererModel cube_r7;
		private final RendererModel cube_r8;
		public Modelgaydsd() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0, 0, 0);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4f, -8f, -4f, 8, 8, 8, 0, true));
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(1f, -3f, -5f);
			// Each cube_r part becomes a child of head. Because the render method draws only head,
			// this is how the children get drawn, and it is also why they follow head's rotation.
			head.func_78792_a(cube_r1);
			// Only the third angle is set, and its sign differs between children, so the boxes
			// lean opposite ways.
			setRotationAngle(cube_r1, 0f, 0f, 0.1745f);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 54, -1f, -3f, 0f, 1, 3, 1, 0, false));
			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0f, -3f, -5f);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0f, 0f, -0.1745f);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 54, -1f, -3.2f, 0f, 1, 3, 1, 0, false));
			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(4f, -1f, -5f);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0f, 0f, 0.1745f);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 58, 54, -3.3f, -1.5f, 0f, 3, 1, 1, 0, false));
			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(-1f, -2f, -5f);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0f, 0f, -0.1745f);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 58, 54, -2.8f, -1.1f, 0f, 3, 1, 1, 0, false));
			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(-2f, -3f, -5f);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0f, 0f, -0.1745f);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 58, 54, -2f, -3.8f, 0f, 2, 4, 1, 0, false));
			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(4f, -3f, -5f);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0f, 0f, 0.1745f);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 54, -2f, -3.4f, 0f, 2, 4, 1, 0, false));
			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(2f, -3f, -5f);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0f, 0f, 0.1745f);
			// The last two children use texture offset (48, 53) and are 8 tall, unlike the 3- and
			// 4-tall boxes at (58, 54) above.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 53, -1f, -7.8f, 0f, 1, 8, 1, 0, false));
			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(-1f, -3f, -5f);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0f, 0f, -0.1745f);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 48, 53, -1f, -8f, 0f, 1, 8, 1, 0, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing head also draws its eight children.
			head.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass runs first, and then the head angles are overwritten.
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Both inputs are divided by 180 / PI to turn degrees into radians, so f3 = 90 becomes
			// about 1.5708; f3 drives one head angle and f4 the other.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
		}
	}
}
