/*
 * Sends an empty message from client to server when the player presses the bound key, left shift
 * by default, and the server then runs a procedure for the sending player. The constructor
 * registers the message on both sides. Client setup creates the key binding before subscribing to
 * key input, so the handler never sees a null binding.
 */
package net.bralara.pmcsk.keybind;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.bralara.pmcsk.PmcSkMod;
import net.bralara.pmcsk.PmcSkModElements;
import net.bralara.pmcsk.procedures.LShiftOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

@PmcSkModElements.ModElement.Tag
public class LShiftKeyBinding extends PmcSkModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public LShiftKeyBinding(PmcSkModElements instance) {
		super(instance, 41);
		// Registered in the constructor, before sorting, so this message's ID depends on where the
		// class falls in the annotation scan among other elements that register messages.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.pmc__sk__.l_shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Key input events are posted on Forge's game bus, not on the mod bus the mod object
		// listens on.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// The key is read from the binding each time, so a rebinding takes effect; only the
			// press action sends, not repeats or releases.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				if (event.getAction() == GLFW.GLFW_PRESS) {
					PmcSkMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the main thread rather than on the network thread
			// that calls the handler.
			context.enqueueWork(() -> {
				pressAction(context.getSender());
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		LShiftOnKeyPressedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
