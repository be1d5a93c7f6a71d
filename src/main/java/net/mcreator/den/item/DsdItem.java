/*
 * Registers one chest-slot ArmorItem, dsd_chestplate, on an inline armor material, and supplies
 * the client-side models it can draw with. When asked for its armor model, the chestplate builds a
 * fresh BipedModel, swaps in the body and arm parts of new ModelDRIVER instances, and copies pose
 * flags from the wearer and the default model. ModelGUNN and Modelgayd are standalone head and leg
 * models built the same way from boxes; the chestplate uses only ModelDRIVER.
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
public class DsdItem extends DenModElements.ModElement {
	/**
	 * Forge writes the registered item into each ObjectHolder field by registry name after
	 * registration, despite final and the null initializer; reads before then see null.
	 */
	@ObjectHolder("den:dsd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("den:dsd_chestplate")
	public static final Item body = null;
	@ObjectHolder("den:dsd_leggings")
	public static final Item legs = null;
	@ObjectHolder("den:dsd_boots")
	public static final Item boots = null;
	public DsdItem(DenModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier below, so every chestplate
		// that supplier creates shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index, 0 for feet up to 3 for head, picks one base value that is then
				// scaled by 15; for the chest slot, index 2, that gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, indexed the same way; the chest slot reads 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dsd";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem and its anonymous subclass are
		// only constructed when the supplier is invoked; the registry name set here matches the
		// path in the body holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Nothing is cached: every call allocates a new BipedModel and three ModelDRIVER
				// instances, each of which builds all its boxes.
				BipedModel armorModel = new BipedModel();
				// ModelDRIVER's fields are private but readable here because both classes are
				// nested in DsdItem. Only the body part carries boxes; the two arm parts are empty
				// pivots, so they add nothing visible.
				armorModel.field_78115_e = new ModelDRIVER().body;
				armorModel.field_178724_i = new ModelDRIVER().leftArm;
				armorModel.field_178723_h = new ModelDRIVER().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores slot and type, so every texture request for this item gets the same
				// path.
				return "den:textures/gfd.png";
			}
		}.setRegistryName("dsd_chestplate"));
		
	    	}

		   	 /**
		   	  * The body part holds six boxes; the arm and leg parts only set pivot points.
		   	  * Rendering draws all five parts at the caller's scale.
		   	  */
		   	 public static class ModelDRIVER extends EntityModel
		    {
		        private final RendererModel body;
		        private final RendererModel leftArm;
		        private final RendererModel rightArm;
		        private final RendererModel leftLeg;
		        private final RendererModel rightLeg;
		
		   	    public ModelDRIVER()
		        {
		            field_78090_t = 64;
		            field_78089_u = 64;
		            body = new RendererModel(this);
		            body.func_78793_a(0.0F, 0.0F, 0.0F);
		            // ModelBox arguments run texture u and v, origin x, y, z, size x, y, z,
		            // inflation, then mirror. This box spans x 1 to 4, y 10 to 11, z -3 to -2;
		            // with the side boxes at x 4 to 5 and -5 to -4 (z -3 to 3) and the back box at
		            // z 2 to 3, the boxes close into a loop around y 10.
		            body.field_78804_l.add(new ModelBox(body, 0, 3, 1.0F, 10.0F, -3.0F, 3, 1, 1, 0.0F, false));
		            body.field_78804_l.add(new ModelBox(body, 0, 3, 4.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
		            body.field_78804_l.add(new ModelBox(body, 0, 3, -5.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
		            body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 10.0F, -3.0F, 3, 1, 1, 0.0F, false));
		            body.field_78804_l.add(new ModelBox(body, 46, 7, -4.0F, 10.0F, 2.0F, 8, 1, 1, 0.0F, false));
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
		        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		        {
		            body.func_78785_a(f5);
		            leftArm.func_78785_a(f5);
		            rightArm.func_78785_a(f5);
		            leftLeg.func_78785_a(f5);
		            rightLeg.func_78785_a(f5);
		        }
		
		        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z)
		        {
		            modelRenderer.field_78795_f = x;
		            modelRenderer.field_78796_g = y;
		            modelRenderer.field_78808_h = z;
		        }
		
		
		        /**
		         * Only delegates to the parent, so no part of this model follows limb or head
		         * motion.
		         */
		        public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		            super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		        }
		    }
		
		   	 /**
		   	  * One head part with ten boxes, turned on each animation update by the wearer's head
		   	  * yaw and pitch.
		   	  */
		   	 public static class ModelGUNN extends EntityModel
		    {
		        private final RendererModel head;
		
		   	    public ModelGUNN()
		        {
		            field_78090_t = 64;
		            field_78089_u = 64;
		
		            head = new RendererModel(this);
		            head.func_78793_a(0.0F, 0.0F, 0.0F);
		            // Base cube 8 by 8 by 8 from (-4, -8, -4), mirrored; the other nine boxes sit
		            // at z -5 or -6, in front of its z -4 face, and two of them rise to y -10,
		            // above its top.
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
		        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		        {
		            head.func_78785_a(f5);
		        }
		
		        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z)
		        {
		            modelRenderer.field_78795_f = x;
		            modelRenderer.field_78796_g = y;
		            modelRenderer.field_78808_h = z;
		        }
		
		        @Override
		        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
		            super.func_212844_a_(e,f,f1,f2,f3,f4,f5);
		            // head yaw and pitch arrive in degrees
		            this.head.field_78796_g = f3 / (180F / (float)Math.PI);
		            this.head.field_78795_f = f4 / (180F / (float)Math.PI);
		        }
		    }
		
		   	 /**
		   	  * Two leg parts, each one 4 by 12 by 4 box hanging from a pivot at y 12 and x -1.9 or
		   	  * 1.9; the right leg's box is mirrored.
		   	  */
		   	 public static class Modelgayd extends EntityModel
		    {
		        private final RendererModel leftLeg;
		        private final RendererModel rightLeg;
		
		   	    public Modelgayd()
		        {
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
		        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		        {
		            leftLeg.func_78785_a(f5);
		            rightLeg.func_78785_a(f5);
		        }
		
		        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z)
		        {
		            modelRenderer.field_78795_f = x;
		            modelRenderer.field_78796_g = y;
		            modelRenderer.field_78808_h = z;
		        }
		
		
		        public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		            super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		            // Both legs take cos(limbSwing) times limbSwingAmount as their x rotation, the
		            // left negated so they swing opposite; with limbSwing 0 and amount 0.5 the
		            // right leg gets 0.5 and the left -0.5 radians, and with amount 0 both hang
		            // straight.
		            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		        }
		    }
	

}
