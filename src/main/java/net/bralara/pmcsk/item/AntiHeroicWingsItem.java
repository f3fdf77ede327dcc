/*
 * Supplies one chest armour item with a custom wing model to the mod's shared element list.
 * initElements builds one armour material and adds a supplier that creates the item from it. On
 * the client, the item's getArmorModel replaces the body and arm parts of a fresh BipedModel with
 * parts taken from Modelsteve_anti_heroic1. That model class builds its whole part tree once, in
 * its constructor, rooted at group, and its render method draws that tree from group without
 * changing any pose. Each getArmorModel call builds new models, so no model state is shared
 * between calls or between wearers.
 */
package net.bralara.pmcsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.WingedArmorsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the anti-heroic wings armour; its work happens in initElements, which adds the
 * chest piece to elements.items.
 */
@PmcSkModElements.ModElement.Tag
public class AntiHeroicWingsItem extends PmcSkModElements.ModElement {
	/**
	 * Forge's object-holder injection fills these static finals with the registered items for the
	 * named ids; until that injection runs they hold null.
	 */
	@ObjectHolder("pmc__sk__:anti_heroic_wings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pmc__sk__:anti_heroic_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:anti_heroic_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:anti_heroic_wings_boots")
	public static final Item boots = null;
	public AntiHeroicWingsItem(PmcSkModElements instance) {
		super(instance, 1);
	}

