package net.bralara.pmcsk.block;

import java.util.Collections;
import java.util.List;

import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.itemgroup.WingedArmorsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PmcSkModElements.ModElement.Tag
public class BloodLeavesBlock extends PmcSkModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block, and the item supplier reads it only after
	 * that.
	 */
	@ObjectHolder("pmc__sk__:blood_leaves")
	public static final Block block = null;
	public BloodLeavesBlock(PmcSkModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WingedArmorsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Uses a hardness of 1 and a resistance of 10, and a light function that returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("blood_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, so a leaf lets more light through than the
			// ground and log blocks, which return 15.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept. Otherwise a single item of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
