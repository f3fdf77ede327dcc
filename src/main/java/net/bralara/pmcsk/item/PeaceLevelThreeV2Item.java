/*
 * Defines one armor material and registers a single chest armor item that draws a custom 3D model
 * in place of the standard armor shape. initElements builds the anonymous IArmorMaterial, then
 * adds to elements.items a supplier that, when called, creates the ArmorItem with that material in
 * the CustomArmorsItemGroup tab. On the client, each getArmorModel call builds new Modelspike_c03l
 * instances and puts their body and arm part trees into a new BipedModel. Modelspike_c03l builds
 * all of its geometry in its constructor as a tree of ModelRenderer parts rooted at body, rightArm
 * and leftArm.
 */
package net.bralara.pmcsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.CustomArmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PmcSkModElements.ModElement.Tag
public class PeaceLevelThreeV2Item extends PmcSkModElements.ModElement {
	/**
	 * Forge fills these fields with the registered Item of the matching name once registration has
	 * run. Initialising them to null while declaring them final keeps the compiler from inlining
	 * that null into other code.
	 */
	@ObjectHolder("pmc__sk__:peace_level_three_v_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pmc__sk__:peace_level_three_v_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:peace_level_three_v_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:peace_level_three_v_2_boots")
	public static final Item boots = null;
	public PeaceLevelThreeV2Item(PmcSkModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The material is built on each initElements call and is captured by the item supplier
		// below, so every item it creates shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's func_188454_b index, then multiplies it
				// by 25. For index 1 that gives 15 * 25 = 375, and for index 2 it gives 16 * 25 =
				// 400. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the table value as it
				// is, so index 2 gives 9.
				return new int[]{2, 5, 9, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peace_level_three_v_2";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Registration is lazy: the ArmorItem and its anonymous subclass are only created when
		// elements calls this supplier. The registry name set at the end is the path of the body
		// ObjectHolder above, without its namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call, and each part line below builds a
				// separate full Modelspike_c03l tree just to take one of its parts.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelspike_c03l().body;
				armorModel.field_178724_i = new Modelspike_c03l().leftArm;
				armorModel.field_178723_h = new Modelspike_c03l().rightArm;
				// The last three assignments copy two values from the wearer and one from
				// defaultModel, so the returned model follows the wearer's current state instead
				// of keeping BipedModel defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the slot, entity or type argument.
				return "pmc__sk__:textures/spike_yellow.png";
			}
		}.setRegistryName("peace_level_three_v_2_chestplate"));
	}

	/**
	 * Fixed geometry for the chest piece. The 64 by 64 texture is addressed through the offsets
	 * passed to func_78784_a before each box.
	 */
	public static class Modelspike_c03l extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone2;
		private final ModelRenderer rightArm_r;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone15;
	
		public Modelspike_c03l() {
			// Both texture dimensions are set before any part is created, because each
			// ModelRenderer(this) copies them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0f, 0f, 0f);
			// The two boxes share origin -4, 0, -2 and size 8 by 12 by 4. The first is grown by
			// 0.6 on every side and uses texture offset 0, 0; the second is not grown and uses
			// offset 0, 16.
			body.func_78784_a(0, 0).func_228303_a_(-4f, 0f, -2f, 8f, 12f, 4f, 0.6f, false);
			body.func_78784_a(0, 16).func_228303_a_(-4f, 0f, -2f, 8f, 12f, 4f, 0.0f, false);
	
			rightArm = new ModelRenderer(this);
			// rightArm gets only a pivot. No boxes or children are added to it below, so it draws
			// nothing.
			rightArm.func_78793_a(-5f, 2f, 0f);
	
	
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5f, 2f, 0f);
			
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0f, 0f, 0f);
			// bone2 has a zero pivot, so its boxes sit in leftArm's space around leftArm's pivot
			// at 5, 2, 0. All the arm geometry below hangs from it.
			leftArm.func_78792_a(bone2);
			bone2.func_78784_a(4, 54).func_228303_a_(-1f, -2.2f, -2.5f, 5f, 5f, 5f, 0.1f, true);
			bone2.func_78784_a(9, 44).func_228303_a_(2.5f, 5f, -2f, 1f, 3f, 4f, 0.2f, true);
			bone2.func_78784_a(8, 56).func_228303_a_(1.5f, 8.4f, -2f, 2f, 2f, 4f, 0.2f, true);
			bone2.func_78784_a(2, 21).func_228303_a_(-1f, -3.2f, -3.5f, 1f, 5f, 1f, 0.0f, true);
			bone2.func_78784_a(2, 21).func_228303_a_(-1f, -3.2f, 2.5f, 1f, 5f, 1f, 0.0f, true);
			bone2.func_78784_a(2, 21).func_228303_a_(-1f, -3.2f, -2.5f, 1f, 1f, 5f, 0.0f, true);
			bone2.func_78784_a(2, 21).func_228303_a_(2f, 5f, -2.5f, 1f, 4f, 5f, 0.0f, false);
			bone2.func_78784_a(2, 21).func_228303_a_(1f, 8f, -2.5f, 1f, 3f, 5f, 0.0f, true);
			bone2.func_78784_a(2, 21).func_228303_a_(-0.2f, 8.4f, -2.5f, 1f, 3f, 5f, 0.0f, true);
			bone2.func_78784_a(2, 21).func_228303_a_(2f, 4f, -2.5f, 2f, 1f, 5f, 0.0f, true);
	
			rightArm_r = new ModelRenderer(this);
			rightArm_r.func_78793_a(3f, 4.5f, 0f);
			bone2.func_78792_a(rightArm_r);
			// -1.5708 radians is a quarter turn, so this box lies rotated 90 degrees about the X
			// axis around its pivot at 3, 4.5, 0.
			setRotationAngle(rightArm_r, -1.5708f, 0f, 0f);
			rightArm_r.func_78784_a(4, 22).func_228303_a_(-0.3f, -0.5f, -2.5f, 2f, 1f, 5f, 0.0f, true);
	
			bone3 = new ModelRenderer(this);
			// bone3 has no boxes of its own. It only offsets and groups bone7 to bone10, so moving
			// its pivot moves all eight rotated cubes together.
			bone3.func_78793_a(2f, -1.3611f, -2.9028f);
			bone2.func_78792_a(bone3);
			
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.4393f, -2.7464f, 2.9f);
			bone3.func_78792_a(bone7);
	
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0f, 0f, 0f);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708f, -0.7854f, 1.5708f);
			// The negative grow value of -7 pulls each face inward by 7, so the 18 by 18 face
			// renders as 18 - 2 * 7 = 4 units across. All eight cube_r boxes use this pattern with
			// texture offset 25, 0.
			cube_r9.func_78784_a(25, 0).func_228303_a_(-9f, -9f, 7.5f, 18f, 18f, 1f, -7.0f, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4393f, -0.3536f, 6.5f);
			bone7.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0f, 0f, 0.7854f);
			cube_r10.func_78784_a(25, 0).func_228303_a_(-9.5f, -8f, -0.5f, 18f, 18f, 1f, -7.0f, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.4697f, 1.9768f, 10.15f);
			bone3.func_78792_a(bone8);
			// 1.5708 about Z turns this whole group a quarter turn, on top of the angles set on
			// its two children.
			setRotationAngle(bone8, 0f, 0f, 1.5708f);
	
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4697f, -0.3232f, -7.25f);
			bone8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708f, -0.7854f, 1.5708f);
			cube_r11.func_78784_a(25, 0).func_228303_a_(-9f, -9f, 7.5f, 18f, 18f, 1f, -7.0f, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0303f, -0.6768f, -0.75f);
			bone8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0f, 0f, 0.7854f);
			cube_r12.func_78784_a(25, 0).func_228303_a_(-9.5f, -8f, -0.5f, 18f, 18f, 1f, -7.0f, false);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.9697f, -6.3232f, -1.05f);
			bone3.func_78792_a(bone9);
			// bone9 and bone10 both get a quarter turn about X. Their pivots differ only in Z, at
			// -1.05 and -0.35.
			setRotationAngle(bone9, 1.5708f, 0f, 0f);
	
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4697f, -0.3232f, -7.25f);
			bone9.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708f, -0.7854f, 1.5708f);
			cube_r13.func_78784_a(25, 0).func_228303_a_(-9f, -9f, 7.5f, 18f, 18f, 1f, -7.0f, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0303f, -0.6768f, -0.75f);
			bone9.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0f, 0f, 0.7854f);
			cube_r14.func_78784_a(25, 0).func_228303_a_(-9.5f, -8f, -0.5f, 18f, 18f, 1f, -7.0f, false);
	
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.9697f, -6.3232f, -0.35f);
			bone3.func_78792_a(bone10);
			setRotationAngle(bone10, 1.5708f, 0f, 0f);
	
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.2197f, 7.5768f, -4f);
			bone10.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708f, -0.7854f, -1.5708f);
			cube_r15.func_78784_a(25, 0).func_228303_a_(-11.2981f, -6.7019f, 2.75f, 18f, 18f, 1f, -7.0f, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.2197f, 7.5768f, -4f);
			bone10.func_78792_a(cube_r16);
			// -2.3562 radians is minus three eighths of a turn, which is -135 degrees about Z.
			setRotationAngle(cube_r16, 0f, 0f, -2.3562f);
			cube_r16.func_78784_a(25, 0).func_228303_a_(-6.7019f, -11.2981f, 2.75f, 18f, 18f, 1f, -7.0f, false);
	
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-5f, 22f, 0f);
			bone2.func_78792_a(bone15);
			// The pivot at -5, 22, 0 is cancelled by the box offsets: in bone2 space these boxes
			// start at Y = 22 - 20.2 = 1.8 and X = -5 + 4 = -1.
			bone15.func_78784_a(4, 23).func_228303_a_(4f, -20.2f, -3.5f, 5f, 1f, 2f, 0.0f, true);
			bone15.func_78784_a(4, 23).func_228303_a_(8f, -20.2f, -3.5f, 2f, 1f, 7f, 0.0f, true);
			bone15.func_78784_a(4, 23).func_228303_a_(4f, -20.2f, 1.5f, 5f, 1f, 2f, 0.0f, true);
		}
		/**
		 * Empty, so this model's own pose step leaves every angle as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Only the three roots are drawn, and each root draws its children in turn. The colour
		 * arguments are not passed on, so the four-argument render call's default colour applies.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
					body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
					leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation fields in radians. They take effect around the part's pivot when
		 * the part is rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
