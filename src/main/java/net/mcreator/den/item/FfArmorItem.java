/*
 * Registers head, chest and leg armor items that share one armor material built in initElements.
 * Each item gives a texture path and a custom model. At render time, getArmorModel builds a fresh
 * instance of a nested model class (Modelgaydsd, Modelgg or Modelgayd), moves its parts into a new
 * BipedModel and copies state from the wearer onto it. The static Item fields are filled by
 * Forge's ObjectHolder injection from the registry names, so they read null until that injection
 * has run. Each nested model lays out its boxes in its constructor, draws only its top-level
 * parts, and turns them in func_212844_a_.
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
public class FfArmorItem extends DenModElements.ModElement {
	@ObjectHolder("den:ff_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:ff_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:ff_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:ff_armor_boots")
	public static final Item boots = null;
	public FfArmorItem(DenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three item suppliers below, so
		// changing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 15. Index 1 gives 15 *
				// 15 = 225 and index 3 gives 11 * 15 = 165. The index must lie in 0 to 3, or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 2 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by this id on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Built from a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			// Because of @OnlyIn, this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ff_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Items are added as suppliers, so each anonymous ArmorItem is constructed only when the
		// element list is consumed, and its registry name is set at that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is made on each call, and its head part is replaced by the head
				// of a freshly built Modelgaydsd. The eight angled cubes come along as children of
				// that head.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new FfArmorItem.Modelgaydsd().head;
				// These assignments copy per-wearer state from the entity and from _default, so
				// the swapped model follows the wearer instead of keeping the defaults of a new
				// BipedModel.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the slot, stack or type argument is.
				return "den:textures/gayd.png";
			}
		}.setRegistryName("ff_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Each of the three parts comes from its own new Modelgg, so that constructor runs
				// three times per call and only one part of each instance is kept.
				armorModel.field_78115_e = new FfArmorItem.Modelgg().body;
				armorModel.field_178724_i = new FfArmorItem.Modelgg().leftArm;
				armorModel.field_178723_h = new FfArmorItem.Modelgg().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate and leggings share this texture path.
				return "den:textures/gay.png";
			}
		}.setRegistryName("ff_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// As with the chestplate, each leg is taken from a separate new Modelgayd
				// instance.
				armorModel.field_178722_k = new FfArmorItem.Modelgayd().leftLeg;
				armorModel.field_178721_j = new FfArmorItem.Modelgayd().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gay.png";
			}
		}.setRegistryName("ff_armor_leggings"));
	}
	
	/**
	 * Model of a leg pair: two 4x12x4 boxes pivoted 1.9 units either side of centre at height 12,
	 * with the right one flagged as mirrored.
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
			// Only the two legs are drawn, each at the scale passed in f5.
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
			// Takes the cosine of the limb parameter f and scales it by the amplitude f1. The left
			// leg is negated so the legs swing opposite ways: f = 0 and f1 = 0.5 give 0.5 on the
			// right and -0.5 on the left.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Model of a head: one 8x8x8 box with eight small angled cubes on its front face at z = -5.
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
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(1.0F, -3.0F, -5.0F);
			// Attached as a child of head because func_78088_a renders only head; each later cube
			// is attached the same way so it draws and turns with the head.
			head.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees about z. Each pair of cubes (r1/r2, r3/r4, r5/r6,
			// r7/r8) uses opposite signs, so the two pieces of a pair lean in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 54, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(0.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 54, -1.0F, -3.2F, 0.0F, 1, 3, 1, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(4.0F, -1.0F, -5.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 58, 54, -3.3F, -1.5F, 0.0F, 3, 1, 1, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(-1.0F, -2.0F, -5.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 58, 54, -2.8F, -1.1F, 0.0F, 3, 1, 1, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(-2.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 58, 54, -2.0F, -3.8F, 0.0F, 2, 4, 1, 0.0F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(4.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 54, -2.0F, -3.4F, 0.0F, 2, 4, 1, 0.0F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(2.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 53, -1.0F, -7.8F, 0.0F, 1, 8, 1, 0.0F, false));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(-1.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 48, 53, -1.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F, false));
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
			// f3 and f4 are divided by 180/π to turn degrees into radians, so f3 = 90 gives about
			// 1.571. f3 drives the y turn and f4 the x turn.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Model of a torso and arms. The torso box carries extra plates, and the two arms pivot at the
	 * shoulders.
	 */
	public static class Modelgg extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;

		public Modelgg() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is the 8x12x4 torso. The next six are thin plates just in front (z =
			// -3) and behind (z = 2), and the last two are 5x1x4 pieces reaching out to x = -9 and
			// x = 9 at y = -1.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 50, 0, -3.0F, 6.0F, -3.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 58, -3.0F, 6.0F, 2.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 9, -4.0F, 1.0F, -3.0F, 8, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 37, -4.0F, 1.0F, 2.0F, 8, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 35, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 48, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 33, -9.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 33, 4.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));

			leftArm = new RendererModel(this);
			// The arms pivot 5 units either side of centre at height 2, and each arm box is offset
			// so it hangs from that point.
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
			// Adding π to the phase inverts the cosine, so the right arm swings against the left,
			// and 0.6662 sets the swing rate against f. With f = 0 and f1 = 1, the left arm gets 1
			// and the right arm -1 radian.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
