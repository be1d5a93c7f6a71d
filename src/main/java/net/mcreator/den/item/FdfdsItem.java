/*
 * Defines one armor material and registers helmet, chestplate and leggings items that use it. Each
 * item is drawn with its own hand-built box model and texture. initElements creates one shared
 * anonymous IArmorMaterial, then adds one supplier per item to elements.items, so the armor items
 * are built only when those suppliers run. At render time each item's getArmorModel builds a new
 * BipedModel and fills in parts taken from one of the three nested EntityModel classes. Those
 * classes lay out their boxes in their constructors and animate them in func_212844_a_.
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
public class FdfdsItem extends DenModElements.ModElement {
	/**
	 * Forge ObjectHolder injection fills these static final null fields. Each name must equal
	 * "den:" plus the registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("den:fdfds_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:fdfds_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:fdfds_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:fdfds_boots")
	public static final Item boots = null;
	public FdfdsItem(DenModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Every item below shares this one material instance. Its per-slot methods index a
		// four-entry table by the slot's func_188454_b value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry times 15. For a slot whose index is 2 this gives 16 * 15
				// = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but returns the raw table entry with no
				// multiplier.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry each time, rather than
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fdfds";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction, so the ArmorItem subclass exists only once the supplier
		// is called. The registry name is set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a fresh BipedModel on every call and replaces only the head. The flags
				// below are copied from the wearer and from defaultModel.
				BipedModel armorModel = new BipedModel();
				// head is private in Modelgaouhead, but this access compiles because both classes
				// are nested in the same top-level class.
				armorModel.field_78116_c = new Modelgaouhead().head;
				armorModel.field_78117_n = (living.func_70093_af());
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = (living.func_70631_g_());
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gaoh_2f.png";
			}
		}.setRegistryName("fdfds_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Each part comes from its own new Modelgaou, so three instances are built per
				// call and one part of each is kept.
				armorModel.field_78115_e = new Modelgaou().body;
				armorModel.field_178724_i = new Modelgaou().leftArm;
				armorModel.field_178723_h = new Modelgaou().rightArm;
				armorModel.field_78117_n = (living.func_70093_af());
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = (living.func_70631_g_());
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gaoh_2.png";
			}
		}.setRegistryName("fdfds_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = (living.func_70093_af());
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = (living.func_70631_g_());
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gay.png";
			}
		}.setRegistryName("fdfds_leggings"));
	}

	/**
	 * Head-only model on a 64x32 texture. It is an 8x8x8 cube plus two 7x2x1 strips at z -5..-4,
	 * just in front of the cube. The strips span x -7..0 and 0..7, reaching 3 units past each side
	 * of the cube.
	 */
	public static class Modelgaouhead extends EntityModel {
		private final RendererModel head;

		public Modelgaouhead() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// Both strips share texture offset 0,18 and differ only in x origin and the final
			// boolean.
			head.field_78804_l.add(new ModelBox(head, 0, 18, -7.0F, -7.0F, -5.0F, 7, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, 0.0F, -7.0F, -5.0F, 7, 2, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws just the head part and passes only f5 on; the other arguments are not used
			// here.
			head.func_78785_a(f5);
		}

		/**
		 * Maps x, y and z onto field_78795_f, field_78796_g and field_78808_h. The animation
		 * methods below write the same fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The super call runs first, so the head rotation set after it is the one that
			// remains.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.571. By the
			// mapping in setRotationAngle, f3 drives the y rotation and f4 the x rotation.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chest model on a 64x32 texture. The body is an 8x12x4 torso with extra plates front and
	 * back, plus two 5x1x4 shoulder pieces spanning x -9..-4 and 4..9. The arms pivot at x -5 and
	 * 5, y 2.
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
			body.field_78804_l.add(new ModelBox(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 20, 26, -3.0F, 6.0F, -3.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 24, -3.0F, 6.0F, 2.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 20, -4.0F, 1.0F, -3.0F, 8, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 19, -4.0F, 1.0F, 2.0F, 8, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 19, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 20, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, -9.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, 4.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Body and arms are separate root parts with no parent link here, so rotating an arm
			// does not move the body.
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
			// The right arm uses the same expression as the left with pi added to the argument.
			// Both are scaled by f1, so f1 = 0 leaves both x rotations at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Leggings model on a 64x64 texture. Two 4x12x4 legs pivot at x = 1.9 and -1.9, y = 12, share
	 * texture offset 0,16 and differ in the final boolean.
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
			// Both legs use func_76134_b(f) * f1 with opposite signs, so their x rotations are
			// always equal and opposite. Unlike the arms, f is not scaled by 0.6662 here.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
