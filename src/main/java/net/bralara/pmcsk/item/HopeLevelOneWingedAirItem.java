/*
 * Registers a single chest armor item whose material, 3D model, texture and per-tick behaviour are
 * all defined here. initElements builds an anonymous IArmorMaterial and gives the item registry a
 * supplier that creates an ArmorItem subclass from it, so the item is constructed only when that
 * supplier is called. On the client, getArmorModel grafts the body and arm parts of the nested
 * Modelspike_c01w1 onto a fresh BipedModel, so vanilla biped posing moves them. While the item is
 * worn, each armor tick packs the world, the wearer's x and z and the wearer into a map for
 * HOneWingedProcedure.
 */
package net.bralara.pmcsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.function.Supplier;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.procedures.HOneWingedProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PmcSkModElements.ModElement.Tag
public class HopeLevelOneWingedAirItem extends PmcSkModElements.ModElement {
	@ObjectHolder("pmc__sk__:hope_level_one_winged_air_helmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the registered chestplate into this field by the name given here, which must
	 * stay equal to the mod id plus the registry name set at the end of initElements; until
	 * registration has run the field reads as null.
	 */
	@ObjectHolder("pmc__sk__:hope_level_one_winged_air_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:hope_level_one_winged_air_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:hope_level_one_winged_air_boots")
	public static final Item boots = null;
	public HopeLevelOneWingedAirItem(PmcSkModElements instance) {
		super(instance, 396);

	}

	@Override
	public void initElements() {
		// Each per-slot lookup indexes a four-element array by the slot's index, which for armor
		// slots runs feet 0, legs 1, chest 2, head 3; the only item built here is a chestplate, so
		// index 2 is the one in play.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25, so for the chestplate it is 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points per slot; the chestplate gets 9.
				return new int[]{2, 5, 9, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability used when the item is enchanted.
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
				// The texture override on the item returns its own path, so this name does not
				// choose the armor texture for this item.
				return "hope_level_one_winged_air";
			}

			// Armor toughness, the same value diamond armor uses.
			public float func_200901_e() {
				return 2.0f;
			}

			// Added to the wearer's knockback resistance attribute while the piece is worn.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
													BipedModel defaultModel) {
						// A new BipedModel is built on every call, and each of the three parts
						// comes from its own fresh Modelspike_c01w1, so the whole part tree is
						// rebuilt three times per call.
						BipedModel armorModel = new BipedModel(1.0f);
						// Swapping these fields lets the biped's own rotation code pose the
						// replacement parts; their pivots match the vanilla body and arm pivots
						// (arms at x = -5 and 5, y = 2).
						armorModel.field_78115_e = new Modelspike_c01w1().body;
						armorModel.field_178724_i = new Modelspike_c01w1().leftArm;
						armorModel.field_178723_h = new Modelspike_c01w1().rightArm;

						// Crouch, sitting and child flags are copied so the replacement model
						// bends and scales like the wearer's default model.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One fixed texture path for every slot and layer type; the type argument
						// is not consulted.
						return "pmc__sk__:textures/spike_green.png";
					}

					// Called each tick for equipped armor; only x and z are read from the player's
					// position.
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double z = entity.func_226281_cx_();
						{
							// The procedure receives its inputs as a raw map, so these key names
							// and value types are exactly what it is handed.
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							HOneWingedProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("hope_level_one_winged_air_chestplate"));
	}

