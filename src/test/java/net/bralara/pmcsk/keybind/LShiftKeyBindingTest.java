/*
 * Tests the mod's left-shift key binding through Forge key-input events posted on the event bus.
 * The player that the client stub points to as on the server should get the effect read by
 * slowFallingAfter: 40 ticks for four of the wing chestplates, 60 for AntiHeroicWings, with
 * amplifier 1 in all cases. Another key, a release, an open screen or a chestplate that is not
 * wings should give nothing.
 */
package net.bralara.pmcsk.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.bralara.pmcsk.item.AntiHeroicWingsItem;
import net.bralara.pmcsk.item.ButterflyWingsGoldItem;
import net.bralara.pmcsk.item.DarkWingsIronItem;
import net.bralara.pmcsk.item.DarknessLevelOneItem;
import net.bralara.pmcsk.item.FantasyWingsNetheriteItem;
import net.bralara.pmcsk.item.SerenityLevelTwoWingedAirItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LShiftKeyBindingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@AfterEach
	void closeScreen() {
		// The last check opens a screen; left open, it would make shift presses in later tests
		// give nothing.
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/**
	 * Each call makes a new player wearing only the given chestplate, so a null result means this
	 * single event gave nothing. The key event is built with scan code and modifiers of 0.
	 */
	private static EffectInstance slowFallingAfter(Item chest, int key, int action) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false, new MinecraftServer()));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest));
		Minecraft.func_71410_x().serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		return player.getActivePotionEffect(Effects.field_204839_B);
	}

	@Test
	void leftShiftGivesAWingWearerOnTheServerSlowFalling() {
		// A binding on left shift must have been registered while the mods loaded.
		assertTrue(ClientRegistry.KEY_BINDINGS.stream().anyMatch(key -> key.getKey().func_197937_c() == GLFW.GLFW_KEY_LEFT_SHIFT));
		// Map.of gives no iteration order, which is fine because every case uses its own player.
		Map<Item, Integer> wings = Map.of(DarkWingsIronItem.body, 40, ButterflyWingsGoldItem.body, 40, FantasyWingsNetheriteItem.body, 40,
				SerenityLevelTwoWingedAirItem.body, 40, AntiHeroicWingsItem.body, 60);
		wings.forEach((chest, duration) -> {
			EffectInstance effect = slowFallingAfter(chest, GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_PRESS);
			assertEquals(duration, effect.getDuration(), chest.getRegistryName().toString());
			assertEquals(1, effect.getAmplifier());
		});
	}

	@Test
	void anotherKeyAReleaseAnOpenScreenOrAChestplateThatIsNotWingsGiveNothing() {
		assertNull(slowFallingAfter(DarkWingsIronItem.body, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS));
		assertNull(slowFallingAfter(DarkWingsIronItem.body, GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_RELEASE));
		assertNull(slowFallingAfter(DarknessLevelOneItem.body, GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_PRESS));
		Minecraft.func_71410_x().field_71462_r = new Screen();
		assertNull(slowFallingAfter(DarkWingsIronItem.body, GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_PRESS));
	}
}
