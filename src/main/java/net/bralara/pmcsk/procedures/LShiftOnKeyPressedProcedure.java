/*
 * Reacts to a key press by reading the item in the entity's chest armour slot and, when it is one
 * of the listed wing items, giving the entity a short potion effect with no particles. The single
 * static method takes its input from a dependency map and stops early if the entity is missing. It
 * then runs seven independent if-blocks, each comparing the chest item against one group of wing
 * items. Every block applies the same effect at amplifier 1. The AntiHeroicWingsItem block lasts
 * 60 ticks and every other block lasts 40. No state is kept between calls.
 */
package net.bralara.pmcsk.procedures;

import java.util.Map;

import net.bralara.pmcsk.PmcSkMod;
import net.bralara.pmcsk.item.AntiHeroicWingsItem;
import net.bralara.pmcsk.item.ButterflyWingsDiamondItem;
import net.bralara.pmcsk.item.ButterflyWingsGoldItem;
import net.bralara.pmcsk.item.ButterflyWingsIronItem;
import net.bralara.pmcsk.item.ButterflyWingsNetheriteItem;
import net.bralara.pmcsk.item.CelestialWingsDiamondItem;
import net.bralara.pmcsk.item.CelestialWingsIronItem;
import net.bralara.pmcsk.item.CelestialWingsNetheriteItem;
import net.bralara.pmcsk.item.DarkWingsDiamondItem;
import net.bralara.pmcsk.item.DarkWingsGoldItem;
import net.bralara.pmcsk.item.DarkWingsIronItem;
import net.bralara.pmcsk.item.DarkWingsNetheriteItem;
import net.bralara.pmcsk.item.FantasyWingsDiamondItem;
import net.bralara.pmcsk.item.FantasyWingsGoldItem;
import net.bralara.pmcsk.item.FantasyWingsIronItem;
import net.bralara.pmcsk.item.FantasyWingsNetheriteItem;
import net.bralara.pmcsk.item.InfinityWingsDiamondItem;
import net.bralara.pmcsk.item.InfinityWingsGoldItem;
import net.bralara.pmcsk.item.InfinityWingsIronItem;
import net.bralara.pmcsk.item.InfinityWingsNetheriteItem;
import net.bralara.pmcsk.item.LillyWingsDiamondItem;
import net.bralara.pmcsk.item.LillyWingsGoldItem;
import net.bralara.pmcsk.item.LillyWingsIronItem;
import net.bralara.pmcsk.item.LillyWingsNetheriteItem;
import net.bralara.pmcsk.item.OldGoldenWingsDiamondItem;
import net.bralara.pmcsk.item.OldGoldenWingsGItem;
import net.bralara.pmcsk.item.OldGoldenWingsItem;
import net.bralara.pmcsk.item.OldGoldenWingsNetheriteItem;
import net.bralara.pmcsk.item.RainbowWingsDiamondItem;
import net.bralara.pmcsk.item.RainbowWingsGoldItem;
import net.bralara.pmcsk.item.RainbowWingsIronItem;
import net.bralara.pmcsk.item.RainbowWingsNetheriteItem;
import net.bralara.pmcsk.item.RedishWingsDiamondItem;
import net.bralara.pmcsk.item.RedishWingsGoldItem;
import net.bralara.pmcsk.item.RedishWingsIronItem;
import net.bralara.pmcsk.item.RedishWingsNetheriteItem;
import net.bralara.pmcsk.item.SerenityLevelFourWingedAirItem;
import net.bralara.pmcsk.item.SerenityLevelFourWingedItem;
import net.bralara.pmcsk.item.SerenityLevelOneWingedAirItem;
import net.bralara.pmcsk.item.SerenityLevelOneWingedItem;
import net.bralara.pmcsk.item.SerenityLevelThreeWingedAirItem;
import net.bralara.pmcsk.item.SerenityLevelThreeWingedItem;
import net.bralara.pmcsk.item.SerenityLevelTwoWingedAirItem;
import net.bralara.pmcsk.item.SerenityLevelTwoWingedItem;
import net.bralara.pmcsk.item.SkyWingsDiamondItem;
import net.bralara.pmcsk.item.SkyWingsGoldItem;
import net.bralara.pmcsk.item.SkyWingsIronItem;
import net.bralara.pmcsk.item.SkyWingsNetheriteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Holds no fields, so the static entry point is called without creating an instance.
 */
public class LShiftOnKeyPressedProcedure {

