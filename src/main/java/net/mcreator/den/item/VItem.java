/*
 * Registers three armor items for the head, chest and legs slots. All three share one anonymous
 * IArmorMaterial, and each has its own model and texture. initElements builds the material and
 * then adds one supplier per item to elements.items. Each item's getArmorModel builds a fresh
 * BipedModel, swaps in parts from one of the nested EntityModel classes, and copies pose state
 * from the wearer and the default model. The nested models build their boxes in their
 * constructors, render them in func_78088_a and animate them in func_212844_a_.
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
public class VItem extends DenModElements.ModElement {
	/**
	 * The four fields are declared null and filled by Forge's ObjectHolder injection from the den:
	 * names. The helmet, chestplate and leggings names match the registry names set in
	 * initElements.
	 */
	@ObjectHolder("den:v_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:v_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:v_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:v_boots")
	public static final Item boots = null;
	public VItem(DenModElements instance) {
		super(instance, 31);
	}

	/**
	 * Builds one material object that all three items share, then queues one supplier per item.
	 * Each lambda body runs only when its supplier is called, so the items and their anonymous
	 * subclasses are created then, not during this method.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes {13, 15, 16, 11} and the entry is multiplied
			// by 15, so the index must lie in 0..3. For example, index 1 gives 15 * 15 = 225 and
			// index 2 gives 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as above without scaling: index 1 returns 6 and index 3
			// returns 2. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up by name in Forge's sound registry on every call rather than
			// holding a reference.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Builds the Ingredient from a one-item stack of the block field_196661_l.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "v";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// A new BipedModel and a new Modellinerhead are built on every call. The private
				// head field is reachable here because both classes are nested inside VItem.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new VItem.Modellinerhead().head;
				// field_78117_n and field_217114_e follow the wearer's own flags, and
				// field_217113_d is copied from the default model. This poses the custom part with
				// the same state as the vanilla one.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same den texture path whatever the slot, entity or type argument.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/linerhead.png";
			}
		}.setRegistryName("v_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// Three separate Modelliner instances are built, and each supplies one part. As a
				// result, body, leftArm and rightArm were each created with a different Modelliner
				// as owner.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new VItem.Modelliner().body;
				armorModel.field_178724_i = new VItem.Modelliner().leftArm;
				armorModel.field_178723_h = new VItem.Modelliner().rightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/r.png";
			}
		}.setRegistryName("v_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// Two Modelgayd instances supply the left and right legs, copied into the matching
				// BipedModel fields.
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new VItem.Modelgayd().leftLeg;
				armorModel.field_178721_j = new VItem.Modelgayd().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gg.png";
			}
		}.setRegistryName("v_leggings"));

	}
	/**
	 * A head model made of an 8x8x8 box plus eight small tilted pieces attached to head.
	 */
	public static class Modellinerhead extends EntityModel {
		private final RendererModel head;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel cube_r6;
		private final RendererModel cube_r7;
		private final RendererModel cube_r8;
		public Modellinerhead() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The pivot is at the origin and the box starts at (-4, -8, -4) with size 8, 8, 8. It
			// therefore spans -4..4 on x and z and -8..0 on y.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			// Each cube_r piece gets its pivot at z -5, one unit beyond the box's -4 face, and is
			// attached to head with func_78792_a. It is then tilted by 0.1745 in the third angle.
			// Pivots with x of 1 or more take +0.1745, and those with x of 0 or less take -0.1745.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(1.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 15, -1.0F, -3.2F, 0.0F, 1, 3, 1, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(4.0F, -1.0F, -5.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 27, 0, -3.3F, -1.5F, 0.0F, 3, 1, 1, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(-1.0F, -2.0F, -5.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 11, -2.8F, -1.1F, 0.0F, 3, 1, 1, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(-2.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 58, 27, -2.0F, -3.8F, 0.0F, 2, 4, 1, 0.0F, false));
			// cube_r5 and cube_r6 each hold four 2x4x1 boxes. Three of them sit at z 1.0 instead
			// of 0. cube_r6 reuses the texture offsets 54,0, 37,0 and 58,22 from cube_r5.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 58, 22, -3.332F, -2.004F, 1.0F, 2, 4, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 0, -3.9696F, -4.1472F, 1.0F, 2, 4, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 37, 0, -2.6376F, -5.9432F, 1.0F, 2, 4, 1, 0.0F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(4.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 13, -2.0F, -3.4F, 0.0F, 2, 4, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 54, 0, -0.0304F, -3.7472F, 1.0F, 2, 4, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 0, -1.3624F, -5.5432F, 1.0F, 2, 4, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 22, -0.668F, -1.604F, 1.0F, 2, 4, 1, 0.0F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(2.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 60, 0, -1.0F, -7.8F, 0.0F, 1, 8, 1, 0.0F, false));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(-1.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 33, 0, -1.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders only head and passes f5 through. The cube_r pieces are reached only through
			// their attachment to head.
			head.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts the two inputs from degrees to radians. For example, f3 =
			// 90 sets field_78796_g to about 1.5708, and f4 goes to field_78795_f the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	
	/**
	 * A chest model made of body boxes and two arms. Each arm is a separate root part not attached
	 * to body, which is why func_78088_a renders all three.
	 */
	public static class Modelliner extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		public Modelliner() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is the 8x12x4 torso. The others add 1-deep panels at z -3 and z 2
			// around it, plus two 5x1x4 pieces at y -1 starting at x -9 and x 4, with only the
			// first mirrored.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 20, 24, -3.0F, 6.0F, -3.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 23, -3.0F, 6.0F, 2.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 20, -4.0F, 1.0F, -3.0F, 8, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 19, -4.0F, 1.0F, 2.0F, 8, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 35, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 48, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, -9.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 20, 4.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			leftArm = new RendererModel(this);
			// The arm pivots sit at x -5 and 5. The left box spans world x -6..-2 and the right
			// box spans 2..6, so each reaches one unit outward past its pivot and three units
			// inward.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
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
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both arms take the same input f scaled by 0.6662 and the amplitude f1. The right
			// arm's argument is offset by π from the left's, and f1 = 0 sets both angles to zero.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
	/**
	 * A leg model with two 4x12x4 legs pivoted at y 12 and x ±1.9, the right leg mirrored. Its two
	 * size fields are set to 64 and 64, unlike the 64 and 32 of the other models.
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelgayd() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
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
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both legs use the same func_76134_b(f) value times f1, the right with +1 and the
			// left with -1, so their angles are always negatives of each other. For example, a
			// value of 0.5 with f1 = 0.8 gives 0.4 and -0.4.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
