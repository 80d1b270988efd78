package com.obdavex.skyaddon.paste_my_coords.client;

import com.obdavex.skyaddon.paste_my_coords.mixin.ChatScreenAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_408;
import org.lwjgl.glfw.GLFW;

/**
 * Reads the player's position when the bound key is pressed, both in game and in chat, and puts it
 * into the chat text.
 */
public class PasteMyCoordsClient implements ClientModInitializer {
	private static class_304 pasteCoordsKey;

	@Override
	public void onInitializeClient() {
		// Create the keybinding (F6 key by default)
		pasteCoordsKey = KeyBindingHelper.registerKeyBinding(new class_304(
						"key.paste_my_coords.paste",
						class_3675.class_307.field_1668,
						GLFW.GLFW_KEY_F6,
						"category.paste_my_coords"
		));

		// Register tick event for global key handling
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Loops until method_1436 returns false, so several queued presses in one tick each
			// paste once.
			while (pasteCoordsKey.method_1436()) {
				handlePaste(client);
			}
		});

		// The key binding does not fire while the chat screen is open, so listen for it there directly
		ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
			if (screen instanceof class_408) {
				// The listener belongs to this chat screen, so it is added again every time such a
				// screen is initialised.
				ScreenKeyboardEvents.afterKeyPress(screen).register((_screen, key, scancode, modifiers) -> {
					if (pasteCoordsKey.method_1417(key, scancode)) {
						handlePaste(client);
					}
				});
			}
		});
	}

	private void handlePaste(class_310 client) {
		if (client.field_1724 == null) return;

		// Get player coordinates
		int x = (int)client.field_1724.method_23317();
		int y = (int)client.field_1724.method_23318();
		int z = (int)client.field_1724.method_23321();
		// The int cast truncates toward zero: a position of (10.9, 64.0, -3.7) gives "X: 10 Y: 64
		// Z: -3".
		String coordsText = String.format("X: %s Y: %s Z: %s", x, y, z);

		// If in chat screen, insert into chat
		if (client.field_1755 instanceof class_408 chatScreen) {
			ChatScreenAccessor accessor = (ChatScreenAccessor) chatScreen;
			if (accessor.getChatField() != null) {
				// The trailing space keeps later typing apart from the coordinates.
				accessor.getChatField().method_1867(coordsText + " ");
			}
		}
		// If not in a screen, open chat with the coordinate text
		else if (client.field_1755 == null) {
			client.method_1507(new class_408(coordsText + " "));
		}
	}
}
