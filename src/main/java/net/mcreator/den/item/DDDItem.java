/*
 * Registers helmet, chestplate and leggings armor items that share one anonymous IArmorMaterial,
 * and supplies custom client-side models for them. initElements builds the material once and adds
 * one supplier per piece to elements.items. Each supplier creates an ArmorItem subclass whose
 * getArmorModel builds a fresh BipedModel, swaps in parts from one of the nested model classes,
 * and copies pose state from the wearer. The nested models lay out their boxes in their
 * constructors, draw only their own parts in func_78088_a, and animate them in func_212844_a_. The
 * four static Item fields are bound by ObjectHolder to registry names in the den namespace.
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
public class DDDItem extends DenModElements.ModElement {
	/**
	 * These final null fields are assigned by Forge's ObjectHolder injection, so read them only
	 * after registration has run.
	 */
	@ObjectHolder("den:ddd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:ddd_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:ddd_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:ddd_boots")
	public static final Item boots = null;
	public DDDItem(DenModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all three pieces; its methods either key off the
		// slot index or return a constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot index (feet, legs, chest, head) times the multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: chest is index 2, so 16 * 15 = 240; head is index 3, so 11 * 15
				// = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed in the same slot order as the durability table, so legs get 6, chest 5,
				// and feet and head 2 each.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The material's ingredient is a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn annotation strips this method from the server build, so only client
				// code may call it.
				return "ddd";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// items holds suppliers, so each ArmorItem is constructed when the list is consumed, not
		// here. The registry name ddd_helmet matches the ObjectHolder on helmet.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call rather than changing _default, and only its
				// head part is replaced.
				BipedModel armorModel = new BipedModel();
				// head is private in ModelFFF, but it is reachable here because nested classes
				// share the enclosing class's access.
				armorModel.field_78116_c = new DDDItem.ModelFFF().head;
				// These three fields are refreshed from the wearer and from _default on every
				// call, so the swapped-in part is posed with current state instead of the new
				// model's initial values.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gaydsdff.png";
			}
		}.setRegistryName("ddd_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Each of these lines builds its own ModelAXE, so one call constructs three
				// instances and keeps one part from each. The body part brings its three rotated
				// children with it.
				armorModel.field_78115_e = new DDDItem.ModelAXE().body;
				armorModel.field_178724_i = new DDDItem.ModelAXE().leftArm;
				armorModel.field_178723_h = new DDDItem.ModelAXE().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gg.png";
			}
		}.setRegistryName("ddd_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// As with the chest, each leg comes from its own Modelgayd instance.
				armorModel.field_178722_k = new DDDItem.Modelgayd().leftLeg;
				armorModel.field_178721_j = new DDDItem.Modelgayd().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use the same texture file as the chestplate.
				return "den:textures/gg.png";
			}
		}.setRegistryName("ddd_leggings"));
	}
	/**
	 * Leg model with two 4×12×4 boxes at texture offset (0,16), pivoted 1.9 units either side of
	 * the centre at height 12. The right leg's mirror flag is set, which flips its texture.
	 */
	public static class Modelgayd extends EntityModel<Entity> {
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
			// Draws only the two legs and passes the scale f5 through.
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
			// Both legs use the same argument with opposite signs, so they swing as mirror images.
			// f1 scales the amplitude, so f1 = 0 leaves both angles at 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
	/**
	 * Chest model made of a body box with trim strips, three rotated children attached to the
	 * body, and two arms.
	 */
	public static class ModelAXE extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel body_r1;
		private final RendererModel body_r2;
		private final RendererModel body_r3;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		public ModelAXE() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			// Two 8×1×1 strips run along the top back edge (z 2) and top front edge (z -3) of the
			// body.
			body.field_78804_l.add(new ModelBox(body, 45, 35, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 48, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			body_r1 = new RendererModel(this);
			body_r1.func_78793_a(-18.0F, -6.0F, 0.0F);
			body.func_78792_a(body_r1);
			// 1.5708 rad is about 90°, a quarter turn about z. body_r2 uses -1.5708 for the
			// opposite side, and the two pivots sit at x -18 and +18.
			setRotationAngle(body_r1, 0.0F, 0.0F, 1.5708F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 20, 33, 4.0F, -23.0F, -2.0F, 5, 1, 4, 0.0F, false));
			body_r2 = new RendererModel(this);
			body_r2.func_78793_a(18.0F, -6.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -1.5708F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 0, 33, -9.0F, -23.0F, -2.0F, 5, 1, 4, 0.0F, false));
			body_r3 = new RendererModel(this);
			body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r3);
			// 3.1416 rad is about 180° about y, which turns this child to face backward. With the
			// pivot at y 24, the boxes' y offset of -23 lands at 24 - 23 = 1 in body space.
			setRotationAngle(body_r3, 0.0F, 3.1416F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 44, 37, -4.0F, -23.0F, 2.0F, 8, 5, 2, 0.0F, false));
			body_r3.field_78804_l.add(new ModelBox(body_r3, 46, 9, -4.0F, -23.0F, -3.0F, 8, 5, 1, 0.0F, false));
			body_r3.field_78804_l.add(new ModelBox(body_r3, 0, 58, -3.0F, -18.0F, 2.0F, 6, 5, 1, 0.0F, false));
			body_r3.field_78804_l.add(new ModelBox(body_r3, 50, 0, -3.0F, -18.0F, -3.0F, 6, 5, 1, 0.0F, false));
			leftArm = new RendererModel(this);
			// The arm pivots sit at x -5 and +5, y 2. Each arm box starts at y -2, so it extends 2
			// units above its pivot.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing body also draws the children attached to it with func_78792_a.
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly in x, y, z order. The constructor uses it to
		 * pre-rotate child parts.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Adding π puts the right arm half a period out of phase with the left, so the arms
			// alternate. 0.6662 sets how fast the swing cycles per unit of f, and f1 sets the
			// amplitude.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	/**
	 * Helmet model made of an 8×8×8 head box, a thin 1×7×1 upright piece at the front, and one
	 * rotated child plate.
	 */
	public static class ModelFFF extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel cube_r1;
		public ModelFFF() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 50, 33, -0.6F, -10.0F, -6.0F, 1, 7, 1, 0.0F, false));
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -5.0F);
			head.func_78792_a(cube_r1);
			// 0.7854 rad is about 45°, which tilts the 6×6×1 plate diagonally about z. Its pivot
			// at z -5 puts it just in front of the head box's front face at -4.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 41, -6.0F, -6.0F, 0.0F, 6, 6, 1, 0.0F, false));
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
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// f3 drives the y rotation and f4 the x rotation.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
