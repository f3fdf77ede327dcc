/*
 * Registers one chest armor item with a custom model of back plates and shoulder guards, and calls
 * FlyElytra3Procedure on every armor tick. initElements builds an anonymous armor material, then
 * adds a supplier to the inherited elements.items list; the item itself is created only when that
 * supplier is invoked. On the client, getArmorModel builds a fresh biped model and replaces its
 * body and both arms with the root parts of Modelspike_c03w1. That class's constructor builds a
 * tree of renderers under three roots. onArmorTick passes the wearer's x and z, the world and the
 * entity to the procedure through a map keyed by string.
 */
package net.bralara.pmcsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.procedures.FlyElytra3Procedure;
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
public class SerenityLevelThreeWingedAirItem extends PmcSkModElements.ModElement {
	/**
	 * Forge fills each static final holder by reflection with the registry entry under the named
	 * id once registration has run. Until then, or if no entry with that id exists, the field
	 * reads null.
	 */
	@ObjectHolder("pmc__sk__:serenity_level_three_winged_air_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pmc__sk__:serenity_level_three_winged_air_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:serenity_level_three_winged_air_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:serenity_level_three_winged_air_boots")
	public static final Item boots = null;
	
	public SerenityLevelThreeWingedAirItem(PmcSkModElements instance) {
		super(instance, 303);
	}
	
	@Override
	public void initElements() {
		// The material's values are either fixed or looked up by slot index, and the item below
		// shares them with every stack.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the slot's index and multiplies it by 25. For an index
				// of 2 this gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but has no multiplier, so an index of
				// 2 yields 9 and an index of 0 yields 2.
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
				return "serenity_level_three_winged_air";
			}
			
