/*
 * Registers a winged chestplate armor item and supplies its custom 3D model. initElements builds
 * an armor material whose per-slot durability and protection come from small tables indexed by the
 * slot. It then queues a supplier that creates the chest ArmorItem under the name the body holder
 * resolves. While the item is worn, its tick hook packs the wearer's position, world and entity
 * into a map and hands it to a flight procedure on every tick. On the client, getArmorModel
 * replaces the body and both arms of a fresh BipedModel with parts built by Modelspike_c03w, and
 * copies the wearer's crouch, sitting and child state so those parts are posed like the wearer.
 */
package net.bralara.pmcsk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.WingedArmorsItemGroup;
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
public class SerenityLevelThreeWingedItem extends PmcSkModElements.ModElement {
   /**
    * Forge's ObjectHolder injection sets these fields once items with these names are registered;
    * before that, and if nothing is registered under a name, they stay null.
    */
   @ObjectHolder("pmc__sk__:serenity_level_three_winged_helmet")
   public static final Item helmet = null;
   /**
    * The chestplate added in initElements is registered as serenity_level_three_winged_chestplate,
    * which is the path this holder waits for.
    */
   @ObjectHolder("pmc__sk__:serenity_level_three_winged_chestplate")
   public static final Item body = null;
   @ObjectHolder("pmc__sk__:serenity_level_three_winged_leggings")
   public static final Item legs = null;
   @ObjectHolder("pmc__sk__:serenity_level_three_winged_boots")
   public static final Item boots = null;

   /**
    * The inherited elements field is what initElements uses to queue its item, so the base
    * constructor must have run before that call.
    */
   public SerenityLevelThreeWingedItem(PmcSkModElements instance) {
      super(instance, 44);
   }

   /**
    * Nothing is registered here directly: the material is built now, but the item exists only once
    * the queued supplier runs.
    */
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Durability per slot, with the slot index as the position (feet 0, legs 1, chest 2, head
         // 3); the chestplate gets 16 * 25 = 400 and a helmet would get 11 * 25 = 275.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         // Armor points per slot using the same index order: chest 9, legs 5, feet and head 2
         // each.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{2, 5, 9, 2}[slot.func_188454_b()];
         }

         // Enchantability, which sets how good the enchantments offered at an enchanting table
         // are.
         public int func_200900_a() {
            return 9;
         }