	/**
	 * Builds its part tree once per construction: three root parts (body, right arm, left arm)
	 * carry child parts attached with addChild. Each box call gives a texture offset, then origin,
	 * size, inflation and a mirror flag, in model pixels on a 64 by 64 texture.
	 */
	public static class Modelspike_c01w1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone4;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelspike_c01w1() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both boxes are 8x12x4 at the same origin; the first, inflated by 0.6, draws from
			// texture (0,0) as a shell around the second at (0,16).
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.6F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			// The two panels have zero depth and mirror each other: same pivot, opposite y and z
			// rotations, a mirrored UV on body_r3, and x origins of -6.9915 and -8.0085 so a
			// 15-wide box spans -6.9915..8.0085 on one side and -8.0085..6.9915 on the other.
			body_r2.func_78793_a(0.0F, 1.7603F, 4.8142F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.32F, 0.0954F, 1.2079F);
			body_r2.func_78784_a(34, 38).func_228303_a_(-6.9915F, -0.9448F, -1.9432F, 15.0F, 24.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 1.7603F, 4.8142F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.32F, -0.0954F, -1.2079F);
			body_r3.func_78784_a(34, 38).func_228303_a_(-8.0085F, -0.9448F, -1.9432F, 15.0F, 24.0F, 0.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			// The pivot matches the vanilla right shoulder; every right-arm box hangs off bone4,
			// which sits at that pivot.
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone4);
			bone4.func_78784_a(4, 54).func_228303_a_(-4.0F, -2.2F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			bone4.func_78784_a(9, 44).func_228303_a_(-3.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			bone4.func_78784_a(8, 57).func_228303_a_(-3.5F, 8.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.2F, false);
			bone4.func_78784_a(10, 20).func_228303_a_(0.0F, -3.2F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(10, 20).func_228303_a_(0.0F, -3.2F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(10, 20).func_228303_a_(0.0F, -3.2F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(10, 20).func_228303_a_(-2.1856F, -3.6261F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(10, 20).func_228303_a_(-2.1856F, -3.6261F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(10, 20).func_228303_a_(-3.0F, 5.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, true);
			bone4.func_78784_a(10, 20).func_228303_a_(-2.0F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(10, 20).func_228303_a_(-0.8F, 8.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(10, 20).func_228303_a_(-4.0F, 4.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-3.0F, 4.5F, 0.0F);
			bone4.func_78792_a(leftArm_r1);
			// Angles are in radians: 1.5708 is a quarter turn, and 0.7854 further down is an
			// eighth turn.
			setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(10, 20).func_228303_a_(-1.7F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-1.8856F, -0.7927F, 0.0F);
			bone4.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0F, -0.7854F);
			leftArm_r2.func_78784_a(10, 20).func_228303_a_(-1.0F, -2.8333F, 2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leftArm_r2.func_78784_a(10, 20).func_228303_a_(-1.0F, -2.8333F, -3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leftArm_r2.func_78784_a(10, 20).func_228303_a_(-1.0F, -2.8333F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-1.6856F, -4.6261F, 0.1F);
			bone4.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, -1.5708F);
			leftArm_r3.func_78784_a(10, 20).func_228303_a_(-5.2F, -4.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftArm_r3.func_78784_a(10, 20).func_228303_a_(-5.2F, -4.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, -1.3611F, -2.9028F);
			bone4.func_78792_a(bone5);

			bone6 = new ModelRenderer(this);
			// The pivot offset (5, 22) plus the box origin (-9, -20.2) puts the first box at x =
			// -4, y = 1.8 relative to the arm, within the height of the shoulder box above.
			bone6.func_78793_a(5.0F, 22.0F, 0.0F);
			bone4.func_78792_a(bone6);
			bone6.func_78784_a(4, 24).func_228303_a_(-9.0F, -20.2F, -3.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(3, 22).func_228303_a_(-10.0F, -20.2F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone6.func_78784_a(10, 20).func_228303_a_(-9.0F, -20.2F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(bone3);
			// Left-arm boxes are the right-arm boxes reflected in x with the mirror flag set; for
			// example, the shoulder box spans -1 to 4 here and -4 to 1 on the right.
			bone3.func_78784_a(4, 54).func_228303_a_(-1.0F, -2.2F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, true);
			bone3.func_78784_a(9, 44).func_228303_a_(2.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, true);
			bone3.func_78784_a(8, 57).func_228303_a_(1.5F, 8.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.2F, true);
			bone3.func_78784_a(10, 20).func_228303_a_(-1.0F, -3.2F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(10, 20).func_228303_a_(-1.0F, -3.2F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(10, 20).func_228303_a_(-1.0F, -3.2F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			bone3.func_78784_a(10, 20).func_228303_a_(1.1856F, -3.6261F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(10, 20).func_228303_a_(1.1856F, -3.6261F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(10, 20).func_228303_a_(2.0F, 5.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(10, 20).func_228303_a_(1.0F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			bone3.func_78784_a(10, 20).func_228303_a_(-0.2F, 8.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			bone3.func_78784_a(10, 20).func_228303_a_(2.0F, 4.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(3.0F, 4.5F, 0.0F);
			bone3.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -1.5708F, 0.0F, 0.0F);
			leftArm_r4.func_78784_a(10, 20).func_228303_a_(-0.3F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(1.8856F, -0.7927F, 0.0F);
			bone3.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, 0.0F, 0.0F, 0.7854F);
			leftArm_r5.func_78784_a(10, 20).func_228303_a_(0.0F, -2.8333F, 2.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leftArm_r5.func_78784_a(10, 20).func_228303_a_(0.0F, -2.8333F, -3.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			leftArm_r5.func_78784_a(10, 20).func_228303_a_(0.0F, -2.8333F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(1.6856F, -4.6261F, 0.1F);
			bone3.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, 0.0F, 0.0F, 1.5708F);
			leftArm_r6.func_78784_a(10, 20).func_228303_a_(4.2F, -4.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			leftArm_r6.func_78784_a(10, 20).func_228303_a_(4.2F, -4.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -1.3611F, -2.9028F);
			bone3.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			// Reflection of bone6, with pivot x of -5 instead of 5, so its boxes land at the
			// mirrored positions.
			bone2.func_78793_a(-5.0F, 22.0F, 0.0F);
			bone3.func_78792_a(bone2);
			bone2.func_78784_a(5, 24).func_228303_a_(4.0F, -20.2F, -3.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(3, 22).func_228303_a_(8.0F, -20.2F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			bone2.func_78784_a(10, 20).func_228303_a_(4.0F, -20.2F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Posing comes from the BipedModel these parts are placed into, whose rotation update
		 * writes the root body and arm angles; children keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; each renders its children under its own transform.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rotation about x, y and z in radians; the angles take effect when the part is
		 * rendered, so calling this before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
