/*
 * Queues a plain item named templar_acacia_shield_base in the shields tab at sort id 259; its
 * holder field is null until item registration fills it.
 */
package net.bralara.pmcsk.item;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.ShieldsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PmcSkModElements.ModElement.Tag
public class TemplarAcaciaShieldBaseItem extends PmcSkModElements.ModElement {
	@ObjectHolder("pmc__sk__:templar_acacia_shield_base")
	public static final Item block = null;
	public TemplarAcaciaShieldBaseItem(PmcSkModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShieldsItemGroup.tab)).setRegistryName("templar_acacia_shield_base"));
	}
}
