/*
 * Registers one chest armor item on an inline armor material and defines the multi-part model that
 * item is drawn with. initElements builds the material and queues a supplier that makes the item
 * later. The item's client hook swaps three parts of a fresh biped model for parts of
 * Modelspike_c04w and returns one texture path. While the item is worn, its tick hook passes the
 * wearer's world, x, z and entity to VFourWingedProcedure in a string-keyed map. Modelspike_c04w
 * builds its whole part tree once in its constructor, and its render call draws only the three
 * roots.
 */
package net.bralara.pmcsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.WingedArmorsItemGroup;
import net.bralara.pmcsk.procedures.VFourWingedProcedure;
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
public class VengenceLevelFourWingedItem extends PmcSkModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the given id once
	 * registration has run, so they read null before then and should only be read afterwards.
	 */
	@ObjectHolder("pmc__sk__:vengence_level_four_winged_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pmc__sk__:vengence_level_four_winged_chestplate")
	public static final Item body = null;
	@ObjectHolder("pmc__sk__:vengence_level_four_winged_leggings")
	public static final Item legs = null;
	@ObjectHolder("pmc__sk__:vengence_level_four_winged_boots")
	public static final Item boots = null;
	public VengenceLevelFourWingedItem(PmcSkModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material is an anonymous class made on each initElements call and captured by the
		// item supplier below, so every value it reports is fixed by the literals here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table indexed by slot.func_188454_b() and scaled by 25. An index of
				// 2 gives 16 * 25 = 400, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without scaling: index 2 gives 9 and index
				// 0 gives 2, with the same 0 to 3 bound.
				return new int[]{2, 5, 9, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on each call rather than stored
				// in the material.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vengence_level_four_winged";
			}

			// This and the next method return one constant for every slot, unlike the two per-slot
			// tables above.
			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Only a chest-slot ArmorItem is queued, placed in WingedArmorsItemGroup.tab. It is
		// wrapped in a supplier, so the item is built when the supplier is called, not during
		// initElements. The setRegistryName call at the end must keep the same path as the
		// chestplate ObjectHolder id for the body field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WingedArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel is made on every call, so values written onto it here never
				// carry over from one wearer or frame to the next.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a separate Modelspike_c04w, building its
				// whole part tree, and keeps one root from it. Reading the private fields is legal
				// because the model class is nested in this same top-level class.
				armorModel.field_78115_e = new Modelspike_c04w().body;
				armorModel.field_178724_i = new Modelspike_c04w().leftArm;
				armorModel.field_178723_h = new Modelspike_c04w().rightArm;
				// The next three assignments copy per-frame state onto the new model: two values
				// read from the wearer and one from the default model passed in. A freshly built
				// model would otherwise keep its own initial values for these.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever stack, entity, slot or type is passed. Its
				// namespace matches the ObjectHolder ids above.
				return "pmc__sk__:textures/spike_red.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this on each tick the stack is worn. The wearer's x and z are read
				// again each time, so the procedure gets the current position.
				double x = entity.func_226277_ct_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built per tick. The keys world, x, z and entity are the only
					// names the procedure receives its inputs under, so renaming a key here
					// changes what it is handed.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					VFourWingedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("vengence_level_four_winged_chestplate"));
	}

	/**
	 * Geometry, texture offsets and rotations are all fixed in the constructor. Parts connect only
	 * through the parent links made there, so moving a part's pivot also moves every part linked
	 * beneath it.
	 */
	public static class Modelspike_c04w extends EntityModel<Entity> {
		/**
		 * body, rightArm and leftArm are the three roots. Every other field here is a descendant
		 * of one of them, linked in the constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer rightArm_r;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		/**
		 * cube_r19 to cube_r36 form the three six-segment chains under the right arm's bone12,
		 * bone13 and bone14, in that order.
		 */
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		/**
		 * cube_r1 to cube_r18 form the left arm's mirrored chains under bone4, bone6 and bone5, in
		 * that order.
		 */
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
		public Modelspike_c04w() {
			// The two 64 values are set before any ModelRenderer is made from this model, because
			// each part takes its texture sizing from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The same 8 x 12 x 4 box is added twice from different texture offsets. One copy is
			// grown by 0.6 on each side and the other is at its own size, giving two layers over
			// one volume.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.6F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			// body_r1 and body_r2 share this pivot and have opposite Y and Z angles. Their 15 x 24
			// x 0 planes mirror across x = 0: r1 spans -3.2252 to 11.7748 and r2 spans -11.7748 to
			// 3.2252, and only r1 is flagged as mirrored.
			body_r1.func_78793_a(0.0F, 11.7603F, 4.8142F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1869F, -0.2778F, -0.5206F);
			body_r1.func_78784_a(34, 38).func_228303_a_(-3.2252F, -9.7224F, -1.6715F, 15.0F, 24.0F, 0.0F, 0.0F, true);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 11.7603F, 4.8142F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1869F, 0.2778F, 0.5206F);
			body_r2.func_78784_a(34, 38).func_228303_a_(-11.7748F, -9.7224F, -1.6715F, 15.0F, 24.0F, 0.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			// rightArm pivots at (-5, 2, 0), opposite leftArm's (5, 2, 0). bone8 and bone9 add no
			// offset, so bone9's boxes sit in rightArm's own space.
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone8);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			// The first box is 5 x 5 x 5 grown by 0.1 and spans x -4 to 1. The later, smaller
			// boxes stack below it down to y 11.4.
			bone9.func_78784_a(4, 54).func_228303_a_(-4.0F, -2.2F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			bone9.func_78784_a(9, 44).func_228303_a_(-3.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			bone9.func_78784_a(8, 56).func_228303_a_(-3.5F, 8.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.2F, false);
			bone9.func_78784_a(12, 23).func_228303_a_(0.0F, -3.2F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(9, 22).func_228303_a_(0.0F, -3.2F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(7, 22).func_228303_a_(0.0F, -3.2F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(5, 21).func_228303_a_(-3.0F, 5.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, true);
			bone9.func_78784_a(7, 22).func_228303_a_(-2.0F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(7, 22).func_228303_a_(-0.8F, 8.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(5, 22).func_228303_a_(-4.0F, 4.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			rightArm_r = new ModelRenderer(this);
			rightArm_r.func_78793_a(-3.0F, 4.5F, 0.0F);
			bone9.func_78792_a(rightArm_r);
			// -1.5708 rad is -90 degrees about x. That turns this 2 x 1 x 5 slab so its 5-long
			// side runs up and down instead of front to back.
			setRotationAngle(rightArm_r, -1.5708F, 0.0F, 0.0F);
			rightArm_r.func_78784_a(4, 21).func_228303_a_(-1.7F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.0F, -1.3611F, -2.9028F);
			bone9.func_78792_a(bone10);
			bone11 = new ModelRenderer(this);
			// bone11's pivot and its boxes' offsets largely cancel back into arm space. For x, 5 +
			// -9 = -4, and for y, 22 + -20.2 = 1.8. So the first box starts at the shoulder box's
			// left edge at height 1.8.
			bone11.func_78793_a(5.0F, 22.0F, 0.0F);
			bone9.func_78792_a(bone11);
			bone11.func_78784_a(9, 25).func_228303_a_(-9.0F, -20.2F, -3.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(3, 20).func_228303_a_(-10.0F, -20.2F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone11.func_78784_a(6, 24).func_228303_a_(-9.0F, -20.2F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			// Six 1 x 3 x 2 segments from texture offset (16, 24) hang under bone12. Down the
			// list, the x angle shrinks in size from -1.3526 to -0.0873 rad and the growth rises
			// from -0.45 to 0, so each later segment is less tilted and less shrunk than the one
			// before.
			bone12.func_78793_a(-1.4715F, -7.8145F, 2.5681F);
			bone8.func_78792_a(bone12);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.3526F, 0.0F, 0.0F);
			cube_r19.func_78784_a(16, 24).func_228303_a_(-0.5285F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, -0.45F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.045F, -0.798F, 1.7005F);
			bone12.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.0908F, 0.0F, 0.0F);
			cube_r20.func_78784_a(16, 24).func_228303_a_(-0.4885F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.045F, -0.798F, 1.7005F);
			bone12.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.9599F, 0.0F, 0.0F);
			cube_r21.func_78784_a(16, 24).func_228303_a_(-0.4835F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, -0.3F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.145F, -0.798F, 1.7005F);
			bone12.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7418F, 0.0F, 0.0F);
			cube_r22.func_78784_a(16, 24).func_228303_a_(-0.3835F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, -0.2F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.245F, -0.798F, 1.7005F);
			bone12.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(16, 24).func_228303_a_(-0.2835F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, -0.1F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.5715F, 7.0774F, -1.9372F);
			bone12.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(16, 24).func_228303_a_(-1.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			// bone13 repeats bone12's six segments with its own pivots and texture offset (16,
			// 25). The whole group is turned -1.5708 rad (-90 degrees) about z.
			bone13.func_78793_a(-7.8008F, 0.1171F, 2.1954F);
			bone8.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -1.5708F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0293F, -0.9315F, 0.2727F);
			bone13.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.3526F, 0.0F, 0.0F);
			cube_r25.func_78784_a(16, 25).func_228303_a_(-0.5285F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, -0.45F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.0157F, -1.7296F, 1.9732F);
			bone13.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.0908F, 0.0F, 0.0F);
			cube_r26.func_78784_a(16, 25).func_228303_a_(-0.4885F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.0157F, -1.7296F, 1.9732F);
			bone13.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.9599F, 0.0F, 0.0F);
			cube_r27.func_78784_a(16, 25).func_228303_a_(-0.4835F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, -0.3F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.1157F, -1.7296F, 1.9732F);
			bone13.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7418F, 0.0F, 0.0F);
			cube_r28.func_78784_a(16, 25).func_228303_a_(-0.3835F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, -0.2F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.2157F, -1.7296F, 1.9732F);
			bone13.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4363F, 0.0F, 0.0F);
			cube_r29.func_78784_a(16, 25).func_228303_a_(-0.2835F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, -0.1F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.6008F, 6.1458F, -1.6645F);
			bone13.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0873F, 0.0F, 0.0F);
			cube_r30.func_78784_a(16, 25).func_228303_a_(-1.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			// bone14 is the third copy, from offset (14, 24), turned -0.7418 rad about z. That is
			// a little under half of bone13's turn.
			bone14.func_78793_a(-6.3008F, -4.7829F, 2.1954F);
			bone8.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.7418F);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0293F, -0.9315F, 0.2727F);
			bone14.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.3526F, 0.0F, 0.0F);
			cube_r31.func_78784_a(14, 24).func_228303_a_(-0.5285F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, -0.45F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.0157F, -1.7296F, 1.9732F);
			bone14.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.0908F, 0.0F, 0.0F);
			cube_r32.func_78784_a(14, 24).func_228303_a_(-0.4885F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.0157F, -1.7296F, 1.9732F);
			bone14.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.9599F, 0.0F, 0.0F);
			cube_r33.func_78784_a(14, 24).func_228303_a_(-0.4835F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, -0.3F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.1157F, -1.7296F, 1.9732F);
			bone14.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.7418F, 0.0F, 0.0F);
			cube_r34.func_78784_a(14, 24).func_228303_a_(-0.3835F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, -0.2F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.2157F, -1.7296F, 1.9732F);
			bone14.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.4363F, 0.0F, 0.0F);
			cube_r35.func_78784_a(14, 24).func_228303_a_(-0.2835F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, -0.1F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.6008F, 6.1458F, -1.6645F);
			bone14.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0873F, 0.0F, 0.0F);
			cube_r36.func_78784_a(14, 24).func_228303_a_(-1.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			// From here the left arm repeats the right arm with every x position and z angle
			// negated and the mirror flag inverted. For example, bone3's first box spans x -1 to 4
			// where bone9's spans -4 to 1. A change to one side needs the same change, mirrored,
			// on the other.
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(bone7);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone3);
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
			setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(4, 21).func_228303_a_(-0.3F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -1.3611F, -2.9028F);
			bone3.func_78792_a(bone);
			bone2 = new ModelRenderer(this);
			// As on the right arm, pivot and offsets cancel: -5 + 4 = -1 and 22 + -20.2 = 1.8. So
			// this box starts at bone3's first box's edge, x -1.
			bone2.func_78793_a(-5.0F, 22.0F, 0.0F);
			bone3.func_78792_a(bone2);
			bone2.func_78784_a(9, 25).func_228303_a_(4.0F, -20.2F, -3.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(3, 20).func_228303_a_(8.0F, -20.2F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			bone2.func_78784_a(6, 24).func_228303_a_(4.0F, -20.2F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone12: pivot x 1.4715 against -1.4715, with the same six angles and
			// growth values.
			bone4.func_78793_a(1.4715F, -7.8145F, 2.5681F);
			bone7.func_78792_a(bone4);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.3526F, 0.0F, 0.0F);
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
			// bone6 mirrors bone13 with its z turn reversed to +1.5708 rad.
			bone6.func_78793_a(7.8008F, 0.1171F, 2.1954F);
			bone7.func_78792_a(bone6);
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
			// bone5 mirrors bone14 with its z turn reversed to +0.7418 rad.
			bone5.func_78793_a(6.3008F, -4.7829F, 2.1954F);
			bone7.func_78792_a(bone5);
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
		 * Leaves every angle as the constructor set it. When the parts are drawn through this
		 * model, nothing moves them with the entity, limb swing or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here. Each ModelRenderer draws its children after
			// applying its own pivot and angles, so the rest of the tree renders through these
			// calls. The four colour arguments are not passed on, so the parts use the default
			// colour of this render call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles, in radians, straight onto the part and replaces any earlier
		 * values. They are read when the part is drawn, so calling this before or after adding
		 * boxes or linking the part gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
