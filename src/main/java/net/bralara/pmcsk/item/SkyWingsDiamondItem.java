package net.bralara.pmcsk.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.WingedArmorsItemGroup;
import net.bralara.pmcsk.procedures.EveryWingTickEventProcedure;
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
public class SkyWingsDiamondItem extends PmcSkModElements.ModElement {
	@ObjectHolder("pmc__sk__:sky_wings_diamond_chestplate")
	public static final Item body = null;
	public SkyWingsDiamondItem(PmcSkModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 11, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sky_wings_diamond";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WingedArmorsItemGroup.tab)) {
				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					double x = entity.func_226277_ct_();
					double z = entity.func_226281_cx_();
					EveryWingTickEventProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world),
									new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}.setRegistryName("sky_wings_diamond_chestplate"));
	}
}
