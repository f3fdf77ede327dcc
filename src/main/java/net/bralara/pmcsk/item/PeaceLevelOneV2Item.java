/*
 * Defines one chest armor piece for the mod: a custom armor material and a chest ArmorItem that
 * swaps in its own 3D model and a fixed texture. initElements builds the material, then queues a
 * supplier that creates the item under the registry name that the static body holder points to.
 * The nested Modelspike_c01l class builds a tree of boxes once in its constructor. getArmorModel
 * then takes its body and arm parts and places them on a fresh BipedModel each time it is called.
 */
package net.bralara.pmcsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.CustomArmorsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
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
public class PeaceLevelOneV2Item extends PmcSkModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry by their resource names; the field stays
	 * null when no item with that name is registered, and initElements registers only the
	 * chestplate name.
	 */
	@ObjectHolder("pmc__sk__:peace_level_one_v_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pmc__sk__:peace_level_one_v_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:peace_level_one_v_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:peace_level_one_v_2_boots")
	public static final Item boots = null;
	public PeaceLevelOneV2Item(PmcSkModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and multiplies it by 25, so index 1
				// gives 15 * 25 = 375; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 2 returns 9 directly.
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
				// This string names the material; it is also marked client-only, so server code
				// must not call it.
				return "peace_level_one_v_2";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The item is wrapped in a supplier, so it is built only when that supplier is called, not
		// while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default){
						// Each call builds a new BipedModel and three separate Modelspike_c01l
						// instances, taking one part from each, so no model state is shared
						// between calls or wearers.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelspike_c01l().body;
						armorModel.field_178724_i = new Modelspike_c01l().leftArm;
						armorModel.field_178723_h = new Modelspike_c01l().rightArm;
						// These three fields are read from the entity and the default model on
						// every call, so they follow the wearer's current state rather than being
						// fixed at build time.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();

						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is returned for every stack, entity, slot and layer
						// type.
						return "pmc__sk__:textures/spike_yellow.png";
					}
				}.setRegistryName("peace_level_one_v_2_chestplate"));
	}
	/**
	 * The constructor does all the work: it creates parts, attaches child parts with func_78792_a
	 * and adds boxes to them; func_225598_a_ then draws only the three root parts.
	 */
	public static class Modelspike_c01l extends EntityModel<Entity> {
		//fields
		private final net.minecraft.client.renderer.model.ModelRenderer body;
		private final net.minecraft.client.renderer.model.ModelRenderer rightArm;
		private final net.minecraft.client.renderer.model.ModelRenderer leftArm;
		private final net.minecraft.client.renderer.model.ModelRenderer bone3;
		private final net.minecraft.client.renderer.model.ModelRenderer leftArm_r4;
		private final net.minecraft.client.renderer.model.ModelRenderer leftArm_r5;
		private final net.minecraft.client.renderer.model.ModelRenderer leftArm_r6;
		private final net.minecraft.client.renderer.model.ModelRenderer bone;
		private final net.minecraft.client.renderer.model.ModelRenderer bone2;

		public Modelspike_c01l() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new net.minecraft.client.renderer.model.ModelRenderer(this);
			body.func_78793_a(0f, 0f, 0f);
			body.func_78784_a(0, 0).func_228303_a_(-4f, 0.0F, -2f, 8, 12, 4, 0.6F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4f, 0.0F, -2f, 8, 12, 4, 0.0F, false);

			rightArm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// rightArm and leftArm are pivoted 5 units either side of the centre at height 2. Only
			// a pivot is set on rightArm, and nothing is attached to it.
			rightArm.func_78793_a(-5f, 2f, 0f);

			leftArm = new net.minecraft.client.renderer.model.ModelRenderer(this);
			leftArm.func_78793_a(5f, 2f, 0f);

			bone3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone3.func_78793_a(0f, 0f, 0f);
			// bone3 is attached under leftArm, so every box below, including those in its own
			// children, is reached through leftArm when it is drawn.
			leftArm.func_78792_a(bone3);
			bone3.func_78784_a(4, 54).func_228303_a_(-1f, -2.2F, -2.5F, 5, 5, 5, 0.1F, true);
			bone3.func_78784_a(9, 44).func_228303_a_(2.5F, 5f, -2f, 1, 3, 4, 0.2F, true);
			bone3.func_78784_a(8, 57).func_228303_a_(1.5F, 8.4F, -2f, 2, 2, 4, 0.2F, true);
			bone3.func_78784_a(10, 20).func_228303_a_(-1f, -3.2F, -3.5F, 1, 5, 1, 0f, true);
			bone3.func_78784_a(10, 20).func_228303_a_(-1f, -3.2F, 2.5F, 1, 5, 1, 0f, true);
			bone3.func_78784_a(10, 20).func_228303_a_(-1f, -3.2F, -2.5F, 1, 1, 5, 0f, true);
			bone3.func_78784_a(10, 20).func_228303_a_(1.1856F, -3.6261F, -1.4F, 1, 2, 1, 0f, true);
			bone3.func_78784_a(10, 20).func_228303_a_(1.1856F, -3.6261F, 0.6f, 1, 2, 1, 0f, true);
			bone3.func_78784_a(10, 20).func_228303_a_(2f, 5f, -2.5F, 1, 4, 5, 0f, false);
			bone3.func_78784_a(10, 20).func_228303_a_(1f, 8f, -2.5F, 1, 3, 5, 0f, true);
			bone3.func_78784_a(10, 20).func_228303_a_(-0.2F, 8.4F, -2.5F, 1, 3, 5, 0f, true);
			bone3.func_78784_a(10, 20).func_228303_a_(2f, 4f, -2.5F, 2, 1, 5, 0f, true);

			leftArm_r4 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			leftArm_r4.func_78793_a(3f, 4.5F, 0f);
			bone3.func_78792_a(leftArm_r4);
			// -1.5708 is about minus a quarter turn in radians, so this part's box is turned 90
			// degrees about its pivot at (3, 4.5, 0).
			setRotationAngle(leftArm_r4, -1.5708f, 0f, 0f);
			leftArm_r4.func_78784_a(10, 20).func_228303_a_(-0.3F, -0.5F, -2.5F, 2, 1, 5, 0f, true);

			leftArm_r5 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			leftArm_r5.func_78793_a(1.8856F, -0.7927F, 0f);
			bone3.func_78792_a(leftArm_r5);
			// 0.7854 is about an eighth turn, so these three boxes are tilted 45 degrees about the
			// pivot set above.
			setRotationAngle(leftArm_r5, 0f, 0f, 0.7854F);
			leftArm_r5.func_78784_a(10, 20).func_228303_a_(0f, -2.8333F, 2.5F, 1, 6, 1, 0f, true);
			leftArm_r5.func_78784_a(10, 20).func_228303_a_(0f, -2.8333F, -3.5F, 1, 6, 1, 0f, true);
			leftArm_r5.func_78784_a(10, 20).func_228303_a_(0f, -2.8333F, -2.5F, 1, 1, 5, 0f, true);

			leftArm_r6 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			leftArm_r6.func_78793_a(1.6856F, -4.6261F, 0.1F);
			bone3.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, 0f, 0f, 1.5708F);
			leftArm_r6.func_78784_a(10, 20).func_228303_a_(4.2F, -4f, -1.5F, 1, 2, 1, 0f, true);
			leftArm_r6.func_78784_a(10, 20).func_228303_a_(4.2F, -4f, 0.5F, 1, 2, 1, 0f, true);

			bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// This part is attached to bone3 with only a pivot and no boxes.
			bone.func_78793_a(2f, -1.3611F, -2.9028F);
			bone3.func_78792_a(bone);


			bone2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// The pivot offsets these boxes, so the first one's x range of 4 to 9 lands at -1 to 4
			// in bone3's space, and its y of -20.2 lands near 1.8.
			bone2.func_78793_a(-5f, 22f, 0f);
			bone3.func_78792_a(bone2);
			bone2.func_78784_a(5, 24).func_228303_a_(4f, -20.2F, -3.5F, 5, 1, 2, 0f, true);
			bone2.func_78784_a(3, 22).func_228303_a_(8f, -20.2F, -3.5F, 2, 1, 7, 0f, true);
			bone2.func_78784_a(10, 20).func_228303_a_(4f, -20.2F, 1.5F, 5, 1, 2, 0f, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b,
								   float alpha) {
			// Light and overlay are passed through to each root part; the r, g, b and alpha
			// arguments are not used here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the part at once, so any angle set earlier on
		 * that part is replaced.
		 */
		public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
