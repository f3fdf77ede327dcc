/*
 * Loads the mod, then checks that its items are registered under the pmc__sk__ namespace and that
 * the static holder fields point at the registered instances. Each of four creative tabs must have
 * its expected path and an icon item that belongs to that tab.
 */
package net.bralara.pmcsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.bralara.pmcsk.item.AntiHeroicWingsItem;
import net.bralara.pmcsk.item.CargoCartDiamondOreItem;
import net.bralara.pmcsk.item.TemplarAcaciaShieldBaseItem;
import net.bralara.pmcsk.item.VengeanceLevelThreeItem;
import net.bralara.pmcsk.itemgroup.CustomArmorsItemGroup;
import net.bralara.pmcsk.itemgroup.CustomMinecartsItemGroup;
import net.bralara.pmcsk.itemgroup.ShieldsItemGroup;
import net.bralara.pmcsk.itemgroup.WingedArmorsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PmcSkModTest {
	@Test
	void loadingTheModRegistersItemsFillsHoldersAndGivesEachTabItsIcon() throws Exception {
		// Must come first; the holder fields read below are checked only after loading.
		ModLoader.loadMods();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pmc__sk__:vengeance_level_three_chestplate")), VengeanceLevelThreeItem.body);
		// Each row holds a tab, its expected path and its icon item, so covering another tab means
		// adding a row.
		Object[][] tabs = { { CustomArmorsItemGroup.tab, "tabcustom_armors", VengeanceLevelThreeItem.body },
				{ WingedArmorsItemGroup.tab, "tabwinged_armors", AntiHeroicWingsItem.body },
				{ ShieldsItemGroup.tab, "tabshields", TemplarAcaciaShieldBaseItem.block },
				{ CustomMinecartsItemGroup.tab, "tabcustom_minecarts", CargoCartDiamondOreItem.block } };
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			Item icon = (Item) row[2];
			assertEquals(row[1], tab.getPath());
			// assertSame checks identity, so an item instance other than the registered one fails
			// even if its name matches.
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
			assertEquals("pmc__sk__", icon.getRegistryName().getNamespace());
			assertSame(tab, icon.getGroup());
			// The tab's icon stack must be built from exactly the item listed in the row.
			assertSame(icon, tab.getIcon().func_77973_b());
		}
	}
}
