/*
 * Swaps the CHEST item of an entity between RoyaltyLevelFourWingedAirItem and
 * RoyaltyLevelFourWingedItem, using values read from a dependency map. A test on the world and the
 * held item installs the Air variant and passes a stopsound command for one sound. A separate
 * func_233570_aj_() test installs the other variant and stops a different sound. Both branches can
 * run in one call.
 */
package net.bralara.pmcsk.procedures;

import java.util.Map;

import net.bralara.pmcsk.PmcSkMod;
import net.bralara.pmcsk.item.RoyaltyLevelFourWingedAirItem;
import net.bralara.pmcsk.item.RoyaltyLevelFourWingedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RFourWingedProcedure {

	/**
	 * If world, x, z or entity maps to null, the call ends with no change. The warning is logged
	 * only when the key is absent, so a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
                PmcSkMod.LOGGER.warn("Failed to load dependency world for procedure RFourWinged!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
                PmcSkMod.LOGGER.warn("Failed to load dependency x for procedure RFourWinged!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
                PmcSkMod.LOGGER.warn("Failed to load dependency z for procedure RFourWinged!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
                PmcSkMod.LOGGER.warn("Failed to load dependency entity for procedure RFourWinged!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer widens to double, and any other type is cast to Double, so a Long here throws
		// ClassCastException. The (int) casts below truncate toward zero: 12.7 gives 12 and -3.5
		// gives -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the func_175623_d result for the block at (x, -1, z) with
		// entity.func_70051_ag(), and requires the func_184614_ca item to be
		// Items.field_196152_dE. A non-LivingEntity is checked against ItemStack.field_190927_a
		// instead.
		if (world.func_175623_d(new BlockPos((int) x, -1, (int) z)) == entity.func_70051_ag()
				&& Items.field_196152_dE == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			{
				Entity _ent = entity;
				// The command is sent only when field_72995_K is false and func_73046_m() is
				// non-null, so func_73046_m() is not dereferenced when it returns null.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"stopsound @p player minecraft:item.elytra.flying");
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_226567_ej_();
			if (entity instanceof LivingEntity) {
				ItemStack _airStack = new ItemStack(RoyaltyLevelFourWingedAirItem.body);
				// The new stack receives, through func_77982_d, the func_77978_p value of the
				// current CHEST stack, so data on the old piece carries over after the swap.
				_airStack.func_77982_d(((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77978_p());
				// Players get index 2 of field_70460_b set directly; other living entities go
				// through func_184201_a with the CHEST slot.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _airStack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _airStack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// This test runs after the first branch, so when both conditions hold, the non-Air variant
		// is the one left in the slot.
		if (entity.func_233570_aj_()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_226568_ek_();
			if (entity instanceof LivingEntity) {
				ItemStack _groundStack = new ItemStack(RoyaltyLevelFourWingedItem.body);
				_groundStack.func_77982_d(((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77978_p());
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _groundStack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _groundStack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"stopsound @p player pmc__sk__:ef_w");
				}
			}
		}
	}
}