			public float func_200901_e() {
				return 2;
			}
			
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda runs only when the supplier is called, and each call builds a new ArmorItem.
		// The anonymous subclass captures armormaterial from this method, so every such item
		// shares that one material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Builds a new model on every call. Each of the three Modelspike_c03w1
				// constructions builds the whole part tree, and only one root is taken from each.
				// So body, leftArm and rightArm come from three separate instances.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelspike_c03w1().body;
				armorModel.field_178724_i = new Modelspike_c03w1().leftArm;
				armorModel.field_178723_h = new Modelspike_c03w1().rightArm;
				// Copies state from the living entity and from the default model into the new
				// model. Without this, the replacement model would keep the defaults of a freshly
				// constructed BipedModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			
			// Returns the same texture path whatever the stack, entity, slot or layer type. So any
			// part of the model samples one 64 by 64 image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pmc__sk__:textures/spike_blue.png";
			}

			// Only x and z are read from the wearer here. The procedure receives no y value in its
			// map.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			   double x = entity.func_226277_ct_();
			   double z = entity.func_226281_cx_();
			   // The keys are plain strings that the procedure looks up by name. Renaming a key
			   // here without changing the procedure would hide that value from it.
			   Map<String, Object> dependencies = new HashMap<>();
			   dependencies.put("x", x);
			   dependencies.put("z", z);
			   dependencies.put("world", world);
			   dependencies.put("entity", entity);
			   FlyElytra3Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("serenity_level_three_winged_air_chestplate"));
	}
	
	/**
	 * Builds a fixed model of an outer body shell with two back plates, plus mirrored right and
	 * left shoulder pieces. Only body, rightArm and leftArm are roots. Every other renderer is
	 * attached as a child, so it is drawn in its parent's pose when the root renders.
	 */
	public static class Modelspike_c03w1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone4;
		private final ModelRenderer leftArm_r;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone14;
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
		
		public Modelspike_c03w1() {
			// Both texture dimensions are 64. The texture offsets passed below, such as (34, 38)
			// or (4, 54), address regions inside that 64 by 64 space.
			field_78090_t = 64;
			field_78089_u = 64;
			
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adds the same 8 by 12 by 4 box twice. The first box is grown by 0.6 and textured
			// from offset (0, 0); the second is not grown and uses offset (0, 16). So the first
			// surrounds the second as a slightly larger shell.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.6F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			
			// body_r2 and body_r3 are mirror images across x = 0. They share a pivot and negate
			// the y and z angles. Their box x origins, -6.9915 and -8.0085, span -6.9915..8.0085
			// and -8.0085..6.9915 for the width of 15. Each box has zero depth, so each is a flat
			// plate.
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 1.7603F, 4.8142F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.32F, 0.0954F, 1.2079F);
			body_r2.func_78784_a(34, 38).func_228303_a_(-6.9915F, -0.9448F, -1.9432F, 15.0F, 24.0F, 0.0F, 0.0F, false);
			
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 1.7603F, 4.8142F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.32F, -0.0954F, -1.2079F);
			body_r3.func_78784_a(34, 38).func_228303_a_(-8.0085F, -0.9448F, -1.9432F, 15.0F, 24.0F, 0.0F, 0.0F, true);
			
			// rightArm holds no boxes of its own. Its pivot at x = -5 places the whole bone4
			// subtree beside the body, and everything visible hangs under bone4.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone4);
			bone4.func_78784_a(4, 54).func_228303_a_(-4.0F, -2.2F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			bone4.func_78784_a(9, 44).func_228303_a_(-3.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			bone4.func_78784_a(8, 56).func_228303_a_(-3.5F, 8.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.2F, false);
			bone4.func_78784_a(2, 21).func_228303_a_(0.0F, -3.2F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(2, 21).func_228303_a_(0.0F, -3.2F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(2, 21).func_228303_a_(0.0F, -3.2F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(2, 21).func_228303_a_(-3.0F, 5.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, true);
			bone4.func_78784_a(2, 21).func_228303_a_(-2.0F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(2, 21).func_228303_a_(-0.8F, 8.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(2, 21).func_228303_a_(-4.0F, 4.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			
			leftArm_r = new ModelRenderer(this);
			leftArm_r.func_78793_a(-3.0F, 4.5F, 0.0F);
			bone4.func_78792_a(leftArm_r);
			// Each call to setRotationAngle here uses radians, so -1.5708 turns this child a
			// quarter turn about x around its pivot at (-3, 4.5, 0).
			setRotationAngle(leftArm_r, -1.5708F, 0.0F, 0.0F);
			leftArm_r.func_78784_a(4, 22).func_228303_a_(-1.7F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			
			// bone5 and bone6 only carry offsets and group the plate children. They add no boxes,
			// so removing one would shift its whole subtree.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, -1.3611F, -2.9028F);
			bone4.func_78792_a(bone5);
			
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.4393F, -2.7464F, 2.9F);
			bone5.func_78792_a(bone6);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.7854F, -1.5708F);
			// The grow value of -7.0 shrinks the box by 7 on each side. An 18-unit side becomes 18
			// - 2 * 7 = 4, and the 1-unit depth is shrunk as well. The rotated copies that follow
			// reuse this box shape with different pivots and angles.
			cube_r2.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4393F, -0.3536F, 6.5F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(25, 0).func_228303_a_(-8.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
			
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.4697F, 1.9768F, 10.15F);
			bone5.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -1.5708F);
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4697F, -0.3232F, -7.25F);
			bone11.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.7854F, -1.5708F);
			cube_r4.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
			
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0303F, -0.6768F, -0.75F);
			bone11.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(25, 0).func_228303_a_(-8.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
			
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.9697F, -6.3232F, -1.05F);
			bone5.func_78792_a(bone12);
			setRotationAngle(bone12, 1.5708F, 0.0F, 0.0F);
			
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4697F, -0.3232F, -7.25F);
			bone12.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.7854F, -1.5708F);
			cube_r6.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0303F, -0.6768F, -0.75F);
			bone12.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(25, 0).func_228303_a_(-8.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
			
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.9697F, -6.3232F, -0.35F);
			bone5.func_78792_a(bone13);
			setRotationAngle(bone13, 1.5708F, 0.0F, 0.0F);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.2197F, 7.5768F, -4.0F);
			bone13.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.7854F, 1.5708F);
			cube_r8.func_78784_a(25, 0).func_228303_a_(-6.7019F, -6.7019F, 2.75F, 18.0F, 18.0F, 1.0F, -7.0F, true);
			
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.2197F, 7.5768F, -4.0F);
			bone13.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 2.3562F);
			cube_r17.func_78784_a(25, 0).func_228303_a_(-11.2981F, -11.2981F, 2.75F, 18.0F, 18.0F, 1.0F, -7.0F, true);
			
			// The pivot (5, 22, 0) combines with the box origins. A box at x -9, y -20.2 sits at x
			// -4, y 1.8 in bone4's space, which rings the top of the 5 by 5 shoulder box.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(5.0F, 22.0F, 0.0F);
			bone4.func_78792_a(bone14);
			bone14.func_78784_a(4, 23).func_228303_a_(-9.0F, -20.2F, -3.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(4, 23).func_228303_a_(-10.0F, -20.2F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(4, 23).func_228303_a_(-9.0F, -20.2F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			
			// leftArm mirrors rightArm. Its pivot is at x = +5, and its box x ranges are
			// reflected, for example -1..4 against -4..1. The mirror flag is flipped on most
			// boxes, though not on every one.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(bone2);
			bone2.func_78784_a(4, 54).func_228303_a_(-1.0F, -2.2F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, true);
			bone2.func_78784_a(9, 44).func_228303_a_(2.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, true);
			bone2.func_78784_a(8, 56).func_228303_a_(1.5F, 8.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.2F, true);
			bone2.func_78784_a(2, 21).func_228303_a_(-1.0F, -3.2F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(2, 21).func_228303_a_(-1.0F, -3.2F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(2, 21).func_228303_a_(-1.0F, -3.2F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			bone2.func_78784_a(2, 21).func_228303_a_(2.0F, 5.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(2, 21).func_228303_a_(1.0F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			bone2.func_78784_a(2, 21).func_228303_a_(-0.2F, 8.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
			bone2.func_78784_a(2, 21).func_228303_a_(2.0F, 4.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			
			rightArm_r = new ModelRenderer(this);
			rightArm_r.func_78793_a(3.0F, 4.5F, 0.0F);
			bone2.func_78792_a(rightArm_r);
			setRotationAngle(rightArm_r, -1.5708F, 0.0F, 0.0F);
			rightArm_r.func_78784_a(4, 22).func_228303_a_(-0.3F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -1.3611F, -2.9028F);
			bone2.func_78792_a(bone3);
			
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.4393F, -2.7464F, 2.9F);
			bone3.func_78792_a(bone7);
			
			// cube_r9 to cube_r16 pair with cube_r2 to cube_r17 on the right side. Each has its
			// pivot x and its y and z angles negated, so the left plates face outward the other
			// way.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, -0.7854F, 1.5708F);
			cube_r9.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
			
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4393F, -0.3536F, 6.5F);
			bone7.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(25, 0).func_228303_a_(-9.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
			
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.4697F, 1.9768F, 10.15F);
			bone3.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 1.5708F);
			
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4697F, -0.3232F, -7.25F);
			bone8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, -0.7854F, 1.5708F);
			cube_r11.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
			
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0303F, -0.6768F, -0.75F);
			bone8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(25, 0).func_228303_a_(-9.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
			
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.9697F, -6.3232F, -1.05F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, 1.5708F, 0.0F, 0.0F);
			
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4697F, -0.3232F, -7.25F);
			bone9.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, -0.7854F, 1.5708F);
			cube_r13.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
			
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0303F, -0.6768F, -0.75F);
			bone9.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			cube_r14.func_78784_a(25, 0).func_228303_a_(-9.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
			
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.9697F, -6.3232F, -0.35F);
			bone3.func_78792_a(bone10);
			setRotationAngle(bone10, 1.5708F, 0.0F, 0.0F);
			
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.2197F, 7.5768F, -4.0F);
			bone10.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, -0.7854F, -1.5708F);
			cube_r15.func_78784_a(25, 0).func_228303_a_(-11.2981F, -6.7019F, 2.75F, 18.0F, 18.0F, 1.0F, -7.0F, false);
			
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.2197F, 7.5768F, -4.0F);
			bone10.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.3562F);
			cube_r16.func_78784_a(25, 0).func_228303_a_(-6.7019F, -11.2981F, 2.75F, 18.0F, 18.0F, 1.0F, -7.0F, false);
			
			// Mirror of bone14. The pivot at x = -5 and box origins from x = 4 reflect the
			// right-side ring onto the left shoulder.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-5.0F, 22.0F, 0.0F);
			bone2.func_78792_a(bone15);
			bone15.func_78784_a(4, 23).func_228303_a_(4.0F, -20.2F, -3.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			bone15.func_78784_a(4, 23).func_228303_a_(8.0F, -20.2F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			bone15.func_78784_a(4, 23).func_228303_a_(4.0F, -20.2F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
		}
		
		/**
		 * Left empty, so the model sets no angles from entity movement. Its own parts keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		
		/**
		 * Renders only the three roots, and each root draws its children after applying its own
		 * pose. The colour and alpha arguments are ignored, so no tint reaches the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Overwrites all three rotation angles at once, in radians. Since rotation is applied only
		 * when rendering, the constructor may call this before or after adding boxes to a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
