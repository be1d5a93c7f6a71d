/*
 * Registers three armor items (registry names dfgsd_helmet, dfgsd_chestplate, dfgsd_leggings) that
 * share one anonymous armor material built in initElements. Each item goes into elements.items as
 * a supplier, so it is constructed only when that supplier runs. On the client, each item's
 * getArmorModel builds a fresh BipedModel and swaps in parts taken from a new Modelwinghead,
 * Modelwing or Modelgayd, then copies pose state from the wearer and the default model. The static
 * item fields are never assigned here; Forge's ObjectHolder injection fills them by registry name.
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
public class DfgsdItem extends DenModElements.ModElement {
	/**
	 * Final and null until ObjectHolder injection runs, so reading these during initElements
	 * yields null.
	 */
	@ObjectHolder("den:dfgsd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:dfgsd_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:dfgsd_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:dfgsd_boots")
	public static final Item boots = null;
	public DfgsdItem(DenModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A single material instance backs all three items, so every per-slot value comes from the
		// same arrays, indexed by the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 15, so
				// index 1 gives 15 * 15 = 225; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, and
				// this registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds an Ingredient from a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only per @OnlyIn, and the same string is returned for every slot.
				return "dfgsd";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The anonymous ArmorItem and its registry name are created only when the stored supplier
		// runs, and each run produces a new item object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new part model are built on every call, so nothing
				// carries over between renders; only the head part is replaced, and the
				// BipedModel's other parts stay as its constructor made them.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelwinghead().head;
				armorModel.field_78117_n = living.func_70093_af();
				// This value is copied from defaultModel, while the two fields around it come from
				// the wearer.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path whatever the stack, entity, slot or layer type; the helmet
				// points at a different file from the chestplate.
				return "den:textures/deno_wing_form_2c.png";
			}
		}.setRegistryName("dfgsd_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Builds three separate Modelwing instances, one per part, so the body and arms
				// come from different model objects.
				armorModel.field_78115_e = new Modelwing().body;
				armorModel.field_178724_i = new Modelwing().leftArm;
				armorModel.field_178723_h = new Modelwing().rightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/deno_wing_form_2.png";
			}
		}.setRegistryName("dfgsd_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// As with the chestplate, each leg comes from its own Modelgayd instance.
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gg.png";
			}
		}.setRegistryName("dfgsd_leggings"));
	}

	/**
	 * Supplies a pair of leg parts; getArmorModel takes the parts, and the walking swing is
	 * computed in func_212844_a_.
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgayd() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new RendererModel(this);
			// Legs pivot 1.9 units either side of center at height 12, and each 4x12x4 box hangs
			// downward from its pivot.
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The trailing true mirrors the right leg's texture relative to the left.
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
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Both legs use the same MathHelper value times limbSwingAmount, with opposite signs,
			// so they swing in opposite directions: with limbSwing 0 and amount 0.5, the right leg
			// gets 0.5 and the left gets -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

	/**
	 * An 8x8x8 head box carrying six thin posts as child parts; rendering and rotating the head
	 * moves every post with it.
	 */
	public static class Modelwinghead extends EntityModel {
		private final RendererModel head;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel cube_r6;

		public Modelwinghead() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			cube_r1 = new RendererModel(this);
			// With its pivot at z -5, the post box spans z -5 to -4, just in front of the head
			// box's front face at z -4.
			cube_r1.func_78793_a(-3.0F, -3.0F, -5.0F);
			// As a child of head, this post takes head's rotation on top of its own tilt.
			head.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees; posts at negative x tilt by -0.1745 and their
			// mirrored partners at positive x by +0.1745.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(4.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(-2.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			// Post heights rise from 5 to 6 to 7 toward the center pair, which pivots at x -1 and
			// 2.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 60, 0, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(3.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 60, 0, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(-1.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 60, 0, -1.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(2.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 60, 0, -1.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only head is rendered directly; its six child posts are drawn as part of it.
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; in this class it sets only the posts'
		 * fixed tilt.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Supplies a torso with armor plates and two arms; getArmorModel copies out the parts, and
	 * func_212844_a_ swings the arms.
	 */
	public static class Modelwing extends EntityModel {
		private final RendererModel body;

		private final RendererModel leftArm;

		private final RendererModel rightArm;
		public Modelwing() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base 8x12x4 torso box; the plates after it sit one unit in front (z -3 to -2)
			// and behind (z 2 and on), and two shoulder slabs reach out to x -9 and x 9 at y -1.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 20, 23, -3.0F, 6.0F, -3.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 25, -3.0F, 6.0F, 2.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 20, -4.0F, 1.0F, -3.0F, 8, 5, 1, 0.0F, false));
			// This back plate is two units deep, spanning z 2 to 4, unlike the one-unit front
			// plates.
			body.field_78804_l.add(new ModelBox(body, 20, 19, -4.0F, 1.0F, 2.0F, 8, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, -9.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, 4.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			// Arms pivot at x -5 and 5 at height 2, and each 4x12x4 box is offset so it extends
			// outward from its pivot.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The π added to the right arm's phase puts it half a cycle behind the left; 0.6662
			// sets the swing rate, and limbSwingAmount scales the amplitude.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
