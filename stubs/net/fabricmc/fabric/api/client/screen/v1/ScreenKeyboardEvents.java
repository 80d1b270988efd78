// Stand-in for Fabric API's ScreenKeyboardEvents.
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public interface ScreenKeyboardEvents {
	Event<AfterKeyPress> AFTER_KEY_PRESS = new Event<>();

	static Event<AfterKeyPress> afterKeyPress(class_437 screen) {
		// Shared by all screens; Fabric keeps one per screen.
		return AFTER_KEY_PRESS;
	}

	interface AfterKeyPress {
		void afterKeyPress(class_437 screen, int key, int scancode, int modifiers);
	}
}
