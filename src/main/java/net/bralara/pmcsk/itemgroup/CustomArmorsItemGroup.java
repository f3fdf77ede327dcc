/*
 * Creates the creative tab exposed as CustomArmorsItemGroup.tab. The field stays null until
 * initElements runs, so readers such as the chestplate supplier in VerdaLevelTwoV2Item depend on
 * it running first; the icon comes from another class's static item.
 */
package net.bralara.pmcsk.itemgroup;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.item.VengeanceLevelThreeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PmcSkModElements.ModElement.Tag
public class CustomArmorsItemGroup extends PmcSkModElements.ModElement {
	public static ItemGroup tab;

	public CustomArmorsItemGroup(PmcSkModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VengeanceLevelThreeItem.body);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search bar.
				return false;
			}
		};
	}
}