         // The equip sound is looked up in Forge's sound registry by resource location each time
         // it is asked for.
         public SoundEvent func_200899_b() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         // The empty ingredient matches no item, so no material can repair this armor in an anvil.
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // Client-only material name, used to build default armor texture paths when an item does
         // not supply its own texture.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "serenity_level_three_winged";
         }

         // Toughness, which reduces how much strong hits break through the armor points.
         public float func_200901_e() {
            return 2.0F;
         }

         // Knockback resistance this piece adds to the wearer's attribute while it is worn.
         public float func_230304_f_() {
            return 0.2F;
         }
      };
      // A supplier is added instead of an item, so the ArmorItem and its anonymous subclass are
      // constructed only when the consumer of the items list calls it.
      this.elements.items.add(() -> {
         // Only the chest slot is created from this material, and it is placed in the
         // WingedArmorsItemGroup creative tab.
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(WingedArmorsItemGroup.tab)) {
            // Forge calls this when drawing the armor, and the model returned here is drawn in
            // place of the default one. It only exists on the client, because model classes are
            // not loaded on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               // The 1.0 argument inflates the stock biped parts; the three parts swapped in below
               // keep the sizes set in Modelspike_c03w.
               BipedModel armorModel = new BipedModel(1.0F);
               // Each part comes from its own new Modelspike_c03w, so three full models are built
               // on every call and only one root from each is kept.
               armorModel.field_78115_e = (new SerenityLevelThreeWingedItem.Modelspike_c03w()).body;
               armorModel.field_178724_i = (new SerenityLevelThreeWingedItem.Modelspike_c03w()).leftArm;
               armorModel.field_178723_h = (new SerenityLevelThreeWingedItem.Modelspike_c03w()).rightArm;
               // Copying the crouch state lets BipedModel lower the body and tilt the arms when
               // the wearer crouches.
               armorModel.field_228270_o_ = living.func_225608_bj_();
               // The sitting flag is taken from the default model, which the renderer has already
               // set for a riding entity, rather than read from the entity.
               armorModel.field_217113_d = defaultModel.field_217113_d;
               // The child flag comes from the entity, so the armor is scaled like a baby's body
               // when a child wears it.
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            // The same texture is returned for every slot and every layer type, including the
            // overlay layer.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "pmc__sk__:textures/spike_blue.png";
            }

            // Forge calls this on every tick that a player has the item in an armor slot.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               // Only the horizontal coordinates are gathered; no height value is passed to the
               // procedure.
               double x = entity.func_226277_ct_();
               double z = entity.func_226281_cx_();
               // A new map is built on each tick, and its keys are the names under which the
               // procedure receives these four values.
               Map<String, Object> dependencies = new HashMap<>();
               dependencies.put("x", x);
               dependencies.put("z", z);
               dependencies.put("world", world);
               dependencies.put("entity", entity);
               // Runs synchronously inside the tick, on whichever side is ticking the player.
               FlyElytra3Procedure.executeProcedure(dependencies);
            }
         }.setRegistryName("serenity_level_three_winged_chestplate");
      });
   }

   /**
    * Hierarchy of boxes for a chest piece: the body root and two arm roots, each carrying nested
    * groups of spikes and plates that are positioned through their parents' pivots and rotations.
    */
   public static class Modelspike_c03w extends EntityModel<Entity> {
      /**
       * The three roots body, rightArm and leftArm are the only parts used outside the
       * constructor; every other field is reached through one of them.
       */
      private final ModelRenderer body;
      private final ModelRenderer body_r1;
      private final ModelRenderer body_r2;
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

      /**
       * Each child is given a pivot, attached to its parent and rotated before its boxes are
       * added, so each box is placed in the child's own frame.
       */
      public Modelspike_c03w() {
         // Texture atlas is 64 by 64, and every UV offset below indexes into it.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         // Two boxes of the same 8x12x4 size sit in the same place: this one grows by 0.6 on each
         // side (becoming 9.2x13.2x5.2) as an outer shell, and the next one uses the second UV row
         // at its plain size.
         this.body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.6F, false);
         this.body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
         this.body_r1 = new ModelRenderer(this);
         // body_r1 and body_r2 share this pivot behind the lower back, and they mirror each other:
         // their Y and Z angles have opposite signs.
         this.body_r1.func_78793_a(0.0F, 11.7603F, 4.8142F);
         this.body.func_78792_a(this.body_r1);
         this.setRotationAngle(this.body_r1, 0.1869F, -0.2778F, -0.5206F);
         // A flat 15x24 plane with zero depth; it spans x -3.2252 to 11.7748, which is the
         // reflection of body_r2's -11.7748 to 3.2252.
         this.body_r1.func_78784_a(34, 38).func_228303_a_(-3.2252F, -9.7224F, -1.6715F, 15.0F, 24.0F, 0.0F, 0.0F, true);
         this.body_r2 = new ModelRenderer(this);
         this.body_r2.func_78793_a(0.0F, 11.7603F, 4.8142F);
         this.body.func_78792_a(this.body_r2);
         this.setRotationAngle(this.body_r2, 0.1869F, 0.2778F, 0.5206F);
         this.body_r2.func_78784_a(34, 38).func_228303_a_(-11.7748F, -9.7224F, -1.6715F, 15.0F, 24.0F, 0.0F, 0.0F, false);
         this.rightArm = new ModelRenderer(this);
         // Pivot at the right shoulder, (-5, 2, 0); leftArm uses (5, 2, 0).
         this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.rightArm.func_78792_a(this.bone4);
         // Shoulder cap of 5x5x5 grown by 0.1, spanning x -4 to 1 around the pivot.
         this.bone4.func_78784_a(4, 54).func_228303_a_(-4.0F, -2.2F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);
         this.bone4.func_78784_a(9, 44).func_228303_a_(-3.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
         this.bone4.func_78784_a(8, 56).func_228303_a_(-3.5F, 8.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.2F, false);
         this.bone4.func_78784_a(2, 21).func_228303_a_(0.0F, -3.2F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         this.bone4.func_78784_a(2, 21).func_228303_a_(0.0F, -3.2F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
         this.bone4.func_78784_a(2, 21).func_228303_a_(0.0F, -3.2F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
         this.bone4.func_78784_a(2, 21).func_228303_a_(-3.0F, 5.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, true);
         this.bone4.func_78784_a(2, 21).func_228303_a_(-2.0F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
         this.bone4.func_78784_a(2, 21).func_228303_a_(-0.8F, 8.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
         this.bone4.func_78784_a(2, 21).func_228303_a_(-4.0F, 4.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
         this.leftArm_r = new ModelRenderer(this);
         this.leftArm_r.func_78793_a(-3.0F, 4.5F, 0.0F);
         this.bone4.func_78792_a(this.leftArm_r);
         // Turns the plate a quarter turn (-pi/2 radians) about X.
         this.setRotationAngle(this.leftArm_r, -1.5708F, 0.0F, 0.0F);
         this.leftArm_r.func_78784_a(4, 22).func_228303_a_(-1.7F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
         this.bone5 = new ModelRenderer(this);
         // bone5 only groups the spike assemblies; its children's pivots are offsets from this
         // point.
         this.bone5.func_78793_a(-2.0F, -1.3611F, -2.9028F);
         this.bone4.func_78792_a(this.bone5);
         this.bone6 = new ModelRenderer(this);
         this.bone6.func_78793_a(-1.4393F, -2.7464F, 2.9F);
         this.bone5.func_78792_a(this.bone6);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bone6.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, -1.5708F, 0.7854F, -1.5708F);
         // A grow value of -7 pulls each face in by 7 units, so the 18-unit sides span 4 units,
         // while the texture is still mapped from an 18x18x1 box at UV (25, 0).
         this.cube_r2.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(0.4393F, -0.3536F, 6.5F);
         this.bone6.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.7854F);
         this.cube_r3.func_78784_a(25, 0).func_228303_a_(-8.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
         this.bone11 = new ModelRenderer(this);
         this.bone11.func_78793_a(-3.4697F, 1.9768F, 10.15F);
         this.bone5.func_78792_a(this.bone11);
         // The whole bone11 group is turned -pi/2 about Z before its own cubes add their
         // rotations.
         this.setRotationAngle(this.bone11, 0.0F, 0.0F, -1.5708F);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(-0.4697F, -0.3232F, -7.25F);
         this.bone11.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, -1.5708F, 0.7854F, -1.5708F);
         this.cube_r4.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(-0.0303F, -0.6768F, -0.75F);
         this.bone11.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -0.7854F);
         this.cube_r5.func_78784_a(25, 0).func_228303_a_(-8.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
         this.bone12 = new ModelRenderer(this);
         this.bone12.func_78793_a(-0.9697F, -6.3232F, -1.05F);
         this.bone5.func_78792_a(this.bone12);
         this.setRotationAngle(this.bone12, 1.5708F, 0.0F, 0.0F);
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(-0.4697F, -0.3232F, -7.25F);
         this.bone12.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, -1.5708F, 0.7854F, -1.5708F);
         this.cube_r6.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(-0.0303F, -0.6768F, -0.75F);
         this.bone12.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -0.7854F);
         this.cube_r7.func_78784_a(25, 0).func_228303_a_(-8.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, true);
         this.bone13 = new ModelRenderer(this);
         this.bone13.func_78793_a(-0.9697F, -6.3232F, -0.35F);
         this.bone5.func_78792_a(this.bone13);
         this.setRotationAngle(this.bone13, 1.5708F, 0.0F, 0.0F);
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(-2.2197F, 7.5768F, -4.0F);
         this.bone13.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, -1.5708F, 0.7854F, 1.5708F);
         // cube_r8 and cube_r17 share one pivot; cube_r17 is turned 3pi/4 (2.3562 radians) about
         // Z.
         this.cube_r8.func_78784_a(25, 0).func_228303_a_(-6.7019F, -6.7019F, 2.75F, 18.0F, 18.0F, 1.0F, -7.0F, true);
         this.cube_r17 = new ModelRenderer(this);
         this.cube_r17.func_78793_a(-2.2197F, 7.5768F, -4.0F);
         this.bone13.func_78792_a(this.cube_r17);
         this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 2.3562F);
         this.cube_r17.func_78784_a(25, 0).func_228303_a_(-11.2981F, -11.2981F, 2.75F, 18.0F, 18.0F, 1.0F, -7.0F, true);
         this.bone14 = new ModelRenderer(this);
         // The pivot (5, 22, 0) cancels most of the arm offset: a box at x -9, y -20.2 lands at x
         // -4, y 1.8 in bone4's frame, which sits inside the shoulder cap's y range of -2.2 to
         // 2.8.
         this.bone14.func_78793_a(5.0F, 22.0F, 0.0F);
         this.bone4.func_78792_a(this.bone14);
         this.bone14.func_78784_a(4, 23).func_228303_a_(-9.0F, -20.2F, -3.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
         this.bone14.func_78784_a(4, 23).func_228303_a_(-10.0F, -20.2F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
         this.bone14.func_78784_a(4, 23).func_228303_a_(-9.0F, -20.2F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
         this.leftArm = new ModelRenderer(this);
         // The left arm reflects the right arm across x = 0; for example, its shoulder cap spans
         // -1 to 4 against -4 to 1, and mirror flags flip the UVs to match.
         this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.leftArm.func_78792_a(this.bone2);
         this.bone2.func_78784_a(4, 54).func_228303_a_(-1.0F, -2.2F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, true);
         this.bone2.func_78784_a(9, 44).func_228303_a_(2.5F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, true);
         this.bone2.func_78784_a(8, 56).func_228303_a_(1.5F, 8.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.2F, true);
         this.bone2.func_78784_a(2, 21).func_228303_a_(-1.0F, -3.2F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
         this.bone2.func_78784_a(2, 21).func_228303_a_(-1.0F, -3.2F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
         this.bone2.func_78784_a(2, 21).func_228303_a_(-1.0F, -3.2F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
         this.bone2.func_78784_a(2, 21).func_228303_a_(2.0F, 5.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
         this.bone2.func_78784_a(2, 21).func_228303_a_(1.0F, 8.0F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
         this.bone2.func_78784_a(2, 21).func_228303_a_(-0.2F, 8.4F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, true);
         this.bone2.func_78784_a(2, 21).func_228303_a_(2.0F, 4.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);
         this.rightArm_r = new ModelRenderer(this);
         this.rightArm_r.func_78793_a(3.0F, 4.5F, 0.0F);
         this.bone2.func_78792_a(this.rightArm_r);
         this.setRotationAngle(this.rightArm_r, -1.5708F, 0.0F, 0.0F);
         this.rightArm_r.func_78784_a(4, 22).func_228303_a_(-0.3F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(2.0F, -1.3611F, -2.9028F);
         this.bone2.func_78792_a(this.bone3);
         this.bone7 = new ModelRenderer(this);
         this.bone7.func_78793_a(1.4393F, -2.7464F, 2.9F);
         this.bone3.func_78792_a(this.bone7);
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bone7.func_78792_a(this.cube_r9);
         // Compared with the right-arm counterpart, the Y and Z angles have opposite signs, and so
         // does the X of each pivot.
         this.setRotationAngle(this.cube_r9, -1.5708F, -0.7854F, 1.5708F);
         this.cube_r9.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(-0.4393F, -0.3536F, 6.5F);
         this.bone7.func_78792_a(this.cube_r10);
         this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 0.7854F);
         this.cube_r10.func_78784_a(25, 0).func_228303_a_(-9.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
         this.bone8 = new ModelRenderer(this);
         this.bone8.func_78793_a(3.4697F, 1.9768F, 10.15F);
         this.bone3.func_78792_a(this.bone8);
         this.setRotationAngle(this.bone8, 0.0F, 0.0F, 1.5708F);
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(0.4697F, -0.3232F, -7.25F);
         this.bone8.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, -1.5708F, -0.7854F, 1.5708F);
         this.cube_r11.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
         this.cube_r12 = new ModelRenderer(this);
         this.cube_r12.func_78793_a(0.0303F, -0.6768F, -0.75F);
         this.bone8.func_78792_a(this.cube_r12);
         this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 0.7854F);
         this.cube_r12.func_78784_a(25, 0).func_228303_a_(-9.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
         this.bone9 = new ModelRenderer(this);
         this.bone9.func_78793_a(0.9697F, -6.3232F, -1.05F);
         this.bone3.func_78792_a(this.bone9);
         this.setRotationAngle(this.bone9, 1.5708F, 0.0F, 0.0F);
         this.cube_r13 = new ModelRenderer(this);
         this.cube_r13.func_78793_a(0.4697F, -0.3232F, -7.25F);
         this.bone9.func_78792_a(this.cube_r13);
         this.setRotationAngle(this.cube_r13, -1.5708F, -0.7854F, 1.5708F);
         this.cube_r13.func_78784_a(25, 0).func_228303_a_(-9.0F, -9.0F, 7.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
         this.cube_r14 = new ModelRenderer(this);
         this.cube_r14.func_78793_a(0.0303F, -0.6768F, -0.75F);
         this.bone9.func_78792_a(this.cube_r14);
         this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, 0.7854F);
         this.cube_r14.func_78784_a(25, 0).func_228303_a_(-9.5F, -8.0F, -0.5F, 18.0F, 18.0F, 1.0F, -7.0F, false);
         this.bone10 = new ModelRenderer(this);
         this.bone10.func_78793_a(0.9697F, -6.3232F, -0.35F);
         this.bone3.func_78792_a(this.bone10);
         this.setRotationAngle(this.bone10, 1.5708F, 0.0F, 0.0F);
         this.cube_r15 = new ModelRenderer(this);
         this.cube_r15.func_78793_a(2.2197F, 7.5768F, -4.0F);
         this.bone10.func_78792_a(this.cube_r15);
         this.setRotationAngle(this.cube_r15, -1.5708F, -0.7854F, -1.5708F);
         this.cube_r15.func_78784_a(25, 0).func_228303_a_(-11.2981F, -6.7019F, 2.75F, 18.0F, 18.0F, 1.0F, -7.0F, false);
         this.cube_r16 = new ModelRenderer(this);
         this.cube_r16.func_78793_a(2.2197F, 7.5768F, -4.0F);
         this.bone10.func_78792_a(this.cube_r16);
         this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, -2.3562F);
         this.cube_r16.func_78784_a(25, 0).func_228303_a_(-6.7019F, -11.2981F, 2.75F, 18.0F, 18.0F, 1.0F, -7.0F, false);
         this.bone15 = new ModelRenderer(this);
         // bone15 reflects bone14: a box at x 4 lands at -1 in bone2's frame.
         this.bone15.func_78793_a(-5.0F, 22.0F, 0.0F);
         this.bone2.func_78792_a(this.bone15);
         this.bone15.func_78784_a(4, 23).func_228303_a_(4.0F, -20.2F, -3.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
         this.bone15.func_78784_a(4, 23).func_228303_a_(8.0F, -20.2F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, true);
         this.bone15.func_78784_a(4, 23).func_228303_a_(4.0F, -20.2F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);
      }

      /**
       * Only the three roots are drawn, and each draws its children with the parents' transforms
       * applied. The parts are drawn with the four-argument overload, so the colour and alpha
       * arguments are not passed on.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Angles are in radians and replace any earlier rotation on the part rather than adding to
       * it.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * No posing happens here; the parts are posed by the model they are attached to, such as the
       * BipedModel in getArmorModel.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }
   }
}
