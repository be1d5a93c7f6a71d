/*
 * Registers one chest-slot armor item, fsdsd_chestplate, and gives it the client-side model and
 * texture it is drawn with. initElements adds a supplier to elements.items, so the ArmorItem and
 * its anonymous material are only built when that supplier is invoked. Each time it is rendered,
 * getArmorModel builds a new BipedModel from parts taken out of ModelDRIVER. The three nested
 * EntityModel classes each build their boxes once in their constructor and draw them at the scale
 * passed to func_78088_a.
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
public class FsdsdItem extends DenModElements.ModElement {
	/**
	 * The four holders are final and null in source because Forge injects the registered item for
	 * each name. Only fsdsd_chestplate is added by initElements below.
	 */
	@ObjectHolder("den:fsdsd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:fsdsd_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:fsdsd_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:fsdsd_boots")
	public static final Item boots = null;
	public FsdsdItem(DenModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The material is a local anonymous class captured by the supplier lambda, so every
		// ArmorItem that supplier builds shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by slot.func_188454_b(), so that value must lie
				// in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. Index 1 gives 15
				// * 15 = 225, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the table above, this one is not scaled: index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fsdsd";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each get() on this supplier makes a new anonymous ArmorItem fixed to the CHEST slot.
		// setRegistryName returns that same item, so it can be handed straight to add.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Three separate ModelDRIVER objects are built, and one part is taken from each.
				// The stack and slot arguments are ignored, so every slot gets the same shape.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new ModelDRIVER().body;
				armorModel.field_178724_i = new ModelDRIVER().leftArm;
				armorModel.field_178723_h = new ModelDRIVER().rightArm;
				// These assignments copy state from living and from defaultModel onto the new
				// model, so it follows the entity passed in on this call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is constant: stack, entity, slot and type are all ignored, so every
				// wearer and layer gets the same texture file.
				return "den:textures/" + "aaaaaaaaaaaqxz" + ".png";
			}
		}.setRegistryName("fsdsd_chestplate"));
	}

	/**
	 * Two leg parts pivoted at x = -1.9 and x = 1.9, at height 12, each carry the same 4 by 12 by
	 * 4 box at texture offset (0, 16). Only the right leg's box sets the final flag to true.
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
			// The legs get equal and opposite values of MathHelper.func_76134_b(f) times f1, and
			// the 1.0f factors change nothing. With a helper result of 0.5 and f1 = 0.8, the right
			// leg gets 0.4 and the left gets -0.4; f1 = 0 leaves both at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	/**
	 * A single head part at the origin holds an 8-unit cube from (-4, -8, -4) plus smaller boxes
	 * whose depth ends at z = -4 or -5, so they sit on or just in front of the cube's front face.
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
			// These two 1 by 6 by 1 posts, at x = 3 and x = -4, span y from -10 to -4, rising 2
			// units above the cube's top at -8.
			head.field_78804_l.add(new ModelBox(head, 16, 31, 3.0F, -10.0F, -5.0F, 1, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 40, -4.0F, -10.0F, -5.0F, 1, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 23, 56, -3.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 21, 37, -2.0F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 62, 1.0F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 61, 2.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			// This is the only box starting at z = -6, one unit further out than the rest.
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
			// f3 and f4 are divided by 180/π to turn degrees into radians: 90 becomes about 1.571.
			// f3 drives field_78796_g and f4 drives field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Only body gets boxes; the arms and legs get pivots but no geometry.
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
			// The boxes form a closed loop at height 10. Front pieces sit at z = -3 on each side
			// of centre, side pieces at x = 4 and x = -5 run 6 deep to z = 3, and an 8-wide back
			// piece closes it at z = 2.
			body.field_78804_l.add(new ModelBox(body, 0, 3, 1.0F, 10.0F, -3.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 3, 4.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 3, -5.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 10.0F, -3.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 7, -4.0F, 10.0F, 2.0F, 8, 1, 1, 0.0F, false));
			// The 2 by 2 centre front piece starts at 9.5, so it spans 9.5 to 11.5 and stands half
			// a unit above and below the 10-to-11 loop.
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
			// All five parts are drawn at scale f5, but the four empty ones add nothing visible.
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
			// Only the superclass runs here, so this class poses none of its parts.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
