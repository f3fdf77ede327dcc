/*
 * Registers a winged chest-armor item whose client model adds four flat wing panels behind the
 * torso, and whose tick hook calls a shared procedure. initElements builds an anonymous
 * IArmorMaterial, then queues a supplier that creates the ArmorItem with the WingedArmorsItemGroup
 * tab and the registry name infinity_wings_iron_chestplate. While the item is worn, onArmorTick
 * packs the world, the wearer and the wearer's x and z position into a map for
 * EveryWingTickEventProcedure. getArmorModel grafts the body and arm parts of Modelarm_w01 onto a
 * fresh BipedModel and copies the wearer's pose flags.
 */
package net.bralara.pmcsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.WingedArmorsItemGroup;
import net.bralara.pmcsk.procedures.EveryWingTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PmcSkModElements.ModElement.Tag
public class InfinityWingsIronItem extends PmcSkModElements.ModElement {
    /**
     * Forge injects each holder from the item registered under the annotated name; only the
     * chestplate name is registered in initElements.
     */
    @ObjectHolder("pmc__sk__:infinity_wings_iron_helmet")
    public static final Item helmet = null;
    @ObjectHolder("pmc__sk__:infinity_wings_iron_chestplate")
    public static final Item body = null;
    @ObjectHolder("pmc__sk__:infinity_wings_iron_leggings")
    public static final Item legs = null;
    @ObjectHolder("pmc__sk__:infinity_wings_iron_boots")
    public static final Item boots = null;

    public InfinityWingsIronItem(PmcSkModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Durability is the per-slot base value times 20. The chest, at index 2, gets 16 × 20
            // = 320.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
            }

            // Armor points by slot index; the chestplate gets 7.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public net.minecraft.util.SoundEvent func_200899_b() {
                return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "infinity_wings_iron";
            }

            // Toughness of 1; the next method gives knockback resistance of 0.1.
            public float func_200901_e() {
                return 1F;
            }

            public float func_230304_f_() {
                return 0.1F;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WingedArmorsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // Every call builds a new BipedModel plus three separate Modelarm_w01 instances,
                // one for each part taken.
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_78115_e = new Modelarm_w01().Body;
                armorModel.field_178724_i = new Modelarm_w01().LeftArm;
                armorModel.field_178723_h = new Modelarm_w01().RightArm;
                // Crouch and child state come from the wearer and the sitting flag from the
                // default model, so the armor poses like the body beneath.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "pmc__sk__:textures/steve_iw07.png";
            }

            // Runs for the wearer while this chestplate is equipped. Only the x and z coordinates
            // are read, and no y position is passed on.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double z = entity.func_226281_cx_();

                // The entries are collected into a mutable HashMap, using put as the accumulator
                // and putAll as the combiner. The result holds four keys: world, x, z (as boxed
                // Doubles) and entity.
                EveryWingTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
            }
        }.setRegistryName("infinity_wings_iron_chestplate"));
    }

    /**
     * Chestplate model: Body carries the torso shell and the four wing planes as children. LeftArm
     * and RightArm are separate roots, and the UVs assume a 64 × 64 sheet.
     */
    public static class Modelarm_w01 extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightArm;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;

        public Modelarm_w01() {
            field_78090_t = 64;
            field_78089_u = 64;
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The torso shell is the standard 8 × 12 × 4 box grown by 1.0 and textured from (16,
            // 16).
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.0F, false);
            // Four 28 × 31 planes with zero depth form the wings, all textured from (0, 33). Their
            // pivots sit at x ±12.4101, y -1.5, z 9.121, to the sides of and behind the torso.
            // Within each side's pair, the planes differ in yaw (0.6109 vs 0.3054 rad) and in the
            // sign of their 2.1049 z offset, so the two panels splay apart.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(-12.4101F, -1.5F, 9.121F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.0F, 0.6109F, 0.0F);
            Body_r1.func_78784_a(0, 33).func_228303_a_(-14.324F, -15.5F, 2.1049F, 28.0F, 31.0F, 0.0F, 0.0F, false);
            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(-12.4101F, -1.5F, 9.121F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 0.0F, 0.3054F, 0.0F);
            Body_r2.func_78784_a(0, 33).func_228303_a_(-14.324F, -15.5F, -2.1049F, 28.0F, 31.0F, 0.0F, 0.0F, false);
            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(12.4101F, -1.5F, 9.121F);
            Body.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, 0.0F, -0.6109F, 0.0F);
            // The +x pair negates the yaw and sets the mirror flag. It starts at -13.676 instead
            // of -14.324, so its 28-wide plane spans -13.676 to 14.324, the reflection of the -x
            // pair's -14.324 to 13.676.
            Body_r3.func_78784_a(0, 33).func_228303_a_(-13.676F, -15.5F, 2.1049F, 28.0F, 31.0F, 0.0F, 0.0F, true);
            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(12.4101F, -1.5F, 9.121F);
            Body.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, 0.0F, -0.3054F, 0.0F);
            Body_r4.func_78784_a(0, 33).func_228303_a_(-13.676F, -15.5F, -2.1049F, 28.0F, 31.0F, 0.0F, 0.0F, true);
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // Arms start tilted about X, the right by -0.1745 rad and the left by 0.2094 rad. Each
            // arm is the standard 4 × 12 × 4 box grown by 1.0, and the left one is mirrored.
            setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
            LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
        }

        /**
         * Left empty, so the constructor's angles are the only ones this model sets.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws the three roots, and the wing planes follow through Body. The colour arguments are
         * not passed to the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation angles in radians, overwriting the previous values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
