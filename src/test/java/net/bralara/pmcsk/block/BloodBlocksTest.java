/*
 * Tests the Blood blocks in a small world that holds blood grounds at the origin and a blood log
 * one block east. The three plants may stand only on the grounds, and the fern's upper half needs
 * its lower half beneath it. Each block drops one of its own item, the plants burn, and the log's
 * axis follows the face and rotation. On the client, the plants use the cutout layer with the
 * grass colour.
 */
package net.bralara.pmcsk.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloodBlocksTest {
	/**
	 * With the grounds here, (0, 1, 0) is the spot directly on top of it and the one valid place
	 * for a plant.
	 */
	private static final BlockPos GROUNDS = new BlockPos(0, 0, 0);
	/**
	 * With the log here, (1, 1, 0) sits on a log and (2, 1, 0) on nothing; both must be rejected.
	 */
	private static final BlockPos LOG = new BlockPos(1, 0, 0);
	/**
	 * Shared by every test that reads it, so a test that places more blocks, like the fern test,
	 * builds its own world instead.
	 */
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		world = new World(false, null);
		world.func_175656_a(GROUNDS, BloodGroundsBlock.block.func_176223_P());
		world.func_175656_a(LOG, BloodLogBlock.block.func_176223_P());
	}

	/**
	 * Default fern state with the half property set, so one helper gives either half.
	 */
	private static BlockState fern(DoubleBlockHalf half) {
		return BloodFernBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, half);
	}

	@Test
	void plantsStandOnlyOnBloodGrounds() {
		for (Block plant : List.of(BloodGrassBlock.block, BloodDryGrassBlock.block, BloodFernBlock.block)) {
			// The message is the plant's registry name, so a failure names the plant.
			assertTrue(plant.func_196260_a(plant.func_176223_P(), world, new BlockPos(0, 1, 0)), plant.getRegistryName().toString());
			assertFalse(plant.func_196260_a(plant.func_176223_P(), world, new BlockPos(1, 1, 0)), plant.getRegistryName().toString());
			assertFalse(plant.func_196260_a(plant.func_176223_P(), world, new BlockPos(2, 1, 0)), plant.getRegistryName().toString());
		}
	}

	@Test
	void fernUpperHalfStandsOnlyOnItsLowerHalfAndOnlyTheLowerHalfDrops() {
		World fernWorld = new World(false, null);
		fernWorld.func_175656_a(GROUNDS, BloodGroundsBlock.block.func_176223_P());
		fernWorld.func_175656_a(new BlockPos(0, 1, 0), fern(DoubleBlockHalf.LOWER));
		fernWorld.func_175656_a(new BlockPos(5, 1, 0), fern(DoubleBlockHalf.UPPER));
		// Upper at (0, 2, 0) rests on the lower half at (0, 1, 0) and passes. At (0, 1, 0) it
		// would rest on the grounds, and at (5, 2, 0) on another upper half; both fail.
		assertTrue(BloodFernBlock.block.func_196260_a(fern(DoubleBlockHalf.UPPER), fernWorld, new BlockPos(0, 2, 0)));
		assertFalse(BloodFernBlock.block.func_196260_a(fern(DoubleBlockHalf.UPPER), fernWorld, new BlockPos(0, 1, 0)));
		assertFalse(BloodFernBlock.block.func_196260_a(fern(DoubleBlockHalf.UPPER), fernWorld, new BlockPos(5, 2, 0)));
		// Only the lower half yields an item, so a whole fern drops one, not two.
		assertEquals(1, BloodFernBlock.block.func_220076_a(fern(DoubleBlockHalf.LOWER), new LootContext.Builder()).size());
		assertTrue(BloodFernBlock.block.func_220076_a(fern(DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
	}

	@Test
	void eachBlockDropsItselfAndThePlantsBurn() {
		for (Block block : List.of(BloodGroundsBlock.block, BloodGrassBlock.block, BloodDryGrassBlock.block, BloodFernBlock.block,
				BloodLeavesBlock.block, BloodLogBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The dropped item must be the registered item sharing the block's registry name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		}
		for (Block plant : List.of(BloodGrassBlock.block, BloodDryGrassBlock.block, BloodFernBlock.block)) {
			// Each plant must give 100 and 60, checked at the grounds position facing up.
			assertEquals(100, plant.getFlammability(plant.func_176223_P(), world, GROUNDS, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), world, GROUNDS, Direction.UP));
		}
	}

	@Test
	void logAxisFollowsTheFaceAndAQuarterTurnSwapsXAndZ() {
		Block log = BloodLogBlock.block;
		// Placing against the east face gives axis X, and against the up face gives Y.
		BlockState placed = log.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, Direction.EAST)));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, log.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, Direction.UP))).func_177229_b(BlockStateProperties.field_208148_A));
		// A clockwise quarter turn moves X to Z, and the counter-clockwise one moves it back. The
		// default state after a quarter turn, and the placed log after a half turn, must come back
		// as the very same instances.
		BlockState turned = log.func_185499_a(placed, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
		assertSame(placed, log.func_185499_a(placed, Rotation.CLOCKWISE_180));
		// The log must report 15 and the leaves 1 at the log's position.
		assertEquals(15, log.func_200011_d(placed, world, LOG));
		assertEquals(1, BloodLeavesBlock.block.func_200011_d(BloodLeavesBlock.block.func_176223_P(), world, LOG));
	}

	@Test
	void bloodGroundsSustainsPlants() {
		// Blood grounds must sustain blood grass on its up face, while the vanilla block used as a
		// control must not.
		assertTrue(BloodGroundsBlock.block.canSustainPlant(BloodGroundsBlock.block.func_176223_P(), world, GROUNDS, Direction.UP,
				(IPlantable) BloodGrassBlock.block));
		assertFalse(Blocks.field_150451_bX.canSustainPlant(Blocks.field_150451_bX.func_176223_P(), world, GROUNDS, Direction.UP,
				(IPlantable) BloodGrassBlock.block));
	}

	@Test
	void clientSetupPutsThePlantsOnTheCutoutLayerWithTheirColourHandler() {
		// Each plant must render in the cutout layer and be coloured with the grass colour for
		// arguments 0.5 and 1.0. The log must fail both checks.
		for (Block plant : List.of(BloodGrassBlock.block, BloodDryGrassBlock.block, BloodFernBlock.block)) {
			assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()));
			assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), Minecraft.func_71410_x().func_184125_al().getColor(plant.func_176223_P(), null, null, 0));
		}
		assertFalse(RenderTypeLookup.canRenderInLayer(BloodLogBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertNotEquals(GrassColors.func_77480_a(0.5D, 1.0D), Minecraft.func_71410_x().func_184125_al().getColor(BloodLogBlock.block.func_176223_P(), null, null, 0));
	}
}