	/**
	 * Builds the material first, because the item supplier below captures it; every item the
	 * supplier creates shares that one material instance.
	 */
	public void initElements() {
		// Anonymous armour material; each per-slot method indexes a four-entry array with the
		// slot's func_188454_b value, so that value must lie in 0..3 or the lookup throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 50; for example, index 2 picks 16 and gives 16 *
				// 50 = 800.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are taken straight from the array with no scaling; index 2 gives
				// 10 and index 0 gives 2.
				return new int[] { 2, 5, 10, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient matches a single item stack made from the block
			// Blocks.field_150451_bX.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anti_heroic_wings";
			}

			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The lambda is only a supplier, so the ArmorItem is created when the list is consumed,
		// and a new item is created on every call; the item is always built for
		// EquipmentSlotType.CHEST and is placed in WingedArmorsItemGroup.tab.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WingedArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Builds a new model on every call and fills only three parts from
				// Modelsteve_anti_heroic1. Each new Modelsteve_anti_heroic1() builds the full
				// tree, so three separate trees are made here. Body brings its own descendants
				// (Body3 with the wing bones, and bone15), while the arm parts taken have no boxes
				// or children of their own. All other parts keep what BipedModel(1) gives them.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelsteve_anti_heroic1().Body;
				armorModel.field_178724_i = new Modelsteve_anti_heroic1().LeftArm;
				armorModel.field_178723_h = new Modelsteve_anti_heroic1().RightArm;
				// The first and third of these flags come from the wearing entity, and the second
				// is copied from the default model the caller passes in, so the returned model
				// matches those values in the caller's model at the time of the call.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first, so the fixed line is added after any lines the base item
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Rick ... Rick!!!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/steve_anti_heroic1.png";
			}
		}.setRegistryName("anti_heroic_wings_chestplate"));
	}

	/**
	 * Part tree for the wing armour, built once in the constructor. group is the root, and Body,
	 * RightArm and LeftArm hang under it. Under Body sit three extra torso boxes, Body3 with two
	 * mirrored wing assemblies (bone and bone7), and bone15 with two mirrored side groups (bone13
	 * and bone14). Because the part fields are private but the class is nested, the enclosing item
	 * class can still read Body, LeftArm and RightArm.
	 */
	public static class Modelsteve_anti_heroic1 extends EntityModel<Entity> {
		/**
		 * Root node; render draws only this node, and every other part is reached through its
		 * children.
		 */
		private final ModelRenderer group;
		private final ModelRenderer Body;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer BodyLayer_r2;
		private final ModelRenderer BodyLayer_r3;
		private final ModelRenderer Body3;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r26;
		private final ModelRenderer RightArm2;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelsteve_anti_heroic1() {
			// Both texture dimensions are 128, and every texture offset below must fit inside
			// them; for example, Body's 8×12×4 box at (104,112) takes a 24×16 patch in the usual
			// box layout, which ends at exactly 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			group = new ModelRenderer(this);
			// group's offset (-8,16,8) is cancelled by Body's (8,-16,-8), so offsets inside Body
			// are measured from group's parent origin whenever the body is drawn through group.
			group.func_78793_a(-8.0F, 16.0F, 8.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, -16.0F, -8.0F);
			group.func_78792_a(Body);
			Body.func_78784_a(104, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			BodyLayer_r1 = new ModelRenderer(this);
			// Three more copies of the torso box sit lower on Body. r1 is turned about x, while r2
			// and r3 are mirror images: their x offsets are ±2.7153, their z turns are ±0.3927,
			// they share texture offset (104,78), and only r2 passes true for the last argument.
			BodyLayer_r1.func_78793_a(0.0F, 18.8853F, 2.563F);
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, 0.3927F, 0.0F, 0.0F);
			BodyLayer_r1.func_78784_a(104, 97).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			BodyLayer_r2 = new ModelRenderer(this);
			BodyLayer_r2.func_78793_a(-2.7153F, 19.6507F, 0.0F);
			Body.func_78792_a(BodyLayer_r2);
			setRotationAngle(BodyLayer_r2, 0.0F, 0.0F, 0.3927F);
			BodyLayer_r2.func_78784_a(104, 78).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, true);

			BodyLayer_r3 = new ModelRenderer(this);
			BodyLayer_r3.func_78793_a(2.7153F, 19.6507F, 0.0F);
			Body.func_78792_a(BodyLayer_r3);
			setRotationAngle(BodyLayer_r3, 0.0F, 0.0F, -0.3927F);
			BodyLayer_r3.func_78784_a(104, 78).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body3 = new ModelRenderer(this);
			// Body3 carries a small 4×7×1 box and is the parent of both wing assemblies and of the
			// two empty arm nodes.
			Body3.func_78793_a(0.0F, 0.0F, 0.8F);
			Body.func_78792_a(Body3);
			Body3.func_78784_a(118, 9).func_228303_a_(-2.0F, 1.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Wing assembly on the negative-x side; bone7 repeats it at +12.4103 with its y and z
			// turns negated, so the two wings are mirror images.
			bone.func_78793_a(-12.4103F, -5.4242F, 8.5F);
			Body3.func_78792_a(bone);
			setRotationAngle(bone, -0.0229F, 0.1289F, -0.176F);

			bone3 = new ModelRenderer(this);
			// bone3 holds the nine pieces cube_r1 to cube_r9 on this wing; bone8 holds their
			// mirror copies, cube_r14 to cube_r22.
			bone3.func_78793_a(-5.5721F, -7.4366F, -4.5941F);
			bone.func_78792_a(bone3);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			// Each mirrored box on the other wing has its x range reflected. For example, this box
			// spans -0.8797 to 0.1203, and cube_r14's box starts at -(0.1203) = -0.1203 and ends
			// at 0.8797.
			cube_r1.func_78784_a(122, 52).func_228303_a_(-0.8797F, -4.8842F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.9192F, 8.0938F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(120, 49).func_228303_a_(0.0F, -5.5F, -0.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(120, 49).func_228303_a_(0.0F, -5.5F, -0.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.9184F, 0.88F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(122, 52).func_228303_a_(-0.9F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.7169F, -1.3765F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(122, 52).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.3557F, 0.9723F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(120, 49).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.8844F, -0.4187F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(120, 49).func_228303_a_(-1.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.6003F, 13.1637F, 0.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
			cube_r7.func_78784_a(121, 53).func_228303_a_(-1.3F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.3211F, 12.1188F, 0.1F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.8727F);
			// The two boxes here differ only slightly in x and z, with the second starting 0.1
			// further in x and 0.2 further back in z. cube_r9 below follows the same pattern.
			cube_r8.func_78784_a(120, 22).func_228303_a_(-3.3204F, -0.3432F, -0.5F, 3.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(120, 22).func_228303_a_(-3.4204F, -0.3432F, -0.7F, 3.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.4954F, 6.4877F, 0.1F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
			cube_r9.func_78784_a(108, 49).func_228303_a_(-1.9F, -7.0F, -0.5F, 3.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(108, 49).func_228303_a_(-2.0F, -7.0F, -0.7F, 3.0F, 13.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Four strips hang from bone, at y = -6.5694, 2.9433, 9.6752 and 13.3752. Each strip
			// has a 14-wide, zero-depth box and a 6×3×1 box. bone5 and bone6 share the same turn
			// and the same child offset, so they differ only in their own placement.
			bone2.func_78793_a(-8.3782F, -6.5694F, -4.5941F);
			bone.func_78792_a(bone2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1309F);
			// This flat box's z corner plus its next-to-last argument gives the same sum in all
			// three strips that use both: -2.9829 + 3.0, -1.9829 + 2.0 and, for bone5 and bone6,
			// 0.0 + 0.0 (with a small offset in the first two), so the grown box stays aligned
			// while the strips differ.
			cube_r10.func_78784_a(96, 1).func_228303_a_(-18.9148F, -1.4759F, -2.9829F, 14.0F, 3.0F, 0.0F, 3.0F, false);
			cube_r10.func_78784_a(114, 39).func_228303_a_(-2.1756F, -1.4873F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-8.5537F, 2.9433F, -4.5941F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.2618F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.6756F, -0.0127F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.func_78784_a(96, 1).func_228303_a_(-17.9266F, -1.4088F, -1.9829F, 14.0F, 3.0F, 0.0F, 2.0F, false);
			cube_r11.func_78784_a(114, 39).func_228303_a_(-2.1756F, -1.4873F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.6486F, 9.6752F, -4.5941F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.6109F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9138F, 1.3299F, 0.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
			cube_r12.func_78784_a(96, 1).func_228303_a_(-15.1756F, -1.4873F, 0.0F, 14.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(114, 39).func_228303_a_(-2.1756F, -1.4873F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5514F, 13.3752F, -4.5941F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.6109F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.9138F, 1.3299F, 0.0F);
			bone6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1309F);
			cube_r13.func_78784_a(96, 1).func_228303_a_(-15.1756F, -1.4873F, 0.0F, 14.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(114, 39).func_228303_a_(-2.1756F, -1.4873F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// Mirror of bone: x offset and y and z turns are negated, and the child boxes below
			// pass true as the last argument.
			bone7.func_78793_a(12.4103F, -5.4242F, 8.5F);
			Body3.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0229F, -0.1289F, 0.176F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.5721F, -7.4366F, -4.5941F);
			bone7.func_78792_a(bone8);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(122, 52).func_228303_a_(-0.1203F, -4.8842F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.9192F, 8.0938F, 0.0F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.48F);
			cube_r15.func_78784_a(120, 49).func_228303_a_(-2.0F, -5.5F, -0.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);
			cube_r15.func_78784_a(120, 49).func_228303_a_(-2.0F, -5.5F, -0.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.9184F, 0.88F, 0.0F);
			bone8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
			cube_r16.func_78784_a(122, 52).func_228303_a_(-1.1F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.7169F, -1.3765F, 0.0F);
			bone8.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(122, 52).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.3557F, 0.9723F, 0.0F);
			bone8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0436F);
			cube_r18.func_78784_a(120, 49).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.8844F, -0.4187F, 0.0F);
			bone8.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2182F);
			cube_r19.func_78784_a(120, 49).func_228303_a_(0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-7.6003F, 13.1637F, 0.0F);
			bone8.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
			cube_r20.func_78784_a(121, 53).func_228303_a_(-0.7F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.3211F, 12.1188F, 0.1F);
			bone8.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.8727F);
			cube_r21.func_78784_a(120, 22).func_228303_a_(0.3204F, -0.3432F, -0.5F, 3.0F, 11.0F, 1.0F, 0.0F, true);
			cube_r21.func_78784_a(120, 22).func_228303_a_(0.4204F, -0.3432F, -0.7F, 3.0F, 11.0F, 1.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.4954F, 6.4877F, 0.1F);
			bone8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3054F);
			cube_r22.func_78784_a(108, 49).func_228303_a_(-1.1F, -7.0F, -0.5F, 3.0F, 13.0F, 1.0F, 0.0F, true);
			cube_r22.func_78784_a(108, 49).func_228303_a_(-1.0F, -7.0F, -0.7F, 3.0F, 13.0F, 1.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(8.3782F, -6.5694F, -4.5941F);
			bone7.func_78792_a(bone9);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1309F);
			// Reflected copy of cube_r10's long box: the x start 4.9148 equals -(-18.9148 + 14),
			// so the box covers the same span on the opposite side.
			cube_r23.func_78784_a(96, 1).func_228303_a_(4.9148F, -1.4759F, -2.9829F, 14.0F, 3.0F, 0.0F, 3.0F, true);
			cube_r23.func_78784_a(114, 39).func_228303_a_(-3.8244F, -1.4873F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(8.5537F, 2.9433F, -4.5941F);
			bone7.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.2618F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.6756F, -0.0127F, 0.0F);
			bone10.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1309F);
			cube_r24.func_78784_a(96, 1).func_228303_a_(3.9266F, -1.4088F, -1.9829F, 14.0F, 3.0F, 0.0F, 2.0F, true);
			cube_r24.func_78784_a(114, 39).func_228303_a_(-3.8244F, -1.4873F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.6486F, 9.6752F, -4.5941F);
			bone7.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.6109F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.9138F, 1.3299F, 0.0F);
			bone11.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.1309F);
			cube_r25.func_78784_a(96, 1).func_228303_a_(1.1756F, -1.4873F, 0.0F, 14.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r25.func_78784_a(114, 39).func_228303_a_(-3.8244F, -1.4873F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.5514F, 13.3752F, -4.5941F);
			bone7.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.6109F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.9138F, 1.3299F, 0.0F);
			bone12.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.1309F);
			cube_r26.func_78784_a(96, 1).func_228303_a_(1.1756F, -1.4873F, 0.0F, 14.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r26.func_78784_a(114, 39).func_228303_a_(-3.8244F, -1.4873F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, true);

			RightArm2 = new ModelRenderer(this);
			// Two empty nodes at Body3's origin; they hold no boxes and have no children.
			RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78792_a(RightArm2);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78792_a(LeftArm2);

			bone15 = new ModelRenderer(this);
			// bone15 groups the two side pieces; bone13 and bone14 sit at x = ∓9.4146 with the
			// same y, and each holds seven boxed parts with their z turns negated between the
			// sides.
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone15);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-9.4146F, 4.217F, 0.0F);
			bone15.func_78792_a(bone13);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.2F);
			bone13.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7592F);
			// The three boxes share texture offset (76,116), as does every box under bone13 and
			// bone14.
			cube_r27.func_78784_a(76, 116).func_228303_a_(-1.5F, 0.4476F, -3.435F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(76, 116).func_228303_a_(-1.49F, -2.7258F, -1.2F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(76, 116).func_228303_a_(-1.5F, 0.4476F, 2.035F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.2F);
			bone13.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6545F, 0.0F, -0.7592F);
			cube_r28.func_78784_a(76, 116).func_228303_a_(-1.5F, -1.5538F, -2.4527F, 7.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, -0.2F);
			bone13.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.6545F, 0.0F, -0.7592F);
			cube_r29.func_78784_a(76, 116).func_228303_a_(-1.5F, -1.5538F, 1.4527F, 7.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.019F, -3.6568F, -0.665F);
			bone13.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.3927F);
			cube_r30.func_78784_a(76, 116).func_228303_a_(0.0F, 2.5F, 3.1F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(76, 116).func_228303_a_(0.0F, 2.5F, -2.7701F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.5288F, -4.2377F, 1.5165F);
			bone13.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6545F, 0.0F, -0.3927F);
			cube_r31.func_78784_a(76, 116).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.5288F, -4.2377F, -1.5165F);
			bone13.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.6545F, 0.0F, -0.3927F);
			cube_r32.func_78784_a(76, 116).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.0854F, -3.817F, 0.5F);
			bone13.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.3927F);
			cube_r33.func_78784_a(76, 116).func_228303_a_(0.01F, -0.5F, -1.5F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(9.4146F, 4.217F, 0.0F);
			bone15.func_78792_a(bone14);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.2F);
			bone14.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.7592F);
			// Reflected copy of cube_r27's first box: -(-1.5 + 7) = -5.5 gives the start x, and
			// the -5.51 below mirrors -1.49 in the same way.
			cube_r34.func_78784_a(76, 116).func_228303_a_(-5.5F, 0.4476F, -3.435F, 7.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r34.func_78784_a(76, 116).func_228303_a_(-5.51F, -2.7258F, -1.2F, 7.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r34.func_78784_a(76, 116).func_228303_a_(-5.5F, 0.4476F, 2.035F, 7.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.2F);
			bone14.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.6545F, 0.0F, 0.7592F);
			cube_r35.func_78784_a(76, 116).func_228303_a_(-5.5F, -1.5538F, -2.4527F, 7.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, -0.2F);
			bone14.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.6545F, 0.0F, 0.7592F);
			cube_r36.func_78784_a(76, 116).func_228303_a_(-5.5F, -1.5538F, 1.4527F, 7.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.019F, -3.6568F, -0.665F);
			bone14.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3927F);
			cube_r37.func_78784_a(76, 116).func_228303_a_(-7.0F, 2.5F, 3.1F, 7.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r37.func_78784_a(76, 116).func_228303_a_(-7.0F, 2.5F, -2.7701F, 7.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.5288F, -4.2377F, 1.5165F);
			bone14.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.6545F, 0.0F, 0.3927F);
			cube_r38.func_78784_a(76, 116).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.5288F, -4.2377F, -1.5165F);
			bone14.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.6545F, 0.0F, 0.3927F);
			cube_r39.func_78784_a(76, 116).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.0854F, -3.817F, 0.5F);
			bone14.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.3927F);
			cube_r40.func_78784_a(76, 116).func_228303_a_(-7.01F, -0.5F, -1.5F, 7.0F, 1.0F, 2.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);
			// Under group, these offsets add to group's (-8,16,8), giving (-5,2,0) for RightArm
			// and (5,2,0) for LeftArm; neither node has boxes or children.
			RightArm.func_78793_a(3.0F, -14.0F, -8.0F);
			group.func_78792_a(RightArm);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(13.0F, -14.0F, -8.0F);
			group.func_78792_a(LeftArm);
		}

		/**
		 * Does nothing, so each part keeps the turn set in the constructor regardless of entity,
		 * limb or head values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the tree from the root node with the given light and overlay values.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three turn values on the part rather than adding to them; in the shown
		 * code it is called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