	/**
	 * Expects the map to carry an Entity under the key "entity" and ignores any other keys. A
	 * value of another type would fail at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both missing cases end the call here, but they are reported differently: an absent key
		// writes a warning to the mod log, while a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PmcSkMod.LOGGER
						.warn("Failed to load dependency entity for procedure LShiftOnKeyPressed!");
			// Returning before the cast keeps every later check from running on a null entity.
			return;
		}
		// The entity is read once and reused by all seven blocks, which re-query its chest slot on
		// each comparison rather than caching the stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity has an equipment slot to read; any other entity is given the empty
		// stack, whose item matches none of the wings, so every block below is skipped for it.
		// This group lists the IronItem class of each wing family plus OldGoldenWingsItem, and the
		// || chain stops at the first match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == DarkWingsIronItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == ButterflyWingsIronItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == RainbowWingsIronItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SkyWingsIronItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == LillyWingsIronItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == RedishWingsIronItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == InfinityWingsIronItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == CelestialWingsIronItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == FantasyWingsIronItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == OldGoldenWingsItem.body) {
			// The instanceof test repeats because only a LivingEntity can receive the effect. At
			// 20 ticks per second, 40 ticks is two seconds, and amplifier 1 is the effect's second
			// level. The two false flags mark the effect as not ambient and hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, (false), (false)));
		}
		// Kept apart from the other groups because this single item gets a longer duration than
		// the rest.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == AntiHeroicWingsItem.body) {
			// 60 ticks gives three seconds, one second more than any other group. The amplifier
			// and the hidden-particle flags are the same as in the other blocks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, (false), (false)));
		}
		// Lists the GoldItem class of each family and OldGoldenWingsGItem. The blocks are not
		// chained with else, so a chest item found in several groups would have the effect applied
		// once per group, in order.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == DarkWingsGoldItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == ButterflyWingsGoldItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == RainbowWingsGoldItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SkyWingsGoldItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == LillyWingsGoldItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == RedishWingsGoldItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == InfinityWingsGoldItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == InfinityWingsGoldItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == FantasyWingsGoldItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == OldGoldenWingsGItem.body) {
			// Applies the same 40-tick, amplifier-1 effect as the first group, so a match here
			// behaves exactly like an iron match.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, (false), (false)));
		}
		// Lists the DiamondItem class of each family and OldGoldenWingsDiamondItem, tested the
		// same way as the groups above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == DarkWingsDiamondItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == ButterflyWingsDiamondItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == RainbowWingsDiamondItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SkyWingsDiamondItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == LillyWingsDiamondItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == RedishWingsDiamondItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == InfinityWingsDiamondItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == CelestialWingsDiamondItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == FantasyWingsDiamondItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == OldGoldenWingsDiamondItem.body) {
			// The effect and duration are unchanged, so the groups differ only in which items they
			// list, not in what the wearer receives.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, (false), (false)));
		}
		// Lists the NetheriteItem class of each family and OldGoldenWingsNetheriteItem, built the
		// same way as the diamond group.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == DarkWingsNetheriteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == ButterflyWingsNetheriteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == RainbowWingsNetheriteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SkyWingsNetheriteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == LillyWingsNetheriteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == RedishWingsNetheriteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == InfinityWingsNetheriteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == CelestialWingsNetheriteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == FantasyWingsNetheriteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == OldGoldenWingsNetheriteItem.body) {
			// Same effect again: a wearer of any item in this group gets two seconds per key
			// press.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, (false), (false)));
		}
		// Serenity levels one and two share this block, each in its plain winged form and its
		// winged-air form, four items in all.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == SerenityLevelOneWingedItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SerenityLevelOneWingedAirItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SerenityLevelTwoWingedItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SerenityLevelTwoWingedAirItem.body) {
			// Gives the same 40-tick, amplifier-1 effect, so these Serenity levels receive nothing
			// stronger here than the plain wings.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, (false), (false)));
		}
		// Serenity levels three and four, again in both forms. This block is kept separate from
		// levels one and two even though its outcome is identical.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == SerenityLevelThreeWingedItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SerenityLevelThreeWingedAirItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SerenityLevelFourWingedItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == SerenityLevelFourWingedAirItem.body) {
			// The last block. Once it finishes, the method returns nothing, so callers see only
			// the effect added to the entity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 40, 1, (false), (false)));
		}
	}

}
