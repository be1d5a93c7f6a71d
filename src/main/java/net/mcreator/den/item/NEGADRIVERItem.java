/*
 * Defines an armor material and registers one chest-slot ArmorItem whose client model is assembled
 * from parts of the nested ModelDRIVER. initElements builds the material once and captures it in a
 * supplier added to elements.items, so the item is constructed only when that supplier runs. On
 * each model request, getArmorModel makes a fresh BipedModel, swaps in ModelDRIVER's body and arm
 * parts and copies pose state from the wearer and the default model. ModelGUNN and Modelgayd are
 * further EntityModel subclasses built the same way from boxes.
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
public class NEGADRIVERItem extends DenModElements.ModElement {

	/**
	 * Each field stays null until Forge injects the item registered under its name; of these four
	 * names, initElements registers only negadriver_chestplate.
	 */
	@ObjectHolder("den:negadriver_helmet")
	public static final Item helmet = null;

	@ObjectHolder("den:negadriver_chestplate")
	public static final Item body = null;

	@ObjectHolder("den:negadriver_leggings")
	public static final Item legs = null;

	@ObjectHolder("den:negadriver_boots")
	public static final Item boots = null;

	public NEGADRIVERItem(DenModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {

		// Every ArmorItem the supplier creates shares this one material, since the lambda captures
		// the local.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 15, so index 2
				// gives 16 * 15 = 240; an index outside 0–3 throws ArrayIndexOutOfBoundsException,
				// and the next method has the same limit.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the registry on every call, not cached; the location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "negadriver";
			}

			public float func_200901_e() {
				return 0f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity _ent, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				// Each assigned part comes from its own new ModelDRIVER, so one call builds three
				// full ModelDRIVER part sets and uses one part from each.
				BipedModel armorModel = new BipedModel();

				// ModelDRIVER's private fields are reachable here because classes nested in
				// NEGADRIVERItem share access to each other's private members.
				armorModel.field_78115_e = new ModelDRIVER().body;
				armorModel.field_178724_i = new ModelDRIVER().leftArm;
				armorModel.field_178723_h = new ModelDRIVER().rightArm;

				// Copied on every call, so the returned model follows the current wearer:
				// field_78117_n from func_70093_af(), field_217114_e from func_70631_g_(), and
				// field_217113_d from the default model.
				armorModel.field_78117_n = _ent.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = _ent.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and type.
				return "den:textures/d.png";
			}

		}.setRegistryName("negadriver_chestplate"));

	}

	/**
	 * Only body carries boxes; the arm and leg parts are positioned with func_78793_a but get no
	 * geometry.
	 */
	public static class ModelDRIVER extends EntityModel {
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
			// The boxes at y 10 form a one-unit-high loop around the torso: two pieces across z
			// -3, six-deep sides at x 4 and -5, an eight-wide piece at z 2, and a 2x2 piece from y
			// 9.5 filling the gap between the z -3 pieces.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5 argument; the four parts without boxes add
			// nothing visible.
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
			// Only the base behaviour runs, so no ModelDRIVER part is posed by movement.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

		}
	}

	/**
	 * An 8x8x8 cube with the mirror flag set, with smaller boxes at z -5 and -6 layered on its
	 * negative-z face.
	 */
	public static class ModelGUNN extends EntityModel {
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
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Both legs are 4x12x4 boxes at texture offset 0,16; the right one sets the mirror flag, so it
	 * reuses that region flipped.
	 */
	public static class Modelgayd extends EntityModel {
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

			// The legs take opposite signs of the same product, so they swing against each other;
			// the * 1.0F factors change nothing. With func_76134_b(f) = 0.5 and f1 = 0.4, rightLeg
			// gets 0.2 and leftLeg -0.2.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}

}
