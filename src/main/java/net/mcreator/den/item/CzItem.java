/*
 * Defines three wearable armor items for head, chest and legs, and registers them into the mod
 * element's item list. The three share one anonymous material whose per-slot numbers come from
 * fixed four-entry arrays indexed by the slot. Each item, when the client asks for its model,
 * builds a fresh BipedModel, copies in parts from one of the three nested model classes, and
 * mirrors a few pose flags from the wearer and from the default model. Each nested model class
 * builds its boxes once in its constructor, draws them when rendered, and swings or turns them in
 * its animation method.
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
public class CzItem extends DenModElements.ModElement {

	/**
	 * Forge fills these holders by registry name after registration, so each reads null until
	 * then. The constant names must match the setRegistryName values used below.
	 */
	@ObjectHolder("den:cz_helmet")
	public static final Item helmet = null;

	@ObjectHolder("den:cz_chestplate")
	public static final Item body = null;

	@ObjectHolder("den:cz_leggings")
	public static final Item legs = null;

	@ObjectHolder("den:cz_boots")
	public static final Item boots = null;

	public CzItem(DenModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every item added below, so changing a value here
		// changes all three pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four base numbers, and the result is that number times
			// 15. For example, index 0 gives 13 * 15 = 195. The index must stay between 0 and 3,
			// or the array lookup throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot-indexed lookup as the method above but with no multiplier, so
			// index 1 returns 6 unchanged.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry each time it is asked for,
				// rather than keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// One stack of a single vanilla block is the only ingredient this material
				// accepts.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is client-only, so nothing on the server may call it.
				return "cz";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Items are added as suppliers, so each ArmorItem, along with its anonymous subclass, is
		// built only when the supplier runs at registration time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call. Only the head part is replaced, and the
				// other parts keep whatever BipedModel gives them by default.
				BipedModel armorModel = new BipedModel();
				// The private head field of the nested class is reachable here only because both
				// classes sit inside CzItem.
				armorModel.field_78116_c = new Modelgaydsd().head;
				// Copies one flag from the wearer, one from the default model and one more from
				// the wearer, so the returned model's pose state follows the entity being drawn.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/climax2.png";
			}
		}.setRegistryName("cz_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// The body and the two arms come from three separate model instances, and each one
				// runs its constructor in full.
				armorModel.field_78115_e = new Modelclimaxx().body;
				armorModel.field_178724_i = new Modelclimaxx().leftArm;
				armorModel.field_178723_h = new Modelclimaxx().rightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/8659e7a00321c23ee0925315a9bdc6632e821511.png";
			}
		}.setRegistryName("cz_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// The two legs also come from two separate instances of the leg model.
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
		}.setRegistryName("cz_leggings"));
	}

	/**
	 * Holds two leg parts pivoted 1.9 units either side of the centre line, 12 units down.
	 */
	public static class Modelgayd extends EntityModel {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgayd() {
			// Both 64 sizes are set before any RendererModel is created, because each part is
			// built against this model.
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The box arguments are the texture offset (0, 16), the corner (-2, 0, -2) relative to
			// the pivot, the size 4 by 12 by 4, zero inflation and the mirror flag.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Uses the same texture offset as the left leg but with mirroring on, so one texture
			// region serves both legs.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles at once, so any earlier value on that part is lost.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// The two legs take the same cosine of f scaled by f1 but with opposite signs, so they
			// always swing against each other. For example, f = 0 and f1 = 0.5 gives 0.5 for the
			// right leg and -0.5 for the left.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Builds an 8 by 8 by 8 head box plus eight small child boxes set in front of it, at z = -5.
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
			// Children are attached to head, so they inherit its pivot and rotation, and rendering
			// head draws them too.
			head.func_78792_a(cube_r1);
			// Each child is tilted about z by ±0.1745 radians, roughly 10 degrees, with the sign
			// alternating between the left and right pieces.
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
			// The last two children use texture offset (48, 53) and are 8 units tall. The other
			// six use (58, 54).
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 53, -1.0F, -7.8F, 0.0F, 1, 8, 1, 0.0F, false));
			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(-1.0F, -3.0F, -5.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 48, 53, -1.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is rendered directly. The cube fields are drawn through it as its
			// children.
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
			// Converts degrees to radians by dividing by 180/π. For example, f3 = 90 gives about
			// 1.5708 for the yaw, and f4 sets the pitch the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Builds one torso with eight extra plates, plus two arms pivoted 5 units either side of the
	 * centre line and 2 units down.
	 */
	public static class Modelclimaxx extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;

		public Modelclimaxx() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is the 8 by 12 by 4 torso. The later boxes sit one unit in front of or
			// behind it, at z = -3 or z = 2, to form plates.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 20, 24, -3.0F, 6.0F, -3.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 23, -3.0F, 6.0F, 2.0F, 6, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 20, -4.0F, 1.0F, -3.0F, 8, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 19, -4.0F, 1.0F, 2.0F, 8, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 35, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 48, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
			// The two 5 by 1 by 4 slabs sit at y = -1 and reach from x = -9 to -4 and from x = 4
			// to 9, just beyond the torso's width.
			body.field_78804_l.add(new ModelBox(body, 0, 33, -9.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 33, 4.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The right arm's box starts at x = -3 where the left arm's starts at -1. This keeps
			// each arm flush against its own side of the torso.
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
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Adding π inverts the cosine, so the right arm always moves opposite the left. For
			// example, f = 0 and f1 = 1 gives -1 for the right arm and 1 for the left.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
