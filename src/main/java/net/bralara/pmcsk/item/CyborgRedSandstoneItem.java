/*
 * Registers a helmet, chestplate, leggings and boots that all share one armor material, and gives
 * each piece its own body-part geometry and texture path. initElements builds the material once
 * and adds four suppliers to elements.items, so nothing exists until that list is read and the
 * suppliers are called. Each supplied ArmorItem answers getArmorModel on the client by building a
 * fresh BipedModel and placing parts taken from a newly built Modeltest00, Modeltest01 or
 * Modeltest02 into the matching limb slots. The four static fields are then filled from the item
 * registry by the names given to setRegistryName.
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
public class CyborgRedSandstoneItem extends PmcSkModElements.ModElement {
	@ObjectHolder("pmc__sk__:cyborg_red_sandstone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pmc__sk__:cyborg_red_sandstone_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:cyborg_red_sandstone_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:cyborg_red_sandstone_boots")
	public static final Item boots = null;
	public CyborgRedSandstoneItem(PmcSkModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers below, so every
		// piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four table entries and
				// multiplies it by 25: index 0 gives 13 * 25 = 325, index 3 gives 11 * 25 = 275.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException, and a new array is
				// built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above with no multiplier, so index 2 gives 7; an index
				// past 3 throws the same exception.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by key on every call instead of
				// caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is used in place of a registry key, so changing it changes what the
				// client looks up for this material.
				return "cyborg_red_sandstone";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda is a Supplier, so the ArmorItem with its overriding anonymous subclass is
		// only built when the list entry is read; each call of get() builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modeltest00 are built on every call, so no model
				// state carries over between calls or between wearers.
				BipedModel armorModel = new BipedModel(1f);
				// Only the head part is replaced; every other limb keeps whatever BipedModel(1f)
				// built.
				armorModel.field_78116_c = new Modeltest00().Head;
				// These three assignments copy pose state, two values from the wearer and one from
				// the default model passed in, so the replacement model follows the same state as
				// the model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever stack, entity, slot or type string is passed in.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/test00_he_redsandstone.png";
			}
		}.setRegistryName("cyborg_red_sandstone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The chest model replaces three parts, and each of them is taken from its own
				// freshly built Modeltest01, so one call builds that model three times.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modeltest01().Body;
				armorModel.field_178724_i = new Modeltest01().LeftArm;
				armorModel.field_178723_h = new Modeltest01().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/test00_ch_redsandstone.png";
			}
		}.setRegistryName("cyborg_red_sandstone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Legs and boots write into the same two limb fields, the leggings with the
				// full-length leg parts and the boots below with the shorter boot parts.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modeltest02().LeftLeg;
				armorModel.field_178721_j = new Modeltest02().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/test00_le_redsandstone.png";
			}
		}.setRegistryName("cyborg_red_sandstone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Boot parts built in Modeltest02 sit on the same pivots as the leg parts, so they
				// land on the wearer's legs when placed in these two fields.
				armorModel.field_178722_k = new Modeltest02().LeftBoot;
				armorModel.field_178721_j = new Modeltest02().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/test00_le_redsandstone.png";
			}
		}.setRegistryName("cyborg_red_sandstone_boots"));
	}

	/**
	 * Builds the chest geometry: a Body tree plus two arm trees whose root parts are what
	 * getArmorModel takes. Only the three roots are drawn directly; every other part is reached
	 * through the links made with func_78792_a.
	 */
	public static class Modeltest01 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer front;
		private final ModelRenderer bone3;
		private final ModelRenderer back;
		private final ModelRenderer bone5;
		private final ModelRenderer frbl;
		private final ModelRenderer bgem;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		public Modeltest01() {
			// Both fields are set to 64 in all three model classes here, and every texture offset
			// passed to func_78784_a below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0f, 0f, 0f);
			// The main torso box spans x -4..4, y 0..12 and z -2..2; the parts below are placed
			// against these faces.
			Body.func_78784_a(24, 39).func_228303_a_(-4f, 0f, -2f, 8f, 12f, 4f, 0.0f, false);
			front = new ModelRenderer(this);
			// front sits 0.1 further forward than Body, and its boxes start at z -2.3, just in
			// front of the torso's front face at -2.
			front.func_78793_a(0f, 0f, -0.1f);
			Body.func_78792_a(front);
			// Boxes come in mirrored pairs: the right-hand copy starts at x 1 with mirror false,
			// the left-hand copy at x -4 with mirror true and the same texture offset.
			front.func_78784_a(49, 59).func_228303_a_(1f, 0f, -2.3f, 3f, 4f, 1f, 0.02f, false);
			front.func_78784_a(42, 62).func_228303_a_(2f, 4f, -2.3f, 2f, 1f, 1f, 0.02f, false);
			front.func_78784_a(36, 62).func_228303_a_(3f, 5f, -2.3f, 1f, 1f, 1f, 0.02f, false);
			front.func_78784_a(49, 59).func_228303_a_(-4f, 0f, -2.3f, 3f, 4f, 1f, 0.02f, true);
			front.func_78784_a(42, 62).func_228303_a_(-4f, 4f, -2.3f, 2f, 1f, 1f, 0.02f, true);
			front.func_78784_a(36, 62).func_228303_a_(-4f, 5f, -2.3f, 1f, 1f, 1f, 0.02f, true);
			bone3 = new ModelRenderer(this);
			// bone3 is pushed back by 5 while its boxes start at z -7.3, so with front's -0.1 the
			// boxes land at 5 - 0.1 - 7.3 = -2.4, still in front of the torso.
			bone3.func_78793_a(0f, 0f, 5f);
			front.func_78792_a(bone3);
			bone3.func_78784_a(50, 56).func_228303_a_(-3f, 10f, -7.3f, 1f, 1f, 1f, 0.02f, true);
			bone3.func_78784_a(60, 58).func_228303_a_(-4f, 9f, -7.3f, 1f, 2f, 1f, 0.02f, true);
			bone3.func_78784_a(0, 62).func_228303_a_(-4f, 11f, -7.3f, 8f, 1f, 1f, 0.02f, false);
			bone3.func_78784_a(50, 56).func_228303_a_(2f, 10f, -7.3f, 1f, 1f, 1f, 0.02f, false);
			bone3.func_78784_a(60, 58).func_228303_a_(3f, 9f, -7.3f, 1f, 2f, 1f, 0.02f, false);
			back = new ModelRenderer(this);
			back.func_78793_a(0f, 0f, 0f);
			Body.func_78792_a(back);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0f, 10.5f, 1.8f);
			back.func_78792_a(bone5);
			// Turning by about pi on both x and z keeps y and flips x and z, so a box at local y
			// -10.5 lands near y 0 and local z -0.5..0.5 lands near 1.3..2.3, just behind the back
			// face at z 2; the mirror flags are chosen with this x flip in mind.
			setRotationAngle(bone5, -3.1416f, 0f, 3.1416f);
			bone5.func_78784_a(50, 56).func_228303_a_(1f, -0.5f, -0.5f, 1f, 1f, 1f, 0.02f, true);
			bone5.func_78784_a(1, 48).func_228303_a_(2f, -1.5f, -0.5f, 2f, 2f, 1f, 0.02f, true);
			bone5.func_78784_a(1, 48).func_228303_a_(-4f, -1.5f, -0.5f, 2f, 2f, 1f, 0.02f, false);
			bone5.func_78784_a(0, 62).func_228303_a_(-4f, 0.5f, -0.5f, 8f, 1f, 1f, 0.02f, false);
			bone5.func_78784_a(50, 56).func_228303_a_(-2f, -0.5f, -0.5f, 1f, 1f, 1f, 0.02f, false);
			bone5.func_78784_a(37, 55).func_228303_a_(1f, -10.5f, -0.5f, 3f, 6f, 1f, 0.02f, true);
			bone5.func_78784_a(37, 55).func_228303_a_(-4f, -10.5f, -0.5f, 3f, 6f, 1f, 0.02f, false);
			frbl = new ModelRenderer(this);
			frbl.func_78793_a(0f, 0f, 0f);
			Body.func_78792_a(frbl);
			// Five identical 2-wide bars stepped down the front centre line every 2 units, from y
			// 2 to y 10.
			frbl.func_78784_a(58, 62).func_228303_a_(-1f, 2f, -2.3f, 2f, 1f, 1f, 0.02f, false);
			frbl.func_78784_a(58, 62).func_228303_a_(-1f, 4f, -2.3f, 2f, 1f, 1f, 0.02f, false);
			frbl.func_78784_a(58, 62).func_228303_a_(-1f, 6f, -2.3f, 2f, 1f, 1f, 0.02f, false);
			frbl.func_78784_a(58, 62).func_228303_a_(-1f, 8f, -2.3f, 2f, 1f, 1f, 0.02f, false);
			frbl.func_78784_a(58, 62).func_228303_a_(-1f, 10f, -2.3f, 2f, 1f, 1f, 0.02f, false);
			bgem = new ModelRenderer(this);
			// bgem is pivoted on the back surface at y 3.1 and tilted by -0.6981 about x, so its
			// two crossing boxes lean instead of lying flat.
			bgem.func_78793_a(0f, 3.1f, 1.9f);
			Body.func_78792_a(bgem);
			setRotationAngle(bgem, -0.6981f, 0f, 0f);
			bgem.func_78784_a(12, 54).func_228303_a_(-2f, -1f, -1.5f, 4f, 2f, 3f, 0.0f, false);
			bgem.func_78784_a(0, 52).func_228303_a_(-1f, -2f, -1.5f, 2f, 4f, 3f, 0.02f, false);
			RightArm = new ModelRenderer(this);
			// The arm pivot sits 5 left of centre and 2 down, and the arm is tilted about x by
			// -0.1745.
			RightArm.func_78793_a(-5f, 2f, 0f);
			setRotationAngle(RightArm, -0.1745f, 0f, 0f);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0f, 0f, 0f);
			RightArm.func_78792_a(bone7);
			bone6 = new ModelRenderer(this);
			// bone6 offsets by (5, 22) from an arm pivot at (-5, 2), so its boxes are written in
			// whole-body coordinates: a box at x -8, y -24 lands at x -8, y 0 relative to the body
			// origin.
			bone6.func_78793_a(5f, 22f, 0f);
			bone7.func_78792_a(bone6);
			bone6.func_78784_a(48, 39).func_228303_a_(-8f, -24f, -2f, 4f, 12f, 4f, 0.0f, false);
			bone6.func_78784_a(0, 54).func_228303_a_(-9f, -25f, -2f, 1f, 1f, 4f, 0.0f, false);
			bone6.func_78784_a(2, 56).func_228303_a_(-9f, -24f, -1f, 1f, 1f, 2f, 0.0f, false);
			// A trail of three equal boxes stepping outward by 0.6, 0.6 and 0.5, with the last
			// float falling 0.2, 0, -0.2 so each one in the trail is drawn a little smaller.
			bone6.func_78784_a(2, 56).func_228303_a_(-9.6f, -25.6f, -1f, 1f, 1f, 2f, 0.2f, false);
			bone6.func_78784_a(2, 56).func_228303_a_(-10.2f, -26.2f, -1f, 1f, 1f, 2f, 0.0f, false);
			bone6.func_78784_a(2, 56).func_228303_a_(-10.7f, -26.7f, -1f, 1f, 1f, 2f, -0.2f, false);
			bone6.func_78784_a(2, 56).func_228303_a_(-8f, -25f, -1f, 1f, 1f, 2f, 0.0f, false);
			bone6.func_78784_a(54, 31).func_228303_a_(-8.1f, -17.2f, -2f, 1f, 3f, 4f, 0.25f, false);
			// Four 1x3x1 boxes at z 1, 0, -1 and -2 together span the arm's full depth from -2 to
			// 2.
			bone6.func_78784_a(4, 55).func_228303_a_(-8.2f, -13.2f, 1f, 1f, 3f, 1f, -0.1f, false);
			bone6.func_78784_a(4, 55).func_228303_a_(-8.2f, -13.2f, 0f, 1f, 3f, 1f, -0.1f, false);
			bone6.func_78784_a(4, 55).func_228303_a_(-8.2f, -13.2f, -1f, 1f, 3f, 1f, -0.1f, false);
			bone6.func_78784_a(4, 55).func_228303_a_(-8.2f, -13.2f, -2f, 1f, 3f, 1f, -0.1f, false);
			bone6.func_78784_a(54, 31).func_228303_a_(-4.9f, -17.2f, -2f, 1f, 3f, 4f, 0.25f, true);
			bone6.func_78784_a(18, 60).func_228303_a_(-7.1f, -16f, -2.2f, 2f, 2f, 1f, 0.0f, true);
			bone = new ModelRenderer(this);
			// bone hangs off bone7 with two children of its own; z rotations on one axis add down
			// the chain, so bone2 ends at 0.48 - 0.2618 = 0.2182 and bone4 at 0.48 + 0.3927 =
			// 0.8727.
			bone.func_78793_a(-2.6f, -0.7f, 0f);
			bone7.func_78792_a(bone);
			setRotationAngle(bone, 0f, 0f, 0.48f);
			bone.func_78784_a(54, 31).func_228303_a_(-0.5f, -1.5f, -2f, 1f, 3f, 4f, 0.25f, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1f, -0.5f, 0f);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0f, 0f, -0.2618f);
			// The three stacked boxes use 0.25, 0.23 and 0.21 in the last float, so their sizes
			// differ slightly where they overlap.
			bone2.func_78784_a(54, 31).func_228303_a_(-0.5f, -1.5f, -2f, 1f, 3f, 4f, 0.23f, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.3f, -1.3f, 0f);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0f, 0f, 0.3927f);
			bone4.func_78784_a(54, 31).func_228303_a_(-0.5f, -1.5f, -2f, 1f, 3f, 4f, 0.21f, false);
			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm's pivot on x but uses its own tilt of 0.2094 about x.
			LeftArm.func_78793_a(5f, 2f, 0f);
			setRotationAngle(LeftArm, 0.2094f, 0f, 0f);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0f, 0f, 0f);
			LeftArm.func_78792_a(bone8);
			bone9 = new ModelRenderer(this);
			// Same cancelling offset as bone6, this time (-5, 22) from a pivot at (5, 2), so the
			// left arm's boxes are also written in whole-body coordinates with the x signs
			// negated.
			bone9.func_78793_a(-5f, 22f, 0f);
			bone8.func_78792_a(bone9);
			// Each box here mirrors one in bone6 across x, with the mirror flag inverted, so
			// changes to one arm need the same change, negated, in the other.
			bone9.func_78784_a(48, 39).func_228303_a_(4f, -24f, -2f, 4f, 12f, 4f, 0.0f, true);
			bone9.func_78784_a(0, 54).func_228303_a_(8f, -25f, -2f, 1f, 1f, 4f, 0.0f, true);
			bone9.func_78784_a(2, 56).func_228303_a_(8f, -24f, -1f, 1f, 1f, 2f, 0.0f, true);
			bone9.func_78784_a(2, 56).func_228303_a_(8.6f, -25.6f, -1f, 1f, 1f, 2f, 0.2f, true);
			bone9.func_78784_a(2, 56).func_228303_a_(9.2f, -26.2f, -1f, 1f, 1f, 2f, 0.0f, true);
			bone9.func_78784_a(2, 56).func_228303_a_(9.7f, -26.7f, -1f, 1f, 1f, 2f, -0.2f, true);
			bone9.func_78784_a(2, 56).func_228303_a_(7f, -25f, -1f, 1f, 1f, 2f, 0.0f, true);
			bone9.func_78784_a(54, 31).func_228303_a_(7.1f, -17.2f, -2f, 1f, 3f, 4f, 0.25f, true);
			bone9.func_78784_a(4, 55).func_228303_a_(7.2f, -13.2f, 1f, 1f, 3f, 1f, -0.1f, true);
			bone9.func_78784_a(4, 55).func_228303_a_(7.2f, -13.2f, 0f, 1f, 3f, 1f, -0.1f, true);
			bone9.func_78784_a(4, 55).func_228303_a_(7.2f, -13.2f, -1f, 1f, 3f, 1f, -0.1f, true);
			bone9.func_78784_a(4, 55).func_228303_a_(7.2f, -13.2f, -2f, 1f, 3f, 1f, -0.1f, true);
			bone9.func_78784_a(54, 31).func_228303_a_(3.9f, -17.2f, -2f, 1f, 3f, 4f, 0.25f, false);
			bone9.func_78784_a(18, 60).func_228303_a_(5.1f, -16f, -2.2f, 2f, 2f, 1f, 0.0f, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.6f, -0.7f, 0f);
			bone8.func_78792_a(bone10);
			// The left chain negates the right one's x offsets and z angles: -0.48 here, then
			// 0.2618 and -0.3927 on the two children.
			setRotationAngle(bone10, 0f, 0f, -0.48f);
			bone10.func_78784_a(54, 31).func_228303_a_(-0.5f, -1.5f, -2f, 1f, 3f, 4f, 0.25f, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1f, -0.5f, 0f);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0f, 0f, 0.2618f);
			bone11.func_78784_a(54, 31).func_228303_a_(-0.5f, -1.5f, -2f, 1f, 3f, 4f, 0.23f, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.3f, -1.3f, 0f);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0f, 0f, -0.3927f);
			bone12.func_78784_a(54, 31).func_228303_a_(-0.5f, -1.5f, -2f, 1f, 3f, 4f, 0.21f, true);
		}

		/**
		 * Left empty, so the model never re-poses its own parts; any angle comes from the
		 * constructor or from code holding the parts after getArmorModel hands them on.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are rendered, and children are drawn through their
			// parents; the colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the chain above shows that a child's angle adds
		 * to its parent's instead of replacing it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds leg and boot parts for the leggings and boots items, each pair pivoted at x ±1.9, y
	 * 12.
	 */
	public static class Modeltest02 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public Modeltest02() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9f, 12f, 0f);
			// The right leg tilts 0.192 about x and 0.0349 about z, and the left leg uses -0.1745
			// and -0.0349.
			setRotationAngle(RightLeg, 0.192f, 0f, 0.0349f);
			RightLeg.func_78784_a(48, 48).func_228303_a_(-2f, 0f, -2f, 4f, 12f, 4f, 0.0f, true);
			// The same 4x12x4 box is added twice, the second with 0.25 in the last float and a
			// different texture offset, so it is drawn as a slightly larger layer over the first.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2f, 0f, -2f, 4f, 12f, 4f, 0.25f, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9f, 12f, 0f);
			setRotationAngle(LeftLeg, -0.1745f, 0f, -0.0349f);
			LeftLeg.func_78784_a(48, 48).func_228303_a_(-2f, 0f, -2f, 4f, 12f, 4f, 0.0f, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2f, 0f, -2f, 4f, 12f, 4f, 0.25f, false);
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9f, 12f, 0f);
			setRotationAngle(RightBoot, 0.192f, 0f, 0.0349f);
			// Boots cover only y 6..12, the lower half of the 12-unit leg, with two layered boxes
			// at 0.3 and 0.25 plus one small box at z -2.8 in front.
			RightBoot.func_78784_a(48, 0).func_228303_a_(-2f, 6f, -2f, 4f, 6f, 4f, 0.3f, false);
			RightBoot.func_78784_a(0, 32).func_228303_a_(-2f, 6f, -2f, 4f, 6f, 4f, 0.25f, false);
			RightBoot.func_78784_a(58, 40).func_228303_a_(-1f, 8f, -2.8f, 2f, 2f, 1f, 0.0f, true);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9f, 12f, 0f);
			// Boot angles copy the matching leg angles so boots and leggings line up when both are
			// worn.
			setRotationAngle(LeftBoot, -0.1745f, 0f, -0.0349f);
			LeftBoot.func_78784_a(48, 0).func_228303_a_(-2f, 6f, -2f, 4f, 6f, 4f, 0.3f, false);
			LeftBoot.func_78784_a(0, 48).func_228303_a_(-2f, 6f, -2f, 4f, 6f, 4f, 0.25f, false);
			LeftBoot.func_78784_a(58, 40).func_228303_a_(-1f, 8f, -2.8f, 2f, 2f, 1f, 0.0f, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts are rendered here, though getArmorModel takes only two of them from
			// each instance.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the helmet: one Head root holding an 8x8x8 box and side pieces, plus two children
	 * turned in opposite directions about y.
	 */
	public static class Modeltest00 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;

		public Modeltest00() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0f, 0f, 0f);
			// Base box spans x -4..4, y -8..0 and z -4..4; the next boxes add mirrored side pieces
			// at x 3 and x -5.
			Head.func_78784_a(0, 0).func_228303_a_(-4f, -8f, -4f, 8f, 8f, 8f, 0.0f, false);
			Head.func_78784_a(0, 32).func_228303_a_(3f, -7f, -2f, 2f, 6f, 4f, 0.001f, false);
			Head.func_78784_a(0, 45).func_228303_a_(3f, -6f, -3f, 2f, 4f, 6f, 0.0f, false);
			Head.func_78784_a(0, 32).func_228303_a_(-5f, -7f, -2f, 2f, 6f, 4f, 0.001f, true);
			Head.func_78784_a(0, 45).func_228303_a_(-5f, -6f, -3f, 2f, 4f, 6f, 0.0f, true);
			Head.func_78784_a(2, 1).func_228303_a_(-0.5f, -6f, -4.5f, 1f, 4f, 1f, 0.5f, false);
			// Two 1-wide slabs at x 2 and x -3 run the full head height and depth, each with 0.5
			// in the last float.
			Head.func_78784_a(21, 48).func_228303_a_(2f, -8f, -4f, 1f, 8f, 8f, 0.5f, false);
			Head.func_78784_a(21, 48).func_228303_a_(-3f, -8f, -4f, 1f, 8f, 8f, 0.5f, false);
			Head_r1 = new ModelRenderer(this);
			// Head_r1 and Head_r2 share the pivot (0, -6.5, 2) and differ only in y angle, -0.3054
			// against 0.3054.
			Head_r1.func_78793_a(0f, -6.5f, 2f);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0f, -0.3054f, 0f);
			// Three bars 1 unit apart in height at y -0.5, 1.5 and 3.5 shorten from 6 to 5 to 4 in
			// depth; Head_r2 repeats them at x 4.6 without the mirror flag.
			Head_r1.func_78784_a(0, 57).func_228303_a_(-5.6f, -0.5f, -1f, 1f, 1f, 6f, 0.0f, true);
			Head_r1.func_78784_a(52, 51).func_228303_a_(-5.6f, 1.5f, -1f, 1f, 1f, 5f, 0.0f, true);
			Head_r1.func_78784_a(54, 59).func_228303_a_(-5.6f, 3.5f, -1f, 1f, 1f, 4f, 0.0f, true);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0f, -6.5f, 2f);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0f, 0.3054f, 0f);
			Head_r2.func_78784_a(54, 59).func_228303_a_(4.6f, 3.5f, -1f, 1f, 1f, 4f, 0.0f, false);
			Head_r2.func_78784_a(52, 51).func_228303_a_(4.6f, 1.5f, -1f, 1f, 1f, 5f, 0.0f, false);
			Head_r2.func_78784_a(0, 57).func_228303_a_(4.6f, -0.5f, -1f, 1f, 1f, 6f, 0.0f, false);
		}

		/**
		 * Empty for the same reason as in the other two models, so the head parts keep their
		 * constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
