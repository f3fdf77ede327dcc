/*
 * Tests the mod's minecart items after ModLoader.loadMods has run once in the @BeforeAll hook.
 * Using a cart on the server should send four silent rail-check commands, each running one
 * function. The client side should send none. Every function named by any registered item's
 * commands should exist as a resource that starts by summoning a minecart. Each call to use builds
 * its own server, so the commands it returns come only from that one use.
 */
package net.bralara.pmcsk.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.bralara.pmcsk.itemgroup.CustomMinecartsItemGroup;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CartItemsTest {
	/**
	 * The order matters: the command at index i must test for RAILS.get(i).
	 */
	private static final List<String> RAILS = List.of("rail", "powered_rail", "detector_rail", "activator_rail");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * The user array is an out-parameter, so callers can compare each command's source entity with
	 * the player made here. The returned list is what the new server recorded as handled, so it is
	 * empty when the use sent nothing.
	 */
	private static List<Commands.Handled> use(Item cart, boolean clientSide, PlayerEntity[] user) {
		MinecraftServer server = new MinecraftServer();
		user[0] = new PlayerEntity(new World(clientSide, server));
		cart.func_195939_a(new ItemUseContext(user[0], Direction.UP));
		return server.func_195571_aL().handled;
	}

	@Test
	void usingACartOnABlockSendsItsFourRailCommandsFromThePlayerSilentlyAtLevelFour() {
		// Each of these carts must also sit in the mod's own item tab.
		for (Item cart : List.of(CargoCartOakItem.block, CargoCartIronOreItem.block, ClassicMinecartItem.block)) {
			assertSame(CustomMinecartsItemGroup.tab, cart.getGroup());
			PlayerEntity[] user = new PlayerEntity[1];
			List<Commands.Handled> handled = use(cart, false, user);
			assertEquals(4, handled.size());
			for (int i = 0; i < 4; i++) {
				// For a cart registered as pmc__sk__:abc, i = 1 expects "execute if block ~ ~ ~
				// minecraft:powered_rail run function pmc__sk__:abc_f".
				assertEquals("execute if block ~ ~ ~ minecraft:" + RAILS.get(i) + " run function " + cart.getRegistryName() + "_f", handled.get(i).command());
				assertTrue(handled.get(i).source().getEntity() == user[0] && handled.get(i).source().getPermissionLevel() == 4
						&& handled.get(i).source().isFeedbackDisabled());
			}
		}
	}

	@Test
	void onTheClientSideACartSendsNothing() {
		assertTrue(use(PumpkinMinecartItem.block, true, new PlayerEntity[1]).isEmpty());
	}

	@Test
	void everyFunctionACartRunsIsInTheResourcesAndSummonsAMinecart() throws Exception {
		Set<String> functions = new TreeSet<>();
		// Every registered item is used, not only carts; an item that sends no commands adds
		// nothing.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (Commands.Handled handled : use(item, false, new PlayerEntity[1])) {
				// The pattern is anchored at the end, so any command whose function lies outside
				// the pmc__sk__ namespace fails the next assertion, which prints that command.
				Matcher function = Pattern.compile("run function pmc__sk__:(\\w+)$").matcher(handled.command());
				assertTrue(function.find(), handled.command());
				functions.add(function.group(1));
			}
		// The TreeSet drops the repeats from each cart's four commands, so this counts distinct
		// functions.
		assertEquals(16, functions.size());
		for (String function : functions)
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/pmc__sk__/functions/" + function + ".mcfunction")) {
				// A null stream means no file exists at that resource path.
				assertNotNull(in, function);
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).startsWith("summon minecraft:minecart ~ ~ ~"), function);
			}
	}
}
