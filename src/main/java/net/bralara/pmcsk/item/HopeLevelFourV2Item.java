/*
 * Registers one chest armor item whose material and 3D model are defined inline. initElements
 * builds an anonymous IArmorMaterial whose per-slot values come from small arrays indexed by the
 * slot, then queues a supplier that constructs the ArmorItem, so the item is only created when
 * that list is consumed. When the armor is drawn, getArmorModel builds a fresh BipedModel and
 * swaps in the body and arm parts of Modelspike_c04l, whose constructor assembles a tree of nested
 * ModelRenderer parts. The static Item fields are filled by Forge from the registry by id.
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
public class HopeLevelFourV2Item extends PmcSkModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field, so it reads null until
	 * registration has run; all four holders follow that rule.
	 */
	@ObjectHolder("pmc__sk__:hope_level_four_v_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pmc__sk__:hope_level_four_v_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:hope_level_four_v_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:hope_level_four_v_2_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared element instance and a fixed number to the superclass, which keeps both.
	 */
	public HopeLevelFourV2Item(PmcSkModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The material is created once per call and captured by the item supplier below, so each
		// item built from that supplier shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's index picks a base value, which is multiplied by 25; for example,
				// index 2 selects 16 and gives 400. The array has four entries, so only slots
				// whose index is 0 to 3 have a value here.
				int maxDamage = new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
				return maxDamage;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Same slot indexing as above, but the array value is returned without scaling;
				// index 2 gives 9.
				int damageReduceAmount = new int[] { 2, 5, 9, 2 }[slot.func_188454_b()];
				return damageReduceAmount;
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "hope_level_four_v_2";
			}

			public float func_200901_e()
			{
				return 2f;
			}

			public float func_230304_f_()
			{
				return 0.2f;
			}
		};
		// The lambda defers construction: nothing is built until the supplier in elements.items is
		// invoked, and each call makes a new ArmorItem. setRegistryName ties it to the chestplate
		// id that the body holder above waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CustomArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call rather than reusing _default, so the
				// parts swapped in below never alter the shared default model.
				BipedModel armorModel = new BipedModel(1.0f);
                // Each of these three lines constructs its own Modelspike_c04l and keeps one root
                // part from it, so a call builds three full part trees. leftArm carries every
                // decorative child part, while body and rightArm contribute their own boxes or
                // pivot only.
                armorModel.field_78115_e = new Modelspike_c04l().body;
                armorModel.field_178724_i = new Modelspike_c04l().leftArm;
                armorModel.field_178723_h = new Modelspike_c04l().rightArm;
				// Copies state from the wearer and from the default model into the new model's
				// fields so that it matches the entity being drawn.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path whatever the stack, entity, slot or layer type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/spike_green.png";
			}
		}.setRegistryName("hope_level_four_v_2_chestplate"));
	}

	/**
	 * Holds the part tree for the armor. Only body, rightArm and leftArm are drawn directly; every
	 * other part is reached because it is nested under leftArm.
	 */
	public static class Modelspike_c04l extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * Sets two inherited fields to 64 before any part is created, then builds the parts
		 * root-first. Each child is attached with func_78792_a to a parent that already exists.
		 */
		public Modelspike_c04l() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes of identical size share an origin; the first is grown by 0.6, so it sits
			// as an outer shell around the second, and each reads its own texture offset.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.6F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// Pivot only, with no boxes; the arm therefore places nothing of its own when drawn.
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			// bone7 sits at leftArm's pivot with zero offset and groups the shoulder piece and the
			// three spike chains below.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(bone7);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone3);
			// Each box call takes a texture offset, then an origin, a size, a growth amount and a
			// mirror flag; most of the boxes on bone3 are mirrored.
			bone3.func_78784_a(4, 54).func_228303_a_(-1.0F, -2.2F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, true);
			bone3.func_78784_a(9, 44).func_228303_a_(2.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, true);
			bone3.func_78784_a(8, 56).func_228303_a_(1.5F, 8.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.2F, true);
			bone3.func_78784_a(12, 23).func_228303_a_(-1.0F, -3.2F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(9, 22).func_228303_a_(-1.0F, -3.2F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(7, 22).func_228303_a_(-1.0F, -3.2F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			bone3.func_78784_a(5, 21).func_228303_a_(2.0F, 5.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(7, 22).func_228303_a_(1.0F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			bone3.func_78784_a(7, 22).func_228303_a_(-0.2F, 8.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			bone3.func_78784_a(5, 22).func_228303_a_(2.0F, 4.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(3.0F, 4.5F, 0.0F);
			bone3.func_78792_a(leftArm_r1);
			// Turns this child by -1.5708 radians, about -90 degrees, around x, so its flat 2x1x5
			// box is rotated about the pivot at (3, 4.5, 0).
			setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(4, 21).func_228303_a_(-0.3F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			// Pivot with no boxes or children.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -1.3611F, -2.9028F);
			bone3.func_78792_a(bone);


			bone2 = new ModelRenderer(this);
			// The large pivot offset is cancelled by the box origins: pivot y 22 plus box y -20.2
			// places the boxes at y 1.8 relative to bone3.
			bone2.func_78793_a(-5.0F, 22.0F, 0.0F);
			bone3.func_78792_a(bone2);
			bone2.func_78784_a(9, 25).func_228303_a_(4.0F, -20.2F, -3.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(3, 20).func_228303_a_(8.0F, -20.2F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			bone2.func_78784_a(6, 24).func_228303_a_(4.0F, -20.2F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);

			// bone4 anchors the first spike chain: six 1x3x2 boxes under cube_r1 to cube_r6.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.4715F, -7.8145F, 2.5681F);
			bone7.func_78792_a(bone4);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.3526F, 0.0F, 0.0F);
			// Across the chain the growth value steps from -0.45 up to 0 and the x-rotation from
			// -1.3526 to -0.0873 radians, so the same small box is drawn slimmer and more tilted
			// toward one end.
			cube_r1.func_78784_a(16, 24).func_228303_a_(-0.4715F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, -0.45F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.045F, -0.798F, 1.7005F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 24).func_228303_a_(-0.5115F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, -0.4F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.045F, -0.798F, 1.7005F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 24).func_228303_a_(-0.5165F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, -0.3F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.145F, -0.798F, 1.7005F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 24).func_228303_a_(-0.6165F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.245F, -0.798F, 1.7005F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 24).func_228303_a_(-0.7165F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, -0.1F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5715F, 7.0774F, -1.9372F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 24).func_228303_a_(0.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.8008F, 0.1171F, 2.1954F);
			bone7.func_78792_a(bone6);
			// bone6 repeats the bone4 chain with the same box offsets and angles, but its pivot
			// turns it 1.5708 radians, about 90 degrees, around z, and its boxes read texture
			// offset (16, 25).
			setRotationAngle(bone6, 0.0F, 0.0F, 1.5708F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0293F, -0.9315F, 0.2727F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.3526F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 25).func_228303_a_(-0.4715F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, -0.45F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0157F, -1.7296F, 1.9732F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0908F, 0.0F, 0.0F);
			cube_r8.func_78784_a(16, 25).func_228303_a_(-0.5115F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, -0.4F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0157F, -1.7296F, 1.9732F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9599F, 0.0F, 0.0F);
			cube_r9.func_78784_a(16, 25).func_228303_a_(-0.5165F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, -0.3F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1157F, -1.7296F, 1.9732F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7418F, 0.0F, 0.0F);
			cube_r10.func_78784_a(16, 25).func_228303_a_(-0.6165F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.2157F, -1.7296F, 1.9732F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(16, 25).func_228303_a_(-0.7165F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, -0.1F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.6008F, 6.1458F, -1.6645F);
			bone6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(16, 25).func_228303_a_(0.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.3008F, -4.7829F, 2.1954F);
			bone7.func_78792_a(bone5);
			// bone5 is a third copy of the chain, turned 0.7418 radians, about 42.5 degrees,
			// around z and textured from (14, 24).
			setRotationAngle(bone5, 0.0F, 0.0F, 0.7418F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.0293F, -0.9315F, 0.2727F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.3526F, 0.0F, 0.0F);
			cube_r13.func_78784_a(14, 24).func_228303_a_(-0.4715F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, -0.45F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0157F, -1.7296F, 1.9732F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.0908F, 0.0F, 0.0F);
			cube_r14.func_78784_a(14, 24).func_228303_a_(-0.5115F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, -0.4F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0157F, -1.7296F, 1.9732F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.9599F, 0.0F, 0.0F);
			cube_r15.func_78784_a(14, 24).func_228303_a_(-0.5165F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, -0.3F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.1157F, -1.7296F, 1.9732F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7418F, 0.0F, 0.0F);
			cube_r16.func_78784_a(14, 24).func_228303_a_(-0.6165F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.2157F, -1.7296F, 1.9732F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4363F, 0.0F, 0.0F);
			cube_r17.func_78784_a(14, 24).func_228303_a_(-0.7165F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, -0.1F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.6008F, 6.1458F, -1.6645F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(14, 24).func_228303_a_(0.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
		}

		/**
		 * The body is empty, so this model sets no pose of its own; any pose comes from rotation
		 * values already stored in its parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the three roots are drawn; each nested child is reached through its parent, so a
		 * part not attached under one of these roots would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so an axis passed as 0 is reset rather
		 * than left as it was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
