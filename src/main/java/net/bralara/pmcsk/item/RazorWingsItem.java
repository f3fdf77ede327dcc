/*
 * Defines a chest-slot armor item whose worn appearance is a pair of wings drawn from a hand-built
 * model. initElements creates an anonymous armor material and queues a supplier that builds the
 * chestplate ArmorItem with that material. On the client, the item's getArmorModel builds a fresh
 * BipedModel and swaps in the body and arm parts of Modelrazor_wings. That model builds its whole
 * part tree in its constructor: a Body root carrying two mirrored wing groups, plus two arm roots.
 * The static holder fields receive registered items by name from Forge.
 */
package net.bralara.pmcsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.WingedArmorsItemGroup;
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
public class RazorWingsItem extends PmcSkModElements.ModElement {
    /**
     * Forge's ObjectHolder injection assigns these static fields the registered Item with the
     * matching name. The null in source is only the initial value. The body holder's name matches
     * the chestplate registered in initElements.
     */
    @ObjectHolder("pmc__sk__:razor_wings_helmet")
    public static final Item helmet = null;
    @ObjectHolder("pmc__sk__:razor_wings_chestplate")
    public static final Item body = null;
    @ObjectHolder("pmc__sk__:razor_wings_leggings")
    public static final Item legs = null;
    @ObjectHolder("pmc__sk__:razor_wings_boots")
    public static final Item boots = null;
    public RazorWingsItem(PmcSkModElements instance) {
        super(instance, 492);
    }

    @Override
    public void initElements() {
        // One material instance is created per initElements call and captured by the item supplier
        // below. Every item built from that supplier shares it.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Indexes the four-entry table by the slot's func_188454_b value and scales by 25. For
            // example, an index of 2 gives 16 * 25 = 400. A value outside 0..3 would throw
            // ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            // Uses the same slot indexing as above, without scaling. An index of 1 gives 5, and
            // index 2 gives 6.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            // Looks the sound up in Forge's sound registry on every call rather than caching it.
            // The result is whatever the registry holds for that location.
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(Dist.CLIENT) keeps this override only in the client distribution. It returns
            // the fixed name string.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "razor_wings";
            }

            // Both float-valued overrides return zero, so the material contributes nothing for
            // either value.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };

