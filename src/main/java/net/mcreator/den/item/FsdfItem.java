/*
 * Defines one armor material and registers helmet, chestplate and leggings items built on it, each
 * with a fixed texture path and a custom model on the client. The material's per-slot arrays are
 * read by slot index. Each item's getArmorModel builds a fresh biped model on every call and swaps
 * in parts from one of the nested model classes. It then copies the sneaking and child flags from
 * the wearer and the sitting flag from the default model, so the pose follows the wearer. The
 * nested models fix texture size and boxes in their constructors and swing parts from limb and
 * head angles.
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
public class FsdfItem extends DenModElements.ModElement {
	@ObjectHolder("den:fsdf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:fsdf_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:fsdf_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:fsdf_boots")
	public static final Item boots = null;
	public FsdfItem(DenModElements instance) {
		super(instance, 96);
		}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indexes run FEET 0, LEGS 1, CHEST 2, HEAD 3. Durability is therefore boots
				// 195, leggings 225, chestplate 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 2, leggings 6, chestplate 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repairs use a single stack of one block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name for the default texture lookup. Each item below overrides the
				// texture with a fixed path.
				return "fsdf";
			}

			public float func_200901_e() {
				// No armor toughness.
				return 0f;
			}
		};
		// A null group keeps these items out of the creative tabs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Only the head part of a new model is used. Its private field is reachable
				// because the model class is nested in this class.
				armorModel.field_78116_c = new Modelgdenhead().head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				// The sitting flag comes from the default model the game passes in, not from the
				// wearer.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/fada.png";
			}
		}.setRegistryName("fsdf_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Each of the three parts comes from its own new model instance.
				armorModel.field_78115_e = new Modelggdeno().body;
						armorModel.field_178724_i = new Modelggdeno().leftArm;
						armorModel.field_178723_h = new Modelggdeno().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gdeno_2.png";
			}
		}.setRegistryName("fsdf_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
						// Only the two leg parts replace the defaults. Every other part keeps the
						// plain biped boxes.
						armorModel.field_178722_k = new Modelgayd().leftLeg;
						armorModel.field_178721_j = new Modelgayd().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "den:textures/gay.png";
			}
		}.setRegistryName("fsdf_leggings"));
			}
/**
 * Head piece on a 64 by 32 texture, with its rotation point at the model origin.
 */
public static class Modelgdenhead extends EntityModel {
	private final RendererModel head;

	public Modelgdenhead() {
		field_78090_t = 64;
		field_78089_u = 32;

		head = new RendererModel(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// ModelBox arguments are texture U and V, corner x, y and z, width, height and depth,
		// inflation and mirror. This first box is the full 8 by 8 by 8 shell from (-4, -8, -4).
		head.field_78804_l.add(new ModelBox(head, 1, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -6.0F, -5.0F, 4, 3, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 54, 28, 0.0F, -6.0F, -5.0F, 4, 3, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 26, -3.0F, -9.0F, -5.0F, 6, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// f5 is the render scale passed down to the part.
		head.func_78785_a(f5);
	}
	/**
	 * Sets rotations about the X, Y and Z axes in radians.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	
	    @Override
	    public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
		    super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		    // Head yaw f3 and pitch f4 arrive in degrees. Dividing by 180/π turns 90 into about
		    // 1.571.
		    head.field_78796_g = f3 / (180f / (float) Math.PI);
		    head.field_78795_f = f4 / (180f / (float) Math.PI);
		}
}
public static class Modelggdeno extends EntityModel {
	private final RendererModel body;
	private final RendererModel leftArm;
	private final RendererModel rightArm;

	public Modelggdeno() {
		field_78090_t = 64;
		field_78089_u = 32;

		body = new RendererModel(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		// Main 8 by 12 by 4 torso shell. The smaller boxes after it add front and back plates one
		// unit out.
		body.field_78804_l.add(new ModelBox(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
		body.field_78804_l.add(new ModelBox(body, 16, 26, -3.0F, 6.0F, -3.0F, 6, 5, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 25, 26, -3.0F, 6.0F, 2.0F, 6, 5, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 20, 20, -4.0F, 1.0F, -3.0F, 8, 5, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 21, 19, -4.0F, 1.0F, 2.0F, 8, 5, 2, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 40, 20, -4.0F, 0.0F, 2.0F, 8, 1, 1, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 39, 20, -4.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));
		// Two 5 by 1 by 4 slabs at x -9 and x 4 stick out past the torso sides like shoulder pads.
		// The second one is mirrored.
		body.field_78804_l.add(new ModelBox(body, 0, 20, -9.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 20, 4.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, true));

		leftArm = new RendererModel(this);
		// The arms pivot 5 units either side of centre, 2 down, and hang 12 units below that
		// point.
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
			// Adding π flips the cosine, so the arms swing in opposite phase. With limb swing 0
			// and amount 1, the right arm gets -1 and the left +1 radian.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		    this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
}
public static class Modelgayd extends EntityModel {
	private final RendererModel leftLeg;
	private final RendererModel rightLeg;

	public Modelgayd() {
		field_78090_t = 64;
		// Leg texture is 64 by 64, taller than the other two models' textures.
		field_78089_u = 64;

		leftLeg = new RendererModel(this);
		// The legs pivot 1.9 units either side of centre at height 12.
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
		    // Negating the left leg puts the legs in opposite phase, with frequency 1 instead of
		    // the arms' 0.6662. With swing 0 and amount 0.5, the right leg gets 0.5 and the left
		    // -0.5.
		    this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		    this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			}
	    }
}
