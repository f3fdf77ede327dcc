/*
 * Registers four armor items that share one armor material and, on the client, hand the game a
 * freshly built BipedModel whose parts come from the nested model classes. initElements builds the
 * material once and then adds one supplier per slot to elements.items. Each supplier makes an
 * anonymous ArmorItem subclass with its own registry name and texture path. getArmorModel
 * constructs Modeltest00 for the head, Modeltest01 for chest and arms, or Modeltest02 for legs and
 * boots, and keeps only the renderers it needs. The nested models build every part in their
 * constructors, and their own pose hooks are empty.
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
public class CyborgGraniteItem extends PmcSkModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection after registration, so they read null
	 * until then; the path after the colon must match the registry name given to the matching item
	 * in initElements.
	 */
	@ObjectHolder("pmc__sk__:cyborg_granite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pmc__sk__:cyborg_granite_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:cyborg_granite_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:cyborg_granite_boots")
	public static final Item boots = null;
	public CyborgGraniteItem(PmcSkModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// A single material instance, captured by all four supplier lambdas below, so every piece
		// reports the same per-slot and flat values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is scaled by 25: index 0 gives 13 *
				// 25 = 325, and index 3 gives 11 * 25 = 275. An index of 4 or more would throw
				// ArrayIndexOutOfBoundsException, because the array has only four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, but without scaling, so index 2 returns
				// 7 as it stands.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace before the lookup in the sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this member from non-client distributions, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyborg_granite";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only the supplier is stored here; the ArmorItem is created when elements.items is read
		// and the supplier invoked, and each invocation makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call instead of being cached, so each call pays
				// for constructing a whole nested model as well.
				BipedModel armorModel = new BipedModel(1.0f);
				// Modeltest00 is built in full, but only its Head renderer is kept; the new
				// model's other parts stay as the BipedModel constructor made them.
				armorModel.field_78116_c = new Modeltest00().Head;
				// The fresh model starts with default state, so these three lines copy it each
				// call, one value from the wearer, one from defaultModel, and one from the wearer
				// again.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path: the stack, entity, slot and type arguments are ignored, so every
				// helmet uses this one texture.
				return "pmc__sk__:textures/test00_he_granite.png";
			}
		}.setRegistryName("cyborg_granite_helmet"));
		// Same pattern as the helmet, but for the chest slot, with a body part and both arm parts
		// replaced.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modeltest01, so the body and both
				// arms come from three separate instances.
				armorModel.field_78115_e = new Modeltest01().Body;
				armorModel.field_178724_i = new Modeltest01().LeftArm;
				armorModel.field_178723_h = new Modeltest01().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/test00_ch_granite.png";
			}
		}.setRegistryName("cyborg_granite_chestplate"));
		// Legs slot; it replaces the two fields that the boots item below also writes, but with
		// the leg renderers instead of the boot renderers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Left goes to field_178722_k and right to field_178721_j, and the boots item
				// keeps that same pairing.
				armorModel.field_178722_k = new Modeltest02().LeftLeg;
				armorModel.field_178721_j = new Modeltest02().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/test00_le_granite.png";
			}
		}.setRegistryName("cyborg_granite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Uses the shorter boot renderers from Modeltest02, which cover only the lower
				// half of each leg.
				armorModel.field_178722_k = new Modeltest02().LeftBoot;
				armorModel.field_178721_j = new Modeltest02().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path as the leggings, so both items read from one image.
				return "pmc__sk__:textures/test00_le_granite.png";
			}
		}.setRegistryName("cyborg_granite_boots"));
	}

	/**
	 * Chest and arm model; its three top-level renderers are Body, RightArm and LeftArm, and every
	 * other renderer hangs under one of them.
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
			// Set before the first ModelRenderer(this) below, so each renderer is created after
			// the model holds these values.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call pair sets an offset into the texture and then adds a box as origin x, y,
			// z, size x, y, z, a grow amount, and a mirror flag.
			Body.func_78784_a(24, 39).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 0.0F, -0.1F);
			Body.func_78792_a(front);
			// The right-hand boxes here, from x = 1 to 4, are paired with the mirrored copies
			// below at x = -4 to -1, which pass true as the last argument.
			front.func_78784_a(49, 59).func_228303_a_(1.0F, 0.0F, -2.3F, 3.0F, 4.0F, 1.0F, 0.02F, false);
			front.func_78784_a(42, 62).func_228303_a_(2.0F, 4.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.02F, false);
			front.func_78784_a(36, 62).func_228303_a_(3.0F, 5.0F, -2.3F, 1.0F, 1.0F, 1.0F, 0.02F, false);
			front.func_78784_a(49, 59).func_228303_a_(-4.0F, 0.0F, -2.3F, 3.0F, 4.0F, 1.0F, 0.02F, true);
			front.func_78784_a(42, 62).func_228303_a_(-4.0F, 4.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.02F, true);
			front.func_78784_a(36, 62).func_228303_a_(-4.0F, 5.0F, -2.3F, 1.0F, 1.0F, 1.0F, 0.02F, true);
			bone3 = new ModelRenderer(this);
			// The pivot's z of 5 offsets the box z of -7.3: -7.3 + 5 - 0.1 from front gives -2.4,
			// the same depth as front's own boxes at -2.3 - 0.1.
			bone3.func_78793_a(0.0F, 0.0F, 5.0F);
			front.func_78792_a(bone3);
			bone3.func_78784_a(50, 56).func_228303_a_(-3.0F, 10.0F, -7.3F, 1.0F, 1.0F, 1.0F, 0.02F, true);
			bone3.func_78784_a(60, 58).func_228303_a_(-4.0F, 9.0F, -7.3F, 1.0F, 2.0F, 1.0F, 0.02F, true);
			bone3.func_78784_a(0, 62).func_228303_a_(-4.0F, 11.0F, -7.3F, 8.0F, 1.0F, 1.0F, 0.02F, false);
			bone3.func_78784_a(50, 56).func_228303_a_(2.0F, 10.0F, -7.3F, 1.0F, 1.0F, 1.0F, 0.02F, false);
			bone3.func_78784_a(60, 58).func_228303_a_(3.0F, 9.0F, -7.3F, 1.0F, 2.0F, 1.0F, 0.02F, false);
			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(back);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 10.5F, 1.8F);
			back.func_78792_a(bone5);
			// The x and z angles are about plus and minus pi, which together turn the boxes half a
			// turn around the pivot at y 10.5, z 1.8.
			setRotationAngle(bone5, -3.1416F, 0.0F, 3.1416F);
			bone5.func_78784_a(50, 56).func_228303_a_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.02F, true);
			bone5.func_78784_a(1, 48).func_228303_a_(2.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.02F, true);
			bone5.func_78784_a(1, 48).func_228303_a_(-4.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.02F, false);
			bone5.func_78784_a(0, 62).func_228303_a_(-4.0F, 0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.02F, false);
			bone5.func_78784_a(50, 56).func_228303_a_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.02F, false);
			bone5.func_78784_a(37, 55).func_228303_a_(1.0F, -10.5F, -0.5F, 3.0F, 6.0F, 1.0F, 0.02F, true);
			bone5.func_78784_a(37, 55).func_228303_a_(-4.0F, -10.5F, -0.5F, 3.0F, 6.0F, 1.0F, 0.02F, false);
			frbl = new ModelRenderer(this);
			frbl.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(frbl);
			// Five identical 2-by-1 strips stepped down the body's center line at y = 2, 4, 6, 8
			// and 10.
			frbl.func_78784_a(58, 62).func_228303_a_(-1.0F, 2.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.02F, false);
			frbl.func_78784_a(58, 62).func_228303_a_(-1.0F, 4.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.02F, false);
			frbl.func_78784_a(58, 62).func_228303_a_(-1.0F, 6.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.02F, false);
			frbl.func_78784_a(58, 62).func_228303_a_(-1.0F, 8.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.02F, false);
			frbl.func_78784_a(58, 62).func_228303_a_(-1.0F, 10.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.02F, false);
			bgem = new ModelRenderer(this);
			bgem.func_78793_a(0.0F, 3.1F, 1.9F);
			Body.func_78792_a(bgem);
			// Only x is tilted, so the two crossed boxes below tip around the pivot at y 3.1 on
			// the body's back.
			setRotationAngle(bgem, -0.6981F, 0.0F, 0.0F);
			bgem.func_78784_a(12, 54).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bgem.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.02F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone7);
			bone6 = new ModelRenderer(this);
			// This pivot cancels RightArm's: box x -8 stays -8 in body space because -5 + 5 = 0,
			// and box y -24 becomes 0 because 2 + 22 - 24 = 0.
			bone6.func_78793_a(5.0F, 22.0F, 0.0F);
			bone7.func_78792_a(bone6);
			bone6.func_78784_a(48, 39).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 54).func_228303_a_(-9.0F, -25.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(2, 56).func_228303_a_(-9.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(2, 56).func_228303_a_(-9.6F, -25.6F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			bone6.func_78784_a(2, 56).func_228303_a_(-10.2F, -26.2F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(2, 56).func_228303_a_(-10.7F, -26.7F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			bone6.func_78784_a(2, 56).func_228303_a_(-8.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(54, 31).func_228303_a_(-8.1F, -17.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, false);
			bone6.func_78784_a(4, 55).func_228303_a_(-8.2F, -13.2F, 1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone6.func_78784_a(4, 55).func_228303_a_(-8.2F, -13.2F, 0.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone6.func_78784_a(4, 55).func_228303_a_(-8.2F, -13.2F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone6.func_78784_a(4, 55).func_228303_a_(-8.2F, -13.2F, -2.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			bone6.func_78784_a(54, 31).func_228303_a_(-4.9F, -17.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, true);
			bone6.func_78784_a(18, 60).func_228303_a_(-7.1F, -16.0F, -2.2F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			// A small chain: bone is tilted by 0.48 about z, and bone2 and bone4 hang from it with
			// their own z angles added to its.
			bone.func_78793_a(-2.6F, -0.7F, 0.0F);
			bone7.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.48F);
			bone.func_78784_a(54, 31).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -0.5F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone2.func_78784_a(54, 31).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.23F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.3F, -1.3F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.3927F);
			bone4.func_78784_a(54, 31).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.21F, false);
			LeftArm = new ModelRenderer(this);
			// Mirrors RightArm's pivot across x; bone9's pivot of -5 brings the box at x 4 to 4 to
			// 8 in body space.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone8);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-5.0F, 22.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(48, 39).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			bone9.func_78784_a(0, 54).func_228303_a_(8.0F, -25.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone9.func_78784_a(2, 56).func_228303_a_(8.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone9.func_78784_a(2, 56).func_228303_a_(8.6F, -25.6F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, true);
			bone9.func_78784_a(2, 56).func_228303_a_(9.2F, -26.2F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone9.func_78784_a(2, 56).func_228303_a_(9.7F, -26.7F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			bone9.func_78784_a(2, 56).func_228303_a_(7.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone9.func_78784_a(54, 31).func_228303_a_(7.1F, -17.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, true);
			bone9.func_78784_a(4, 55).func_228303_a_(7.2F, -13.2F, 1.0F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			bone9.func_78784_a(4, 55).func_228303_a_(7.2F, -13.2F, 0.0F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			bone9.func_78784_a(4, 55).func_228303_a_(7.2F, -13.2F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			bone9.func_78784_a(4, 55).func_228303_a_(7.2F, -13.2F, -2.0F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			bone9.func_78784_a(54, 31).func_228303_a_(3.9F, -17.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, false);
			bone9.func_78784_a(18, 60).func_228303_a_(5.1F, -16.0F, -2.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.6F, -0.7F, 0.0F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.48F);
			bone10.func_78784_a(54, 31).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, -0.5F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.2618F);
			bone11.func_78784_a(54, 31).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.23F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.3F, -1.3F, 0.0F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.3927F);
			bone12.func_78784_a(54, 31).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.21F, true);
		}

		/**
		 * Empty, so nothing in this class changes a part's angles after the constructor has set
		 * them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the three roots are drawn here; the renderers attached beneath them with
			// func_78792_a are reached through them. The color arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and returns nothing; the same helper appears in
		 * each nested model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head model; Head is the only top-level renderer, and Head_r1 and Head_r2 are attached under
	 * it.
	 */
	public static class Modeltest00 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;

		public Modeltest00() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box spans 8 units on each axis from (-4, -8, -4), and the later boxes add
			// side pieces and ridges around it.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(3.0F, -7.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.001F, false);
			Head.func_78784_a(0, 45).func_228303_a_(3.0F, -6.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			// Mirrored copy of the piece at x 3: width 2 from x -5 covers -5 to -3, the reflection
			// of 3 to 5.
			Head.func_78784_a(0, 32).func_228303_a_(-5.0F, -7.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.001F, true);
			Head.func_78784_a(0, 45).func_228303_a_(-5.0F, -6.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			Head.func_78784_a(2, 1).func_228303_a_(-0.5F, -6.0F, -4.5F, 1.0F, 4.0F, 1.0F, 0.5F, false);
			Head.func_78784_a(21, 48).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(21, 48).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.5F, false);
			// Head_r1 and Head_r2 share one pivot at (0, -6.5, 2) and take opposite y angles of
			// -0.3054 and 0.3054, so their strips fan out evenly to both sides.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.5F, 2.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, -0.3054F, 0.0F);
			Head_r1.func_78784_a(0, 57).func_228303_a_(-5.6F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			Head_r1.func_78784_a(52, 51).func_228303_a_(-5.6F, 1.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			Head_r1.func_78784_a(54, 59).func_228303_a_(-5.6F, 3.5F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -6.5F, 2.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.3054F, 0.0F);
			// Width 1 from x 4.6 covers 4.6 to 5.6, the reflection of Head_r1's mirrored boxes at
			// -5.6 to -4.6.
			Head_r2.func_78784_a(54, 59).func_228303_a_(4.6F, 3.5F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head_r2.func_78784_a(52, 51).func_228303_a_(4.6F, 1.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 57).func_228303_a_(4.6F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty, like the pose hook in Modeltest01.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing Head also draws Head_r1 and Head_r2, because both were attached to it as
			// children.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg model holding two full-length legs and two boot parts; getArmorModel takes one pair per
	 * item, the legs for leggings and the boots for boots.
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
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg gets x 0.192 and z 0.0349, and the left leg gets x -0.1745 and z
			// -0.0349, so only the z angles are exact opposites.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// The same box as the line above, grown by 0.25 and using a different texture offset,
			// so it draws a slightly larger layer around the inner box.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightBoot = new ModelRenderer(this);
			// Same pivot and angles as RightLeg, so the boot sits on the same line as the leg it
			// covers.
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightBoot, 0.192F, 0.0F, 0.0349F);
			// Starts at y 6 with height 6, so it covers 6 to 12, the lower half of the 12-high
			// leg; its grow of 0.3 is larger than the 0.25 layer.
			RightBoot.func_78784_a(48, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.3F, false);
			RightBoot.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			// A 2-by-2 piece set forward at z -2.8, ahead of the boot's front face at -2.
			RightBoot.func_78784_a(58, 40).func_228303_a_(-1.0F, 8.0F, -2.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftBoot, -0.1745F, 0.0F, -0.0349F);
			LeftBoot.func_78784_a(48, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.3F, false);
			LeftBoot.func_78784_a(0, 48).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			LeftBoot.func_78784_a(58, 40).func_228303_a_(-1.0F, 8.0F, -2.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All four parts are drawn when this model renders itself, while getArmorModel uses
			// only two of them for each item.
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
}
