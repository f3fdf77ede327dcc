/*
 * Registers one chest armor item with a fixed material and a custom client-side model.
 * initElements builds an anonymous armor material from per-slot arrays and constants. It then
 * queues a supplier that creates the chest ArmorItem with that material. On the client, the item's
 * getArmorModel builds a BipedModel whose Body and arm parts come from the nested
 * Modelheavy_armor. That nested model's constructor builds the whole box hierarchy, and its render
 * method draws from the three root parts down. Static holder fields receive registry entries by
 * name.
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

/**
 * Base-class element that holds the registry holders and adds the chest item when initElements is
 * called.
 */
@PmcSkModElements.ModElement.Tag
public class HeavyArmorRedItem extends PmcSkModElements.ModElement {
	@ObjectHolder("pmc__sk__:heavy_armor_red_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pmc__sk__:heavy_armor_red_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:heavy_armor_red_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:heavy_armor_red_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and the number 208 on to the base element unchanged.
	 */
	public HeavyArmorRedItem(PmcSkModElements instance) {
		super(instance, 208);
	}

	/**
	 * Only queues work: the material object is built now, but the item itself is created later,
	 * when the supplier is called.
	 */
	@Override
	public void initElements() {
		// One material instance is captured by the supplier lambda, so every item it creates
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base value and scales it by 25. For a slot whose index is 2,
			// this gives 16 * 25 = 400. Each array has four entries, so the slot index must be 0
			// to 3 or the lookup throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as above, but with no scaling: index 0 gives 2 and index 2 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// nothing on the server side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_armor_red";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Casting the lambda to Supplier<Item> makes the list hold a factory. Each call to get()
		// builds a new anonymous ArmorItem for the CHEST slot, placed in CustomArmorsItemGroup.tab
		// and named heavy_armor_red_chestplate.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			// Builds a fresh BipedModel on every call rather than caching one. Each of the three
			// part assignments below creates its own Modelheavy_armor, which runs the full
			// constructor, and keeps just one root part of it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living,
					ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Modelheavy_armor's fields are private, but this access compiles because both
				// classes are nested in the same top-level class.
				armorModel.field_78115_e = new Modelheavy_armor().Body;
				armorModel.field_178724_i	= new Modelheavy_armor().LeftArm;
				armorModel.field_178723_h	= new Modelheavy_armor().RightArm;
				// These three lines copy state from the wearer and from the default model onto the
				// new model, so it is posed like the model it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// Returns the same texture path whatever the slot, entity or type argument is.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/heavy_armor_red.png";
			}
		}.setRegistryName("heavy_armor_red_chestplate"));
	}

	/**
	 * Box hierarchy for the chest piece. Only Body, RightArm and LeftArm are roots; every other
	 * part is attached as a child of one of them through func_78792_a.
	 */
	public static class Modelheavy_armor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer bone9;
		private final ModelRenderer rightarm_r3;
		private final ModelRenderer bone10;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer bone;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer bone4;

		public Modelheavy_armor() {
			// Both values are 64. Every texture offset passed to func_78784_a below is less than
			// 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body's pivot is at the origin, so its boxes and children are placed in the body's
			// own frame.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.01F, false);
			Body.func_78784_a(30, 0).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 9.0F, 6.0F, -0.01F, false);

			// bone12 is shifted 0.5 forward in z relative to Body, and bone11 is shifted 0.5 back.
			// All of bone12's boxes sit at z -4 and all of bone11's at z 1.7, so they form
			// separate front and back plates.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.5F);
			Body.func_78792_a(bone12);
			bone12.func_78784_a(3, 51).func_228303_a_(-4.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(2.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(2.0F, 4.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(1.0F, 5.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(-3.0F, 5.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(-4.0F, 4.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(-3.0F, 10.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(1.0F, 10.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(2.0F, 9.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(3, 51).func_228303_a_(-4.0F, 9.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -0.5F);
			Body.func_78792_a(bone11);
			bone11.func_78784_a(3, 51).func_228303_a_(-1.0F, 6.0F, 1.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(2, 57).func_228303_a_(-2.0F, 2.0F, 1.7F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(0, 57).func_228303_a_(-3.0F, 11.0F, 1.7F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(2, 58).func_228303_a_(-2.0F, 0.0F, 1.7F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(3, 51).func_228303_a_(1.0F, 5.0F, 1.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(3, 51).func_228303_a_(-3.0F, 5.0F, 1.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r1 is pivoted inside bone11 and rotated -1.5708 radians (about -90 degrees, or
			// -pi/2) around z. Its box x and y values are therefore swapped in effect when drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 5.5F, 2.2F);
			bone11.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(3, 51).func_228303_a_(4.5F, 6.0F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 51).func_228303_a_(3.5F, 5.0F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 51).func_228303_a_(3.5F, 0.0F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 51).func_228303_a_(4.5F, -1.0F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 51).func_228303_a_(-5.5F, -1.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 51).func_228303_a_(-5.5F, 6.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 51).func_228303_a_(-0.5F, 6.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 51).func_228303_a_(-0.5F, -1.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// RightArm and LeftArm have mirrored pivots at x -5 and x 5. All of their geometry
			// hangs under bone6 and bone5, which are pivoted at each arm's origin.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone6);
			

			// bone7, bone8 and bone9 differ only in y (0.1196, 2.1196, 4.1196), so they stack
			// three copies of the same seven-box plate 2 units apart.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.7392F, 0.1196F, 0.0F);
			bone6.func_78792_a(bone7);
			

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(rightarm_r1);
			// Rotates the plate by -0.1309 radians, about -7.5 degrees (pi/24), around z. The left
			// arm uses +0.1309 so the two sides tilt symmetrically.
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, -0.1309F);
			rightarm_r1.func_78784_a(2, 58).func_228303_a_(-2.2857F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r1.func_78784_a(2, 58).func_228303_a_(-1.2857F, -0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r1.func_78784_a(2, 58).func_228303_a_(-0.2857F, -0.5F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r1.func_78784_a(2, 58).func_228303_a_(-2.2857F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm_r1.func_78784_a(2, 58).func_228303_a_(-2.2857F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r1.func_78784_a(2, 58).func_228303_a_(-1.2857F, -0.5F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r1.func_78784_a(2, 58).func_228303_a_(-0.2857F, -0.5F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.7392F, 2.1196F, 0.0F);
			bone6.func_78792_a(bone8);
			

			// Same boxes as rightarm_r1. Only the texture row changes, from 58 to 59, and
			// rightarm_r3 below repeats this exactly.
			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(rightarm_r2);
			setRotationAngle(rightarm_r2, 0.0F, 0.0F, -0.1309F);
			rightarm_r2.func_78784_a(2, 59).func_228303_a_(-2.2857F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r2.func_78784_a(2, 59).func_228303_a_(-1.2857F, -0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r2.func_78784_a(2, 59).func_228303_a_(-0.2857F, -0.5F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r2.func_78784_a(2, 59).func_228303_a_(-2.2857F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm_r2.func_78784_a(2, 59).func_228303_a_(-2.2857F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r2.func_78784_a(2, 59).func_228303_a_(-1.2857F, -0.5F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r2.func_78784_a(2, 59).func_228303_a_(-0.2857F, -0.5F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.7392F, 4.1196F, 0.0F);
			bone6.func_78792_a(bone9);
			

			rightarm_r3 = new ModelRenderer(this);
			rightarm_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(rightarm_r3);
			setRotationAngle(rightarm_r3, 0.0F, 0.0F, -0.1309F);
			rightarm_r3.func_78784_a(2, 59).func_228303_a_(-2.2857F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r3.func_78784_a(2, 59).func_228303_a_(-1.2857F, -0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r3.func_78784_a(2, 59).func_228303_a_(-0.2857F, -0.5F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r3.func_78784_a(2, 59).func_228303_a_(-2.2857F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm_r3.func_78784_a(2, 59).func_228303_a_(-2.2857F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r3.func_78784_a(2, 59).func_228303_a_(-1.2857F, -0.5F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r3.func_78784_a(2, 59).func_228303_a_(-0.2857F, -0.5F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// bone10's pivot at (5, 22, 0) cancels against box coordinates near x -8 and y -27.
			// For example, the first box spans x -3 to 1 and starts at y -5 in bone6's frame.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.0F, 22.0F, 0.0F);
			bone6.func_78792_a(bone10);
			bone10.func_78784_a(5, 1).func_228303_a_(-8.0F, -27.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(7, 5).func_228303_a_(-8.0F, -26.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(7, 4).func_228303_a_(-8.0F, -26.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(7, 5).func_228303_a_(-8.0F, -25.0F, -4.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(2, 5).func_228303_a_(-8.0F, -25.0F, 3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			// A box with zero width is a single flat plane. Its mirror flag is true, the opposite
			// of its neighbours here and the reverse of the matching box on bone4.
			bone10.func_78784_a(19, 6).func_228303_a_(-4.0F, -25.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, true);
			bone10.func_78784_a(7, 5).func_228303_a_(-4.0F, -26.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(7, 1).func_228303_a_(-9.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(13, 6).func_228303_a_(-9.0F, -25.0F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(11, 6).func_228303_a_(-9.0F, -25.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(8, 2).func_228303_a_(-10.0F, -25.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			

			// The left arm repeats the right arm's structure with x positions negated, z rotations
			// sign-flipped, and most mirror flags set true, so the texture is flipped to match.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone5);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.7392F, 0.1196F, 0.0F);
			bone5.func_78792_a(bone3);
			

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(leftArm_r1);
			// Positive 0.1309 radians mirrors the right arm's -0.1309 tilt.
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.1309F);
			// The x offsets here are the right arm's offsets reflected about the pivot. For the
			// 2-wide box, x becomes -(-2.2857 + 2) = 0.2857.
			leftArm_r1.func_78784_a(2, 58).func_228303_a_(0.2857F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r1.func_78784_a(2, 58).func_228303_a_(-0.7143F, -0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r1.func_78784_a(2, 58).func_228303_a_(-4.7143F, -0.5F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r1.func_78784_a(2, 58).func_228303_a_(0.2857F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			leftArm_r1.func_78784_a(2, 58).func_228303_a_(0.2857F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r1.func_78784_a(2, 58).func_228303_a_(-0.7143F, -0.5F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r1.func_78784_a(2, 58).func_228303_a_(-4.7143F, -0.5F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.7392F, 2.1196F, 0.0F);
			bone5.func_78792_a(bone2);
			

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0F, 0.1309F);
			leftArm_r2.func_78784_a(2, 59).func_228303_a_(0.2857F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r2.func_78784_a(2, 59).func_228303_a_(-0.7143F, -0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r2.func_78784_a(2, 59).func_228303_a_(-4.7143F, -0.5F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r2.func_78784_a(2, 59).func_228303_a_(0.2857F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			leftArm_r2.func_78784_a(2, 59).func_228303_a_(0.2857F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r2.func_78784_a(2, 59).func_228303_a_(-0.7143F, -0.5F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r2.func_78784_a(2, 59).func_228303_a_(-4.7143F, -0.5F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.7392F, 4.1196F, 0.0F);
			bone5.func_78792_a(bone);
			

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, 0.1309F);
			leftArm_r3.func_78784_a(2, 59).func_228303_a_(0.2857F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r3.func_78784_a(2, 59).func_228303_a_(-0.7143F, -0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r3.func_78784_a(2, 59).func_228303_a_(-4.7143F, -0.5F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r3.func_78784_a(2, 59).func_228303_a_(0.2857F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			leftArm_r3.func_78784_a(2, 59).func_228303_a_(0.2857F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r3.func_78784_a(2, 59).func_228303_a_(-0.7143F, -0.5F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftArm_r3.func_78784_a(2, 59).func_228303_a_(-4.7143F, -0.5F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			// The pivot at (-5, 22, 0) with the first box at x 4 places that box from x -1 to 3.
			// This mirrors the right arm's range of -3 to 1.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, 22.0F, 0.0F);
			bone5.func_78792_a(bone4);
			bone4.func_78784_a(5, 1).func_228303_a_(4.0F, -27.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			bone4.func_78784_a(7, 5).func_228303_a_(4.0F, -26.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(7, 4).func_228303_a_(4.0F, -26.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(7, 5).func_228303_a_(4.0F, -25.0F, -4.0F, 4.0F, 7.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(2, 5).func_228303_a_(4.0F, -25.0F, 3.0F, 4.0F, 7.0F, 1.0F, 0.0F, true);
			// As on the right arm, this flat plane takes the opposite mirror flag to its
			// neighbours.
			bone4.func_78784_a(19, 6).func_228303_a_(4.0F, -25.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(7, 5).func_228303_a_(4.0F, -26.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, true);
			bone4.func_78784_a(7, 1).func_228303_a_(8.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone4.func_78784_a(13, 6).func_228303_a_(8.0F, -25.0F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(11, 6).func_228303_a_(8.0F, -25.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(8, 2).func_228303_a_(9.0F, -25.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, true);

			
		}

		/**
		 * Empty, so this model never changes the angles set in the constructor. Its parts are
		 * posed only through the BipedModel that holds them in getArmorModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the three root parts; their children are drawn through them. The red, green,
		 * blue and alpha arguments are not passed on, so they have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z angles, in radians, straight onto the part. The constructor uses it
		 * only for the z tilts of the rotated children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
