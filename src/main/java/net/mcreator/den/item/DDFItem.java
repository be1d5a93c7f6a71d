/*
 * Registers three armor pieces (head, chest and legs) that share one custom armor material, each
 * with its own part-built model and texture. initElements builds the material once, then queues
 * one supplier per piece on elements.items, so the ArmorItem objects are created only when a
 * supplier is called. On the client, each piece's getArmorModel builds a fresh BipedModel and
 * swaps in parts taken from Modelgayd, ModelGUNN or ModelgUN. It then copies the sneaking, sitting
 * and child state from the wearer and the default model. Forge fills the static Item fields after
 * registration, using their object holder names.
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

/**
 * All real work happens in initElements; the constructor only passes the shared instance and a
 * fixed number to the superclass.
 */
@DenModElements.ModElement.Tag
public class DDFItem extends DenModElements.ModElement {
	/**
	 * Forge fills these final null fields by reflection once items with these registry names
	 * exist, so read them only after registration. Each name pairs with a setRegistryName call
	 * below.
	 */
	@ObjectHolder("den:ddf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:ddf_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:ddf_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:ddf_boots")
	public static final Item boots = null;
	public DDFItem(DenModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece, so durability, armor points and repair
		// rules stay the same across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's armor index picks a base value, which is then multiplied by 15. Index 2
			// gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 would
			// throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Armor points are read straight from the array by the same slot index, so index 1
			// gives 6 and index 2 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// The repair ingredient is built from a single stack of one block.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			// This method exists only on the client; each item below returns its texture path
			// directly from getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ddf";
			}

			// A toughness of 0 adds nothing beyond the armor points above.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is called. A null item group leaves
		// the item out of the creative tabs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelGUNN are made on every call, and only the head
				// part is replaced. The other parts keep the BipedModel's own defaults.
				BipedModel armorModel = new BipedModel();
				ModelGUNN customModel = new ModelGUNN();
				armorModel.field_78116_c = customModel.head;
				// Copying the sneak, sitting and child flags keeps the armor posed like the
				// wearer. Without them, the armor would stay upright while the wearer crouches, or
				// render at adult size on a child.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gunn.png";
			}
		}.setRegistryName("ddf_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// The body and both arms each come from a separate ModelgUN instance. Each
				// instance builds every part, but only one part is kept from each.
				armorModel.field_78115_e = new ModelgUN().body;
				armorModel.field_178724_i = new ModelgUN().leftArm;
				armorModel.field_178723_h = new ModelgUN().rightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gun.png";
			}
		}.setRegistryName("ddf_chestplate"));
		// Uses the same shared material as the other pieces, in the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Only the two leg parts are swapped in, each from its own Modelgayd instance.
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gun.png";
			}
		}.setRegistryName("ddf_leggings"));
	}

	/**
	 * Each leg is a 4x12x4 box hanging from a pivot 12 units down, offset 1.9 to either side. The
	 * right leg's box is mirrored so both can share the texture region at (0, 16).
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgayd() {
			// The texture sheet is 64 by 64, so every box's UV offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		/**
		 * Draws both legs at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Sets one part's three rotation angles, in radians, in place.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The legs swing in opposite directions by the cosine of the limb swing times its
			// amount. With f = 0 and f1 = 1, the right leg gets 1.0 rad and the left gets -1.0
			// rad.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	/**
	 * Builds the helmet from a single head part: an 8x8x8 base cube with small boxes fixed to its
	 * front.
	 */
	public static class ModelGUNN extends EntityModel {
		private final RendererModel head;

		public ModelGUNN() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// Each extra box has its own texture offset. All of them sit in front of the base
			// cube, which spans z -4 to 4.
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
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// head yaw and pitch, degrees to radians
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180 / pi turns 90 degrees into about 1.571 radians; pitch f4 is
			// converted the same way as yaw f3.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	/**
	 * Chestplate model: a torso with extra plates, two tilted child panels, and two arm boxes.
	 */
	public static class ModelgUN extends EntityModel {
		private final RendererModel body;
		private final RendererModel body_r1;
		private final RendererModel body_r2;
		private final RendererModel leftArm;
		private final RendererModel rightArm;

		public ModelgUN() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 50, 0, -3.0F, 1.0F, -3.0F, 6, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 58, -3.0F, 6.0F, 2.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 37, -4.0F, 1.0F, 2.0F, 8, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 35, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 48, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			// These two boxes span x -9 to -4 and 4 to 9, reaching past the 8-wide torso and
			// sitting one unit above its top.
			body.field_78804_l.add(new ModelBox(body, 0, 33, -9.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 33, 4.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));

			// Child parts are attached to body, so they render when body renders and follow its
			// rotation. Their pivots sit low, at y 22 and 21, while their boxes start at y -28, so
			// each panel tilts around a point below it.
			body_r1 = new RendererModel(this);
			body_r1.func_78793_a(-3.0F, 22.0F, 0.0F);
			body.func_78792_a(body_r1);
			// -0.2182 rad is about -12.5 degrees. body_r2 uses the same angle with the opposite
			// sign and a mirrored box, giving a symmetric pair.
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.2182F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 46, 9, 0.0F, -28.0F, -3.0F, 4, 10, 1, 0.0F, false));

			body_r2 = new RendererModel(this);
			body_r2.func_78793_a(-1.0F, 21.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.2182F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 46, 9, 0.0F, -28.0F, -3.0F, 4, 10, 1, 0.0F, true));

			// The arm pivots sit 2 units down and 5 units to either side. The box offsets differ
			// (-1 versus -3), so each 4-wide arm spans x -6 to -2 or 2 to 6 relative to the body.
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		/**
		 * Only body and the two arms are drawn here; the child panels are drawn through body.
		 */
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
			// Adding pi to the right arm's phase negates its cosine, so the arms swing opposite
			// each other. With f = 0 and f1 = 0.5, the right arm gets -0.5 rad and the left gets
			// 0.5 rad; the 0.6662 factor sets how fast the swing cycles as f grows.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F ) * f1;
		}
	}
}
