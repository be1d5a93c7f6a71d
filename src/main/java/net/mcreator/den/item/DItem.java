/*
 * Registers three armor items that share one custom material and draw custom geometry in place of
 * the default worn model. initElements builds the material once and adds one supplier per item to
 * elements.items, so each item is built only when its supplier is called; the static Item fields
 * are then filled by the registry from their ObjectHolder names. On the client, each item's
 * getArmorModel makes a new BipedModel and swaps in parts taken from one of the nested EntityModel
 * classes. Those classes lay out boxes on a 64 by 64 texture, and their animation methods turn the
 * parts by limb swing or by head angles.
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
public class DItem extends DenModElements.ModElement {
	/**
	 * Forge fills this once an item is registered under this name; before that, or if no item has
	 * the name, it stays null.
	 */
	@ObjectHolder("den:d_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:d_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:d_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:d_boots")
	public static final Item boots = null;

	public DItem(DenModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Made once and captured by all three suppliers, so the helmet, chestplate and leggings
		// share every value returned below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the array by the slot's index and scales it by 15;
				// for index 2 that is 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 5 and index 0 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built from a single block stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "d";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The short registry name is completed with the active mod's namespace, which has to
		// produce the den: names the ObjectHolder fields wait for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A fresh model is made on every call, so nothing set here carries over between
				// renders, and any part not replaced keeps the new BipedModel's own geometry.
				BipedModel armorModel = new BipedModel();
				// Only the head is swapped, taken from a new ModelgaydsdffDDD, whose boxes keep
				// the 64 by 64 layout set in its constructor.
				armorModel.field_78116_c = new DItem.ModelgaydsdffDDD().head;
				// The sneaking and child flags come from the wearer, and field_217113_d comes from
				// the default model, so the swapped part is posed like the wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed, so the slot and type arguments are ignored and every layer of
				// this item uses the same image.
				return "den:textures/f.png";
			}
		}.setRegistryName("d_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Each part comes from its own ModelROD instance, so the constructor runs three
				// times per call and only one part of each build is kept.
				armorModel.field_78115_e = new ModelROD().body;
				armorModel.field_178724_i = new ModelROD().leftArm;
				armorModel.field_178723_h = new ModelROD().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/rod.png";
			}
		}.setRegistryName("d_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Only the two legs are swapped, each from a separate Modelgayd.
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings return the same texture path as the chestplate.
				return "den:textures/rod.png";
			}
		}.setRegistryName("d_leggings"));
	}

	/**
	 * Helmet geometry: one 8x8x8 head cube plus three small boxes placed around it.
	 */
	public static class ModelgaydsdffDDD extends EntityModel {
		private final RendererModel head;

		public ModelgaydsdffDDD() {
			// The texture size has to be set before the first RendererModel is created, because
			// each part reads the size from its model when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box arguments are texture u and v, the corner x, y and z, the size on each axis,
			// an inflation of 0 and a mirror flag; this cube spans x and z from -4 to 4 and y from
			// -8 to 0.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// Sits one unit in front of the head's front face at z = -4 and covers y from -8 to
			// -3.
			head.field_78804_l.add(new ModelBox(head, 50, 41, -4.0F, -8.0F, -5.0F, 8, 5, 1, 0.0F, false));
			// This and the next box are 1x5x1 posts at x 4 and x -5 that reach y -11, three units
			// above the head top at -8.
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -11.0F, -4.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -11.0F, -4.0F, 1, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the head is drawn, at the scale given in the last argument.
			head.func_78785_a(f5);
		}

		/**
		 * Sets all three angles in radians and overwrites any earlier pose.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent runs first, so the lines below decide the final head angles; for example,
			// a yaw of 90 degrees becomes 90 / 57.2958 ≈ 1.5708 radians.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch is converted the same way, so 45 degrees becomes about 0.785 radians.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Two plain 4x12x4 legs that pivot at height 12, 1.9 units either side of the center.
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgayd() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The box hangs from its pivot, from y 0 to 12, so a rotation about x swings it like a
			// leg.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg uses the same texture region at 0, 16, drawn mirrored.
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
			// The legs swing in opposite directions by cos(f) times f1; with f = 0 and f1 = 0.5
			// the right leg gets 0.5 and the left -0.5 radians, and an f1 of 0 leaves both
			// straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Chestplate geometry: a torso with thin bands, two children turned half a turn, and arms that
	 * each carry one more turned child.
	 */
	public static class ModelROD extends EntityModel {
		private final RendererModel body;
		private final RendererModel body_r1;
		private final RendererModel body_r2;
		private final RendererModel leftArm;
		private final RendererModel body_r3;
		private final RendererModel rightArm;
		private final RendererModel body_r4;

		public ModelROD() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso cube spans y 0 to 12; the next two 8x1x1 bands run along its top edge at
			// the back (z 2 to 3) and the front (z -3 to -2).
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 45, 35, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 48, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));

			body_r1 = new RendererModel(this);
			body_r1.func_78793_a(-2.0F, 24.0F, 0.0F);
			// A child attached to body follows body's pivot and rotation and is drawn only when
			// body is drawn.
			body.func_78792_a(body_r1);
			// 3.1416 is about pi, a half turn about y, which negates a child box's x and z before
			// its pivot is added.
			setRotationAngle(body_r1, 0.0F, 3.1416F, 0.0F);
			// With the pivot (-2, 24, 0) and the half turn, this box lands at x -6 to 6, y 1 to 6
			// and z -3 to -2, a plate across the front of the torso.
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 41, -8.0F, -23.0F, 2.0F, 12, 5, 1, 0.0F, false));

			body_r2 = new RendererModel(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 3.1416F, 0.0F);
			// The same turn puts this box at z 2 to 3 across the back; the next two 6-wide boxes
			// sit at y 6 to 11, one on the front and one on the back.
			body_r2.field_78804_l.add(new ModelBox(body_r2, 46, 9, -4.0F, -23.0F, -3.0F, 8, 5, 1, 0.0F, false));
			body_r2.field_78804_l.add(new ModelBox(body_r2, 0, 58, -3.0F, -18.0F, 2.0F, 6, 5, 1, 0.0F, false));
			body_r2.field_78804_l.add(new ModelBox(body_r2, 50, 0, -3.0F, -18.0F, -3.0F, 6, 5, 1, 0.0F, false));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			body_r3 = new RendererModel(this);
			body_r3.func_78793_a(-2.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 3.1416F, 0.0F);
			// In the arm's frame this box lands at x 0 to 5, y -4 to 4 and z -3 to -2, in front of
			// the upper arm.
			body_r3.field_78804_l.add(new ModelBox(body_r3, 44, 37, -7.0F, -26.0F, 2.0F, 5, 8, 1, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			body_r4 = new RendererModel(this);
			body_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 3.1416F, 0.0F);
			// Relative to the right arm's pivot, this box lands at x -5 to 0, y -4 to 4 and z -3
			// to -2.
			body_r4.field_78804_l.add(new ModelBox(body_r4, 0, 45, 5.0F, -26.0F, 2.0F, 5, 8, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The turned children are not rendered on their own; they are drawn along with body
			// and the arms.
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
			// Adding pi to the cosine's input flips its sign, so the arms swing against each
			// other; with f = 0 and f1 = 1 the right arm gets -1 and the left 1 radian, and the
			// children attached to each arm follow.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
