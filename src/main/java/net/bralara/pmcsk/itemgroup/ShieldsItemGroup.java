/*
 * Creates the creative tab exposed as ShieldsItemGroup.tab, which stays null until initElements
 * runs. The icon is a new stack built on each request from a static field of
 * TemplarAcaciaShieldBaseItem.
 */
package net.bralara.pmcsk.itemgroup;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.item.TemplarAcaciaShieldBaseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PmcSkModElements.ModElement.Tag
public class ShieldsItemGroup extends PmcSkModElements.ModElement {
	public static ItemGroup tab;

	public ShieldsItemGroup(PmcSkModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshields") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TemplarAcaciaShieldBaseItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search bar.
				return false;
			}
		};
	}
}
