/*
 * Queues a plain item named cargo_cart_diamond_ore in the custom minecarts tab at sort id 426; the
 * holder field stays null until item registration has run and then holds that item.
 */
package net.bralara.pmcsk.item;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.CustomMinecartsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PmcSkModElements.ModElement.Tag
public class CargoCartDiamondOreItem extends PmcSkModElements.ModElement {
	@ObjectHolder("pmc__sk__:cargo_cart_diamond_ore")
	public static final Item block = null;
	public CargoCartDiamondOreItem(PmcSkModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CustomMinecartsItemGroup.tab)).setRegistryName("cargo_cart_diamond_ore"));
	}
}
