/*
 * Registers a second three-piece armor set (head, chest and legs) named dfa, with its own textures
 * and models but the same material numbers as the ddddd set. initElements creates the shared
 * material, then queues one supplier per piece. On the client, each piece's getArmorModel
 * constructs Modelzorohead, Modelzeronos or Modelgayd and grafts their parts onto a new
 * BipedModel. The @ObjectHolder fields expose the items once Forge has injected them.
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
public class DfaItem extends DenModElements.ModElement {
	/**
	 * Forge fills these from the den registry once the items are registered. The first three names
	 * line up with the setRegistryName calls in initElements.
	 */
	@ObjectHolder("den:dfa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:dfa_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:dfa_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:dfa_boots")
	public static final Item boots = null;
	public DfaItem(DenModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material is built inside initElements, so every call creates a new one, and the
		// three items queued in that call share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// With slot index 0 this returns 13 × 15 = 195, and index 3 gives 165. The array has
			// only four entries, so any index outside 0 to 3 throws.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// An unscaled per-slot lookup: index 0 and index 3 both give 2, and index 2 gives 5.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			// Marked client-only, so Forge strips this method on the server side; it returns the
			// set's name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dfa";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda runs later, when the element system asks for the item, and creates a fresh
		// anonymous ArmorItem with these overrides each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The new model starts with its constructor defaults, so the following lines
				// overwrite the state that should follow the wearer and the default model.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelzorohead().head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/hhh.png";
			}
		}.setRegistryName("dfa_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Three separate Modelzeronos objects are made on each call, one for each part
				// taken.
				armorModel.field_78115_e = new Modelzeronos().body;
				armorModel.field_178724_i = new Modelzeronos().leftArm;
				armorModel.field_178723_h = new Modelzeronos().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/zeronos_altair__form_2.png";
			}
		}.setRegistryName("dfa_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// The leggings use this file's own Modelgayd, whose left leg pivot is at x = 1.9.
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/rodhead.png";
			}
		}.setRegistryName("dfa_leggings"));
	}
	/**
	 * A two-leg model in which each leg is a 4 by 12 by 4 box hanging from a pivot 12 units down.
	 * Its animation swings the legs in opposite directions.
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
		/**
		 * Renders only the two legs, scaled by the final argument.
		 */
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
			// The parent call runs first, and the leg x rotations are set after it, so the values
			// below win over anything it wrote to those fields.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// At f = pi with f1 = 0.5, the right leg gets cos(pi) × 0.5 = -0.5 and the left leg
			// 0.5. With f1 = 0, both legs stay at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Builds a body, two arms and two legs on a 64 by 32 texture layout. The chestplate borrows
	 * only the body and arms, while this class's own render method draws all five parts.
	 */
	public static class Modelzeronos extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelzeronos() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The left arm pivots at x = -5 with its box starting at -1, and the right arm pivots
			// at +5 with its box starting at -3. Each 4-wide arm therefore spans x -6 to -2 and x
			// 2 to 6 in model space.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The phase shift by pi keeps the right arm opposite the left: at f = 0 and f1 = 0.8,
			// the right arm gets -0.8 and the left arm 0.8. The legs swing at rate 1.0, against
			// the arms' 0.6662.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * A head built from a cube plus six small boxes placed at z = -5, one unit in front of the
	 * cube's face; it only turns with the look angles.
	 */
	public static class Modelzorohead extends EntityModel {
		private final RendererModel head;
		public Modelzorohead() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// Two 3 by 5 plates sit side by side on the front, spanning x -4 to -1 and x 1 to 4,
			// which leaves a one-unit gap at the centre.
			head.field_78804_l.add(new ModelBox(head, 56, 0, -4.0F, -7.0F, -5.0F, 3, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 1.0F, -7.0F, -5.0F, 3, 5, 1, 0.0F, false));
			// Four 1 by 2 blocks line the top edge: two fill the centre gap from x -1 to 1, and
			// two stand just outside the cube at x -5 and x 4.
			head.field_78804_l.add(new ModelBox(head, 60, 14, 0.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 14, -1.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 14, 4.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 14, -5.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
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
			// Uses the same conversion as the yaw above, so a pitch of 45 degrees becomes about
			// 0.785 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
