/*
 * Creates the creative tab exposed as CustomMinecartsItemGroup.tab, which stays null until
 * initElements runs. The icon is a new stack built on each request from a static field of
 * CargoCartDiamondOreItem.
 */
package net.bralara.pmcsk.itemgroup;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.item.CargoCartDiamondOreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PmcSkModElements.ModElement.Tag
public class CustomMinecartsItemGroup extends PmcSkModElements.ModElement {
	public static ItemGroup tab;

	public CustomMinecartsItemGroup(PmcSkModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_minecarts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CargoCartDiamondOreItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search bar.
				return false;
			}
		};
	}
}
