/*
 * Registers three armor pieces that share one armor material, and each piece swaps in custom biped
 * model parts and a fixed texture when worn. initElements builds the material once and adds one
 * supplier per piece to elements.items, creating ArmorItem subclasses named yuuki_helmet,
 * yuuki_chestplate and yuuki_leggings. After registration, Forge fills the static ObjectHolder
 * fields, which BxcProcedure reads. The three nested EntityModel classes define box geometry and
 * rotation, and each getArmorModel copies their parts into a fresh BipedModel on every call.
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
public class YuukiItem extends DenModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each field to the item registered under that name, so
	 * the field reads null until registration has run.
	 */
	@ObjectHolder("den:yuuki_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:yuuki_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:yuuki_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:yuuki_boots")
	public static final Item boots = null;
	public YuukiItem(DenModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three suppliers below, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then multiplied by 15;
				// for example, index 1 picks 15 and gives 225, and index 3 gives 11 * 15 = 165.
				// The array covers indices 0 to 3 only.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 returns 5 and index 0
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a one-count stack of a single vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yuuki";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda body runs only when the supplier is called, so the ArmorItem and its
		// anonymous overrides are created then, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only its head part is replaced; the
				// three fields after it are copied from the wearer and from defaultModel each
				// time.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelgaouhead().head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed, so stack, entity, slot and type never change which texture is
				// used.
				return "den:textures/yuuki-hijack_form_1.png";
			}
		}.setRegistryName("yuuki_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Each of the three parts comes from its own new Modelgaou, so a single call
				// constructs three complete Modelgaou instances.
				armorModel.field_78115_e = new Modelgaou().body;
				armorModel.field_178724_i = new Modelgaou().leftArm;
				armorModel.field_178723_h = new Modelgaou().rightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This piece uses its own fixed texture, independent of all arguments.
				return "den:textures/yuuki-hijack_form_2.png";
			}
		}.setRegistryName("yuuki_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Only the two leg parts are replaced, each taken from a separate new Modelgayd.
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gay.png";
			}
		}.setRegistryName("yuuki_leggings"));

	}

	/**
	 * Holds one head part built from three boxes; the helmet's getArmorModel reads only this head
	 * field.
	 */
	public static class Modelgaouhead extends EntityModel {
		private final RendererModel head;

		public Modelgaouhead() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box spans x -4..4, y -8..0 and z -4..4, a cube of 8 on each side, at UV
			// 0,0.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// These two 7x2x1 boxes sit side by side at x -7..0 and 0..7, one unit in front of the
			// base box (z -5..-4), and share UV 0,18; the final true on the second box mirrors it.
			head.field_78804_l.add(new ModelBox(head, 0, 18, -7.0F, -7.0F, -5.0F, 7, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, 0.0F, -7.0F, -5.0F, 7, 2, 1, 0.0F, true));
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
			// Dividing degrees by 180/π gives radians; for example, f3 = 90 becomes about 1.571.
			// f3 feeds field_78796_g and f4 feeds field_78795_f.
			head.field_78796_g = f3 / (180F / (float)Math.PI);
			head.field_78795_f = f4 / (180F / (float)Math.PI);


		}
	}

	/**
	 * Torso and both arms, all three read by the chestplate's getArmorModel.
	 */
	public static class Modelgaou extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;

		public Modelgaou() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base torso box is 8x12x4 from (-4, 0, -2); the boxes after it add one-unit
			// layers at z -3 and z 2 across parts of its height.
			body.field_78804_l.add(new ModelBox(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 20, 26, -3.0F, 6.0F, -3.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 24, -3.0F, 6.0F, 2.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 20, -4.0F, 1.0F, -3.0F, 8, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 19, -4.0F, 1.0F, 2.0F, 8, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 19, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 20, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			// These two 5x1x4 boxes cover x -9..-4 and 4..9 at y -1..0, reaching 5 units past each
			// side of the 8-wide torso; the second is the mirrored copy.
			body.field_78804_l.add(new ModelBox(body, 0, 20, -9.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, 4.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			// The pivots sit at x -5 and 5, height 2. With box offsets of -1 and -3, each 4-wide
			// arm covers x -6..-2 on the left and 2..6 on the right.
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
			// Both angles use MathHelper's cosine scaled by f1, and the π offset makes the right
			// angle the negative of the left for any f. For example, f = 0 and f1 = 1 give -1 and
			// 1, while f1 = 0 holds both arms at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}

	/**
	 * Two leg parts only, both read by the leggings' getArmorModel.
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgayd() {
			field_78090_t = 64;
			// Unlike the other two models, this one sets 64 for both of these fields.
			field_78089_u = 64;

			leftLeg = new RendererModel(this);
			// The pivots are 1.9 units either side of center at height 12, and each 4x12x4 box
			// extends 12 units along y from its pivot.
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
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
			// Instead of a π offset, the left leg negates the same product, so the legs always get
			// opposite angles; the 1F factors leave values unchanged. For example, f = 0 and f1 =
			// 0.5 give 0.5 and -0.5, and f1 = 0 stops both legs.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