        // The supplier defers building the item until the element list is consumed. Only a
        // CHEST-slot item is created here. It is placed in WingedArmorsItemGroup.tab and
        // registered under razor_wings_chestplate. The anonymous subclass overrides model and
        // texture lookup so the wings replace the standard chest armor look.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WingedArmorsItemGroup.tab)) {
            // Runs on the client each time the armor model is requested. It returns a newly
            // allocated BipedModel instead of modifying defaultModel.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0F);
                // Each of these three lines constructs a complete Modelrazor_wings, building all
                // of its renderers, and keeps one part. One call therefore builds three full wing
                // models. Body brings bone and bone2 with it because they were attached as its
                // children.
                armorModel.field_78115_e = new Modelrazor_wings().Body;
                armorModel.field_178724_i = new Modelrazor_wings().LeftArm;
                armorModel.field_178723_h = new Modelrazor_wings().RightArm;
                // Carries per-render state over from the wearer and the default model. Without
                // this, the fresh BipedModel would keep its constructor defaults for these fields.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The same texture location is returned for every slot, layer type and entity. The
                // "namespace:path" form points into the mod's texture resources.
                return "pmc__sk__:textures/razor_wings.png";
            }
        }.setRegistryName("razor_wings_chestplate"));
    }

    /**
     * The wing geometry is fixed at construction; nothing here changes it afterwards. Body,
     * RightArm and LeftArm are the only roots that get drawn, and every other renderer hangs
     * beneath Body.
     */
    public static class Modelrazor_wings extends EntityModel<Entity> {
        /**
         * Although private, the outer class reads this field in getArmorModel. Java allows that
         * because both classes share one top-level class.
         */
        private final ModelRenderer Body;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        public Modelrazor_wings() {
            // Both values are assigned before any ModelRenderer below is created from this model.
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Two 8x12x4 boxes share the same corner. The second uses texture offset (0,16) and a
            // 0.25 extra value in place of 0.
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            // This is the wing group on the positive-x side. Its pivot sits 1.7 along z from
            // Body's pivot, so its children are placed relative to that point.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 1.7F);
            Body.func_78792_a(bone);
            // -0.3491 rad is about -20 degrees of y rotation. bone2 uses +0.3491, so the two wings
            // turn out by equal and opposite angles.
            setRotationAngle(bone, 0.0F, -0.3491F, 0.0F);


            bone.func_78784_a(60, 14).func_228303_a_(0.6F, 2.6F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(58, 8).func_228303_a_(9.4379F, -10.6033F, 0.0F, 2.0F, 4.0F, 1.0F, -0.37F, false);
            // The depth is 0, so this box is a flat 19x32 panel rather than a solid block.
            bone.func_78784_a(26, 32).func_228303_a_(3.0F, -20.0F, 0.5F, 19.0F, 32.0F, 0.0F, 0.0F, false);

            // cube_r1 to cube_r3 share one pivot and differ only in z rotation: 2.4871, 1.3526 and
            // 2.1817 rad, about 142.5, 77.5 and 125 degrees. The result is a fan of three small
            // boxes around one point.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.9104F, 6.4118F, 0.5F);
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 2.4871F);
            cube_r1.func_78784_a(58, 0).func_228303_a_(-0.0854F, -1.5768F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(4.9104F, 6.4118F, 0.5F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3526F);
            cube_r2.func_78784_a(58, 8).func_228303_a_(0.1231F, -2.7504F, -0.5F, 2.0F, 4.0F, 1.0F, -0.37F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.9104F, 6.4118F, 0.5F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 2.1817F);
            cube_r3.func_78784_a(58, 0).func_228303_a_(-1.8002F, -2.3205F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            // cube_r4 to cube_r6 repeat the same three boxes at a new pivot. Each angle is 0.3054
            // rad (17.5 degrees) below its counterpart; for example, 2.4871 becomes 2.1817.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(7.4104F, 3.9118F, 0.5F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 2.1817F);
            cube_r4.func_78784_a(58, 0).func_228303_a_(-0.0854F, -1.5768F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(7.4104F, 3.9118F, 0.5F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
            cube_r5.func_78784_a(58, 8).func_228303_a_(0.1231F, -2.7504F, -0.5F, 2.0F, 4.0F, 1.0F, -0.37F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(7.4104F, 3.9118F, 0.5F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 1.8762F);
            cube_r6.func_78784_a(58, 0).func_228303_a_(-1.8002F, -2.3205F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            // cube_r7 to cube_r9 step down once more by the same 0.3054 rad: 2.1817 becomes
            // 1.8762, and 1.0472 becomes 0.7418. Keep this spacing consistent if a cluster is
            // moved.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(8.2104F, 0.2118F, 0.5F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 1.8762F);
            cube_r7.func_78784_a(58, 0).func_228303_a_(-0.0854F, -1.5768F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(8.2104F, 0.2118F, 0.5F);
            bone.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7418F);
            cube_r8.func_78784_a(58, 8).func_228303_a_(0.1231F, -2.7504F, -0.5F, 2.0F, 4.0F, 1.0F, -0.37F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(8.2104F, 0.2118F, 0.5F);
            bone.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
            cube_r9.func_78784_a(58, 0).func_228303_a_(-1.8002F, -2.3205F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            // From cube_r10 through cube_r14, each renderer has its own pivot instead of sharing
            // one per group of three.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(9.9095F, -5.2035F, 0.5F);
            bone.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 1.4399F);
            cube_r10.func_78784_a(58, 0).func_228303_a_(1.4118F, -0.5736F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(9.7454F, -5.0658F, 0.5F);
            bone.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3054F);
            cube_r11.func_78784_a(58, 8).func_228303_a_(-0.0382F, -1.1503F, -0.5F, 2.0F, 4.0F, 1.0F, -0.37F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(8.9591F, -5.7407F, 0.5F);
            bone.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 1.1345F);
            cube_r12.func_78784_a(58, 0).func_228303_a_(0.2145F, -1.5479F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(10.0461F, -6.0195F, 0.5F);
            bone.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 1.1345F);
            cube_r13.func_78784_a(58, 0).func_228303_a_(-1.7842F, -1.5621F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(8.9147F, -6.112F, 0.5F);
            bone.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.829F);
            cube_r14.func_78784_a(58, 0).func_228303_a_(-3.0139F, -4.5474F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

            // cube_r15 and cube_r16 reuse texture offset (60,14), the same as the thin 1x8x1 strip
            // drawn directly on bone.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(3.326F, 1.1653F, 0.0F);
            bone.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
            cube_r15.func_78784_a(60, 14).func_228303_a_(2.0F, -9.8F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(6.0447F, -0.4406F, 0.0F);
            bone.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
            cube_r16.func_78784_a(60, 14).func_228303_a_(-1.7F, -2.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.002F, false);

            // Five 1-wide boxes with heights 1, 2, 3, 4 and 4 sit one unit apart in x, then a 2x3
            // box follows. Together they form a stepped edge, turned by 1.5708 rad (90 degrees).
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(3.307F, 1.9648F, 0.5F);
            bone.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
            cube_r17.func_78784_a(55, 15).func_228303_a_(-3.6F, -2.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.006F, false);
            cube_r17.func_78784_a(55, 15).func_228303_a_(-2.6F, -2.9F, -0.5F, 1.0F, 2.0F, 1.0F, -0.006F, false);
            cube_r17.func_78784_a(55, 15).func_228303_a_(-1.6F, -2.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.006F, false);
            cube_r17.func_78784_a(55, 15).func_228303_a_(-0.6F, -2.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.006F, false);
            cube_r17.func_78784_a(55, 15).func_228303_a_(0.4F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.006F, false);
            cube_r17.func_78784_a(52, 19).func_228303_a_(1.4F, -0.9F, -0.5F, 2.0F, 3.0F, 1.0F, -0.006F, false);

            // The three 1x8x1 strips are offset step by step in x and y under a 0.5672 rad (32.5
            // degree) turn.
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(5.9459F, 0.8004F, 0.0F);
            bone.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5672F);
            cube_r18.func_78784_a(55, 15).func_228303_a_(-1.2F, -0.2F, 0.0F, 1.0F, 8.0F, 1.0F, -0.002F, false);
            cube_r18.func_78784_a(55, 15).func_228303_a_(-0.3F, 1.1F, 0.0F, 1.0F, 8.0F, 1.0F, -0.005F, false);
            cube_r18.func_78784_a(60, 14).func_228303_a_(0.6F, 2.6F, 0.0F, 1.0F, 8.0F, 1.0F, 0.002F, false);

            // bone2 mirrors bone across x. Pivots are x-negated, rotations are sign-flipped and
            // the mirror flag is true. Each box's x corner becomes -(x + width); for example, 0.6
            // with width 1 gives -1.6. Any edit to one wing must be copied to the other with this
            // rule.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 1.7F);
            Body.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.3491F, 0.0F);


            bone2.func_78784_a(60, 14).func_228303_a_(-1.6F, 2.6F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
            bone2.func_78784_a(58, 8).func_228303_a_(-11.4379F, -10.6033F, 0.0F, 2.0F, 4.0F, 1.0F, -0.37F, true);
            bone2.func_78784_a(26, 32).func_228303_a_(-22.0F, -20.0F, 0.5F, 19.0F, 32.0F, 0.0F, 0.0F, true);

            // Mirrors cube_r1: x corner -0.0854 with width 2 becomes -(-0.0854 + 2) = -1.9146, and
            // z rotation 2.4871 becomes -2.4871.
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-4.9104F, 6.4118F, 0.5F);
            bone2.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -2.4871F);
            cube_r19.func_78784_a(58, 0).func_228303_a_(-1.9146F, -1.5768F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-4.9104F, 6.4118F, 0.5F);
            bone2.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, -1.3526F);
            cube_r20.func_78784_a(58, 8).func_228303_a_(-2.1231F, -2.7504F, -0.5F, 2.0F, 4.0F, 1.0F, -0.37F, true);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-4.9104F, 6.4118F, 0.5F);
            bone2.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, -2.1817F);
            cube_r21.func_78784_a(58, 0).func_228303_a_(-0.1998F, -2.3205F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-7.4104F, 3.9118F, 0.5F);
            bone2.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, -2.1817F);
            cube_r22.func_78784_a(58, 0).func_228303_a_(-1.9146F, -1.5768F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-7.4104F, 3.9118F, 0.5F);
            bone2.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
            cube_r23.func_78784_a(58, 8).func_228303_a_(-2.1231F, -2.7504F, -0.5F, 2.0F, 4.0F, 1.0F, -0.37F, true);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-7.4104F, 3.9118F, 0.5F);
            bone2.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, -1.8762F);
            cube_r24.func_78784_a(58, 0).func_228303_a_(-0.1998F, -2.3205F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-8.2104F, 0.2118F, 0.5F);
            bone2.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, -1.8762F);
            cube_r25.func_78784_a(58, 0).func_228303_a_(-1.9146F, -1.5768F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-8.2104F, 0.2118F, 0.5F);
            bone2.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7418F);
            cube_r26.func_78784_a(58, 8).func_228303_a_(-2.1231F, -2.7504F, -0.5F, 2.0F, 4.0F, 1.0F, -0.37F, true);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-8.2104F, 0.2118F, 0.5F);
            bone2.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, -1.5708F);
            cube_r27.func_78784_a(58, 0).func_228303_a_(-0.1998F, -2.3205F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-9.9095F, -5.2035F, 0.5F);
            bone2.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, -1.4399F);
            cube_r28.func_78784_a(58, 0).func_228303_a_(-3.4118F, -0.5736F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-9.7454F, -5.0658F, 0.5F);
            bone2.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3054F);
            cube_r29.func_78784_a(58, 8).func_228303_a_(-1.9618F, -1.1503F, -0.5F, 2.0F, 4.0F, 1.0F, -0.37F, true);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-8.9591F, -5.7407F, 0.5F);
            bone2.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, -1.1345F);
            cube_r30.func_78784_a(58, 0).func_228303_a_(-2.2145F, -1.5479F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-10.0461F, -6.0195F, 0.5F);
            bone2.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.0F, -1.1345F);
            cube_r31.func_78784_a(58, 0).func_228303_a_(-0.2158F, -1.5621F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            // Mirrors cube_r14: x corner -3.0139 with width 2 becomes -(-3.0139 + 2) = 1.0139.
            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-8.9147F, -6.112F, 0.5F);
            bone2.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.0F, -0.829F);
            cube_r32.func_78784_a(58, 0).func_228303_a_(1.0139F, -4.5474F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-3.326F, 1.1653F, 0.0F);
            bone2.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1745F);
            cube_r33.func_78784_a(60, 14).func_228303_a_(-3.0F, -9.8F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, true);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-6.0447F, -0.4406F, 0.0F);
            bone2.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7854F);
            cube_r34.func_78784_a(60, 14).func_228303_a_(0.7F, -2.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.002F, true);

            // Mirrors cube_r17's staircase: -3.6 with width 1 becomes 2.6, and -1.6 becomes 0.6.
            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-3.307F, 1.9648F, 0.5F);
            bone2.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, 0.0F, -1.5708F);
            cube_r35.func_78784_a(55, 15).func_228303_a_(2.6F, -2.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.006F, true);
            cube_r35.func_78784_a(55, 15).func_228303_a_(1.6F, -2.9F, -0.5F, 1.0F, 2.0F, 1.0F, -0.006F, true);
            cube_r35.func_78784_a(55, 15).func_228303_a_(0.6F, -2.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.006F, true);
            cube_r35.func_78784_a(55, 15).func_228303_a_(-0.4F, -2.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.006F, true);
            cube_r35.func_78784_a(55, 15).func_228303_a_(-1.4F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.006F, true);
            cube_r35.func_78784_a(52, 19).func_228303_a_(-3.4F, -0.9F, -0.5F, 2.0F, 3.0F, 1.0F, -0.006F, true);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-5.9459F, 0.8004F, 0.0F);
            bone2.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5672F);
            cube_r36.func_78784_a(55, 15).func_228303_a_(0.2F, -0.2F, 0.0F, 1.0F, 8.0F, 1.0F, -0.002F, true);
            cube_r36.func_78784_a(55, 15).func_228303_a_(-0.7F, 1.1F, 0.0F, 1.0F, 8.0F, 1.0F, -0.005F, true);
            cube_r36.func_78784_a(60, 14).func_228303_a_(-1.6F, 2.6F, 0.0F, 1.0F, 8.0F, 1.0F, 0.002F, true);

            // The arm roots are not attached under Body, so they keep their own pivots 5 units
            // either side of x = 0.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            // LeftArm mirrors RightArm: x corner -3 with width 4 becomes -(-3 + 4) = -1, and the
            // mirror flag is set.
            LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
            LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
        }

        /**
         * This method is empty, so no per-frame pose changes happen here. The rotations set in the
         * constructor stay fixed.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Only the three roots are passed to func_228308_a_. bone, bone2 and every cube_r renderer
         * were linked under Body with func_78792_a, so Body's call is the only path by which they
         * can be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three rotation fields at once, in radians. In the constructor it is
         * called after each renderer is created and attached, and before its boxes are added.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
