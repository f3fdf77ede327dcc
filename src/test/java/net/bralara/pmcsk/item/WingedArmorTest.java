/*
 * Tests the paired winged chestplates and the FlyElytra4 procedure. A ground-form chestplate
 * ticked on a sprinting player who holds the given main-hand item should make the player fly and
 * become its paired Air form. The Air form should turn back once the player is on the ground. The
 * worn stack's tag should survive both swaps. A procedure call missing its world should only log.
 * Each pair gets a new server, world and player, so no state carries from one pair to the next.
 */
package net.bralara.pmcsk.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.bralara.pmcsk.PmcSkMod;
import net.bralara.pmcsk.procedures.FlyElytra4Procedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WingedArmorTest {
	/**
	 * Twenty-four pairs, six families by four levels: index 0 is the ground form and index 1 is
	 * its Air form.
	 */
	private static Item[][] pairs() {
		return new Item[][] {
				{ SerenityLevelOneWingedItem.body, SerenityLevelOneWingedAirItem.body },
				{ SerenityLevelTwoWingedItem.body, SerenityLevelTwoWingedAirItem.body },
				{ SerenityLevelThreeWingedItem.body, SerenityLevelThreeWingedAirItem.body },
				{ SerenityLevelFourWingedItem.body, SerenityLevelFourWingedAirItem.body },
				{ VengenceLevelOneWingedItem.body, VengenceLevelOneWingedAirItem.body },
				{ VengenceLevelTwoWingedItem.body, VengenceLevelTwoWingedAirItem.body },
				{ VengenceLevelThreeWingedItem.body, VengenceLevelThreeWingedAirItem.body },
				{ VengenceLevelFourWingedItem.body, VengenceLevelFourWingedAirItem.body },
				{ RoyaltyLevelOneWingedItem.body, RoyaltyLevelOneWingedAirItem.body },
				{ RoyaltyLevelTwoWingedItem.body, RoyaltyLevelTwoWingedAirItem.body },
				{ RoyaltyLevelThreeWingedItem.body, RoyaltyLevelThreeWingedAirItem.body },
				{ RoyaltyLevelFourWingedItem.body, RoyaltyLevelFourWingedAirItem.body },
				{ DarknessLevelOneWingedItem.body, DarknessLevelOneWingedAirItem.body },
				{ DarknessLevelTwoWingedItem.body, DarknessLevelTwoWingedAirItem.body },
				{ DarknessLevelThreeWingedItem.body, DarknessLevelThreeWingedAirItem.body },
				{ DarknessLevelFourWingedItem.body, DarknessLevelFourWingedAirItem.body },
				{ PeaceLevelOneWingedItem.body, PeaceLevelOneWingedAirItem.body },
				{ PeaceLevelTwoWingedItem.body, PeaceLevelTwoWingedAirItem.body },
				{ PeaceLevelThreeWingedItem.body, PeaceLevelThreeWingedAirItem.body },
				{ PeaceLevelFourWingedItem.body, PeaceLevelFourWingedAirItem.body },
				{ HopeLevelOneWingedItem.body, HopeLevelOneWingedAirItem.body },
				{ HopeLevelTwoWingedItem.body, HopeLevelTwoWingedAirItem.body },
				{ HopeLevelThreeWingedItem.body, HopeLevelThreeWingedAirItem.body },
				{ HopeLevelFourWingedItem.body, HopeLevelFourWingedAirItem.body } };
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachWingedChestplateSwapsToItsOwnWingedAirChestplateInFlightAndBackOnTheGround() {
		for (Item[] pair : pairs()) {
			World world = new World(false, new MinecraftServer());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// These three settings are the conditions under which the first tick is expected to
			// swap to the Air form.
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(pair[0]));
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196152_dE));
			player.setSprinting(true);
			// The stack is read back from the slot, so the tick runs on the stack the player
			// actually wears.
			ItemStack worn = player.func_184582_a(EquipmentSlotType.CHEST);
			worn.func_77973_b().onArmorTick(worn, world, player);
			assertTrue(player.isElytraFlying(), pair[0].getRegistryName().toString());
			// The registry name is the failure message, so a failing assertion names the pair.
			assertSame(pair[1], player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b(), pair[0].getRegistryName().toString());
			player.setSprinting(false);
			player.setOnGround(true);
			// The slot is read again because the first tick put a different item there.
			worn = player.func_184582_a(EquipmentSlotType.CHEST);
			worn.func_77973_b().onArmorTick(worn, world, player);
			assertFalse(player.isElytraFlying());
			assertSame(pair[0], player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b(), pair[0].getRegistryName().toString());
			// The inventory's change counter must read exactly 2 after the setup and both ticks,
			// so any extra or missing slot write that it counts breaks this.
			assertEquals(2, player.field_71071_by.getTimesChanged());
		}
	}

	@Test
	void theSwappedChestplateKeepsTheTagOfTheOneWorn() {
		for (Item[] pair : pairs()) {
			World world = new World(false, new MinecraftServer());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack enchanted = new ItemStack(pair[0]);
			// Only the presence of a tag is asserted later, not its contents, so an empty compound
			// is enough.
			enchanted.func_77982_d(new CompoundNBT());
			player.func_184201_a(EquipmentSlotType.CHEST, enchanted);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196152_dE));
			player.setSprinting(true);
			enchanted.func_77973_b().onArmorTick(enchanted, world, player);
			ItemStack worn = player.func_184582_a(EquipmentSlotType.CHEST);
			assertTrue(worn.func_77942_o(), pair[0].getRegistryName().toString());
			// Sprinting stays on here, so the swap back is expected from being on the ground
			// alone.
			player.setOnGround(true);
			worn.func_77973_b().onArmorTick(worn, world, player);
			assertSame(pair[0], player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
			assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_77942_o(), pair[0].getRegistryName().toString());
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndTheProcedureDoesNothing() {
		List<String> logged = new ArrayList<>();
		// The appender collects the formatted text of every event sent to the mod logger. log4j
		// passes no events to an appender until it is started.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) PmcSkMod.LOGGER).addAppender(appender);
		World world = new World(false, new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setOnGround(true);
		Map<String, Object> dependencies = new HashMap<>();
		// No world is given yet. The second call has the key present but null, and exactly one
		// message is expected across both calls.
		dependencies.put("x", 0.0);
		dependencies.put("z", 0.0);
		dependencies.put("entity", player);
		FlyElytra4Procedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		FlyElytra4Procedure.executeProcedure(dependencies);
		((Logger) PmcSkMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency world for procedure FlyElytra4!"), logged);
		// The chest slot must still hold the same empty-stack instance, with no inventory change
		// counted.
		assertSame(ItemStack.field_190927_a, player.func_184582_a(EquipmentSlotType.CHEST));
		assertEquals(0, player.field_71071_by.getTimesChanged());
	}
}
