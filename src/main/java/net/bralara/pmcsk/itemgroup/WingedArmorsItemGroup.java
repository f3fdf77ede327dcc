/*
 * Creates the creative tab exposed as WingedArmorsItemGroup.tab, which stays null until
 * initElements runs. The icon is a new stack built on each request from a static field of
 * AntiHeroicWingsItem.
 */
package net.bralara.pmcsk.itemgroup;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.item.AntiHeroicWingsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PmcSkModElements.ModElement.Tag
public class WingedArmorsItemGroup extends PmcSkModElements.ModElement {
	public static ItemGroup tab;

	public WingedArmorsItemGroup(PmcSkModElements instance) {
		super(instance, 209);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwinged_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AntiHeroicWingsItem.body);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search bar.
				return false;
			}
		};
	}
}
