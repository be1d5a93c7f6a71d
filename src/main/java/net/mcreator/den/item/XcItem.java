/*
 * Defines an inline armor material and registers one chest-slot ArmorItem under the name
 * xc_chestplate, plus three client-side entity models. initElements builds the material first and
 * then adds a supplier, so the item itself exists only once the element system calls that
 * supplier. When the item is drawn, getArmorModel returns a new BipedModel whose body and arms
 * come from ModelDRIVERf and whose flag fields are copied from the wearer. The four static fields
 * are filled from the registry by Forge's object-holder injection.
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
public class XcItem extends DenModElements.ModElement {
	/**
	 * These finals are populated by Forge after registration, matched by the registry name in each
	 * annotation; until then they hold null, and body's path matches the chestplate added in
	 * initElements.
	 */
	@ObjectHolder("den:xc_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:xc_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:xc_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:xc_boots")
	public static final Item boots = null;

	public XcItem(DenModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The material is stateless: every method answers from constants or a four-entry table, so
		// sharing it between items changes nothing.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry of {13, 15, 16, 11} at the slot's index times 15; index 0 gives
				// 13 * 15 = 195, and an index beyond 3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup by slot index, so index 2 yields 5 and index 0 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation built without a namespace defaults to minecraft, so the
				// registry is asked for minecraft:item.armor.equip_generic on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Each call wraps a new one-count stack of Blocks.field_196661_l in a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			// Marked client-only, so only client code may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xc";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping construction in a lambda means the ArmorItem, its item group
		// ItemGroup.field_78037_j and its registry name are created only when the supplier runs,
		// with a fresh item on each run; the slot is always CHEST.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel per call; only its body and two arm parts are replaced, and the
				// rest stay as BipedModel's constructor builds them.
				BipedModel armorModel = new BipedModel();
				// Three separate ModelDRIVERf objects are built, one per field; the arm parts
				// taken from them have pivots but no boxes, so all visible geometry comes from the
				// body.
				armorModel.field_78115_e = new ModelDRIVERf().body;
				armorModel.field_178724_i = new ModelDRIVERf().leftArm;
				armorModel.field_178723_h = new ModelDRIVERf().rightArm;
				// Because the model is freshly built, these three fields must be copied from the
				// living entity and from _default on every call or they keep their constructor
				// values.
				armorModel.field_78117_n = livingEntity.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = livingEntity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns den:textures/fffffff.png for every stack, entity, slot and type.
				return "den:textures/" + "fffffff" + ".png";
			}
		}.setRegistryName("xc_chestplate"));
	}

	/**
	 * A single head part at the origin with ten boxes on a 64 by 64 texture: a mirrored 8x8x8 cube
	 * from -4 to 4 on x and z and -8 to 0 on y, and nine thin boxes at z -5 or -6 that sit in
	 * front of its face.
	 */
	public static class ModelGUNN extends EntityModel<Entity> {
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
			// The head is the only part, so this single call renders the model at scale f5; the
			// remaining arguments do nothing here.
			head.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z unchanged into the part's three rotation fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calling super before the assignments keeps the base class from overwriting the head
			// angles set next.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Division by 180/π converts degrees to radians, so f4 = 45 becomes about 0.785; f3
			// sets field_78796_g and f4 sets field_78795_f, the same y and x fields
			// setRotationAngle uses.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Body shape for a 32 by 32 texture whose UV origins all lie within its top-left 8 by 8 area.
	 * Six boxes at y 10 close into a one-unit-high loop: front pieces at z -3, sides at x 4 and x
	 * -5 from z -3 to 3, back from x -4 to 4 at z 2, and a 2x2 front centre box.
	 */
	public static class ModelDRIVERf extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public ModelDRIVERf() {
			// These two size fields are 32, not 64, so the UV origins in the boxes below are read
			// against a 32 by 32 texture.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 8, 2, 1.0F, 10.0F, -3.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, 4.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 0, -4.0F, 10.0F, -3.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 8, -4.0F, 10.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, 9.5F, -3.0F, 2, 2, 1, 0.0F, false));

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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part renders at one scale; the limb parts carry no boxes, so only the body
			// produces geometry.
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	/**
	 * Leg-only model on a 64 by 64 texture: two 4x12x4 boxes hung from pivots at y 12, x -1.9 and
	 * 1.9, the right one with its mirror flag set.
	 */
	public static class Modelgayd extends EntityModel<Entity> {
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The right leg gets MathHelper.func_76134_b(limbSwing) times limbSwingAmount and the
			// left leg the negation, so they always move in opposition by equal angles and both
			// rest at 0 when limbSwingAmount is 0; the 1F factors have no effect on the result.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
