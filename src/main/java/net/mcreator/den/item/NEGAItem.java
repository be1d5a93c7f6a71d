/*
 * Registers a set of armor pieces for the den mod and supplies the client-side models that draw
 * them. initElements builds one shared IArmorMaterial and adds three item suppliers to
 * elements.items, one each for the head, chest and legs slots, each named by setRegistryName. When
 * asked for an armor model, each item builds a fresh BipedModel and replaces the matching parts
 * with parts from one of the nested EntityModel classes. Those classes lay out their boxes in
 * their constructors and have their own render and angle-setting methods that move parts from the
 * walk and head inputs.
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
public class NEGAItem extends DenModElements.ModElement {
	/**
	 * Forge fills these final fields after registration with the item registered under each id;
	 * until then they read null, so they must not be used while classes are still loading.
	 */
	@ObjectHolder("den:nega_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:nega_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:nega_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:nega_boots")
	public static final Item boots = null;

	public NEGAItem(DenModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items, so any change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value by the slot's index into the four-entry table and scales it by 15;
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server; the string it
			// returns is the material's name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nega";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Items are added as suppliers, so each ArmorItem is constructed only when the element
		// list is read during registration, after armormaterial already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// A new BipedModel is built on every call and only its head part is replaced; the
				// other parts keep BipedModel's defaults. The nested model's private head field is
				// readable here because that class is nested in this one.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelgaydsd().head;
				// Copies pose state from the wearer and from the default model so the swapped part
				// follows the entity; without these the new model would keep its constructor
				// defaults.
				armorModel.field_78117_n = living.func_70093_af();

				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture whatever the stack, entity, slot or type passed in.
				return "den:textures/zxzx.png";
			}
		}.setRegistryName("nega_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Each of these three lines builds its own Modelgg, so three separate models are
				// created per call and one part is taken from each.
				armorModel.field_78115_e = new Modelgg().body;
				armorModel.field_178724_i = new Modelgg().leftArm;
				armorModel.field_178723_h = new Modelgg().rightArm;
				armorModel.field_78117_n = living.func_70093_af();

				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/zzzzz.png";
			}
		}.setRegistryName("nega_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Both legs come from separate Modelgayd instances; the rest of the BipedModel
				// keeps its defaults.
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();

				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture, independent of every argument.
				return "den:textures/gay.png";
			}
		}.setRegistryName("nega_leggings"));
	}

	/**
	 * Two-leg model whose leg boxes share one texture region; the right leg's box sets the mirror
	 * flag so it reuses that region flipped.
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgayd() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.leftLeg = new RendererModel(this);
			// Pivots sit 1.9 units either side of centre at height 12, and each 4 by 12 by 4 box
			// hangs downward from its pivot starting at y 0.
			this.leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			this.rightLeg = new RendererModel(this);
			this.rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of a part in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Both legs use the same function of limbSwing scaled by limbSwingAmount but with
			// opposite signs, so their angles always mirror each other; a limbSwingAmount of 0
			// leaves both at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Head model made of one 8 by 8 by 8 box plus eight small child parts attached to it, so they
	 * move and render with the head.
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.head = new RendererModel(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			this.cube_r1 = new RendererModel(this);
			this.cube_r1.func_78793_a(1.0F, -3.0F, -5.0F);
			// Added as a child of head, so its rotation point at (1, -3, -5) is taken relative to
			// the head's pivot and the head's yaw and pitch carry it along.
			this.head.func_78792_a(this.cube_r1);
			// Only the z angle is set; children whose pivot x is positive (cube_r1, cube_r3,
			// cube_r6, cube_r7) get +0.1745 and those at x 0 or below get -0.1745, so the two
			// sides tilt opposite ways.
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.1745F);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 58, 54, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			this.cube_r2 = new RendererModel(this);
			this.cube_r2.func_78793_a(0.0F, -3.0F, -5.0F);
			this.head.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.1745F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 58, 54, -1.0F, -3.2F, 0.0F, 1, 3, 1, 0.0F, false));

			this.cube_r3 = new RendererModel(this);
			this.cube_r3.func_78793_a(4.0F, -1.0F, -5.0F);
			this.head.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.1745F);
			this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 58, 54, -3.3F, -1.5F, 0.0F, 3, 1, 1, 0.0F, false));

			this.cube_r4 = new RendererModel(this);
			this.cube_r4.func_78793_a(-1.0F, -2.0F, -5.0F);
			this.head.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.1745F);
			this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 58, 54, -2.8F, -1.1F, 0.0F, 3, 1, 1, 0.0F, false));

			this.cube_r5 = new RendererModel(this);
			this.cube_r5.func_78793_a(-2.0F, -3.0F, -5.0F);
			this.head.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -0.1745F);
			this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 58, 54, -2.0F, -3.8F, 0.0F, 2, 4, 1, 0.0F, false));

			this.cube_r6 = new RendererModel(this);
			this.cube_r6.func_78793_a(4.0F, -3.0F, -5.0F);
			this.head.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.1745F);
			this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 58, 54, -2.0F, -3.4F, 0.0F, 2, 4, 1, 0.0F, false));

			this.cube_r7 = new RendererModel(this);
			this.cube_r7.func_78793_a(2.0F, -3.0F, -5.0F);
			this.head.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.1745F);
			// cube_r7 and cube_r8 use texture offset 48, 53 and are 8 tall, longer than the other
			// children.
			this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 48, 53, -1.0F, -7.8F, 0.0F, 1, 8, 1, 0.0F, false));

			this.cube_r8 = new RendererModel(this);
			this.cube_r8.func_78793_a(-1.0F, -3.0F, -5.0F);
			this.head.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.1745F);
			this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 48, 53, -1.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only head is rendered directly; the eight children are drawn through it.
			head.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// degrees to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 45 gives 45 / 57.2958, about 0.785.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Torso and arm model; the body part carries nine boxes and each arm carries one.
	 */
	public static class Modelgg extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;

		public Modelgg() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.body = new RendererModel(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			// These extra boxes sit just outside the torso box, which spans z -2 to 2, at z -3 in
			// front and from z 2 behind, while the two 5-wide boxes at x -9 and x 4 reach past its
			// sides at y -1.
			this.body.field_78804_l.add(new ModelBox(this.body, 50, 0, -3.0F, 6.0F, -3.0F, 6, 5, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 58, -3.0F, 6.0F, 2.0F, 6, 5, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 46, 9, -4.0F, 1.0F, -3.0F, 8, 5, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 44, 37, -4.0F, 1.0F, 2.0F, 8, 5, 2, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 45, 35, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 46, 48, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 33, -9.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 20, 33, 4.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));

			this.leftArm = new RendererModel(this);
			// leftArm pivots at x -5 and rightArm at x 5; with box origins -1 and -3 the two
			// 4-wide boxes span x -6 to -2 and 2 to 6.
			this.leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			this.rightArm = new RendererModel(this);
			this.rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders the three parts in order with the same scale.
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Both arms scale limbSwing by 0.6662 and the result by limbSwingAmount; the right
			// arm's argument is shifted by π from the left's, and a limbSwingAmount of 0 leaves
			// both at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
