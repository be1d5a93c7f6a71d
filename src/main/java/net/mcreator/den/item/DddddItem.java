/*
 * Registers three armor items (head, chest and legs) under the den namespace and supplies their
 * client-side 3D models. initElements builds one anonymous armor material, shared by all three
 * items, and queues one supplier per item into elements.items. Each item's getArmorModel builds
 * fresh Modelhead_power, Modelplants or Modelgayd instances and moves their parts into a new
 * BipedModel. Other code reaches the registered items through the static @ObjectHolder fields,
 * which hold them only after Forge has injected them by registry name.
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
public class DddddItem extends DenModElements.ModElement {
	/**
	 * Forge injects these final fields by registry name after registration, and each reads as null
	 * until then. The helmet, chestplate and leggings names match the setRegistryName calls below.
	 */
	@ObjectHolder("den:ddddd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:ddddd_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:ddddd_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:ddddd_boots")
	public static final Item boots = null;
	public DddddItem(DenModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// All three item suppliers capture this single material instance, so a value changed here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot entry by the slot's index and scales it by 15; for example,
			// index 2 picks 16 and returns 240. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as above but without scaling: index 1 returns 6 and index 3
			// returns 2.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			// The single-argument ResourceLocation falls into the minecraft namespace, so this
			// fetches a vanilla sound from the Forge sound registry.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Builds a one-item ingredient from a single stack of that block.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ddddd";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked, so nothing is
		// constructed while initElements runs. The registry name set on the new item is the one
		// the helmet holder above resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call instead of reusing _default, so the next
				// lines have to fill in its state by hand.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelhead_power().head;
				// Two values come from the wearer and one from the default model, which keeps the
				// custom model in step with the entity being drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/dfs.png";
			}
		}.setRegistryName("ddddd_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Each part is taken from its own new Modelplants, so every call creates three
				// instances and keeps one part from each.
				armorModel.field_78115_e = new Modelplants().body;
				armorModel.field_178724_i = new Modelplants().leftArm;
				armorModel.field_178723_h = new Modelplants().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/c10110803a41d0be8d59fde7ac0247c7d3735c1a.png";
			}
		}.setRegistryName("ddddd_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Only the two leg parts are replaced here; the other parts of the new BipedModel
				// stay as its constructor made them.
				armorModel.field_178722_k = new Modelgayd().leftLeg;
				armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/newdeno_strike_form_2.png";
			}
		}.setRegistryName("ddddd_leggings"));
	}
	/**
	 * Holds body, arm and leg parts that are built once in the constructor. func_78088_a draws
	 * them, and func_212844_a_ swings the limbs from walk input.
	 */
	public static class Modelplants extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelplants() {
			// The texture sheet size is set before any part is created, ahead of the boxes that
			// take texture offsets on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box gets a texture offset (here 16, 16), a corner relative to the part's pivot,
			// a size (here 8 by 12 by 4) and a mirror flag.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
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
		/**
		 * Draws each part with the last argument passed through as its scale; the other arguments
		 * are not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}
		/**
		 * Writes all three rotation angles of a part in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both legs take the cosine of f times the swing amount f1, with opposite signs, so
			// they stay mirrored: at f = 0 and f1 = 1 the right leg is at 1 and the left leg at
			// -1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi flips the cosine's sign, so the arms also move against each other, at the
			// slower rate of 0.6662 per unit of f. At f = 0 and f1 = 1, the right arm is at -1 and
			// the left arm at 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * A leg-only model whose right and left pivots sit at x = -1.9 and x = 1.9. Its animation
	 * swings the legs with the same opposing cosine as Modelplants.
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
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * A head model made of a base cube plus two smaller boxes; its animation only turns the head
	 * to follow the look direction.
	 */
	public static class Modelhead_power extends EntityModel {
		private final RendererModel head;
		public Modelhead_power() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// The second and third boxes start at z = -5, one unit in front of the 8-unit cube
			// whose front face is at z = -4, so they sit on that face.
			head.field_78804_l.add(new ModelBox(head, 0, 30, -5.0F, -7.0F, -5.0F, 10, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -9.0F, -5.0F, 2, 2, 1, 0.0F, false));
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
			// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
