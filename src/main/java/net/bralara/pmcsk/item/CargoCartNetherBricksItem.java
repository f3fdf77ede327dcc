/*
 * Queues an item named cargo_cart_nether_bricks at sort id 437. Using it on a block first does the
 * ordinary item use, then runs a procedure with the using player, and returns the ordinary result
 * unchanged.
 */
package net.bralara.pmcsk.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.CustomMinecartsItemGroup;
import net.bralara.pmcsk.procedures.CargoCartNetherBricksRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@PmcSkModElements.ModElement.Tag
public class CargoCartNetherBricksItem extends PmcSkModElements.ModElement {
	@ObjectHolder("pmc__sk__:cargo_cart_nether_bricks")
	public static final Item block = null;
	public CargoCartNetherBricksItem(PmcSkModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CustomMinecartsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				// The one-entry map is collected with HashMap::put, which stores a null player as
				// a null value where Collectors.toMap would throw.
				CargoCartNetherBricksRightClickedOnBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("cargo_cart_nether_bricks"));
	}
}
