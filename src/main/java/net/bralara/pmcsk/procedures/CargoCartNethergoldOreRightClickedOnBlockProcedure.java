/*
 * Runs the nethergold ore cargo cart function through the server's command system when the entity
 * from the dependency map stands on one of four vanilla rail blocks. The rail test is left to each
 * command's own execute-if check.
 */
package net.bralara.pmcsk.procedures;

import java.util.Map;

import net.bralara.pmcsk.PmcSkMod;
import net.minecraft.entity.Entity;

public class CargoCartNethergoldOreRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present but holds null returns without
		// logging. In both cases no command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PmcSkMod.LOGGER
						.warn("Failed to load dependency entity for procedure CargoCartNethergoldOreRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// On the server, run the cart's function silently at permission level 4 if the entity stands on any rail type
		{
			// Each of the four blocks tests one rail type at ~ ~ ~, the entity's own position.
			// That position holds one block, so at most one block runs the function per call.
			Entity _ent = entity;
			// Skips client-side worlds and any world with no server, where there is no command
			// manager to send to.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute if block ~ ~ ~ minecraft:rail run function pmc__sk__:cargo_cart_nethergold_ore_f");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute if block ~ ~ ~ minecraft:powered_rail run function pmc__sk__:cargo_cart_nethergold_ore_f");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute if block ~ ~ ~ minecraft:detector_rail run function pmc__sk__:cargo_cart_nethergold_ore_f");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute if block ~ ~ ~ minecraft:activator_rail run function pmc__sk__:cargo_cart_nethergold_ore_f");
		}
	}
}
