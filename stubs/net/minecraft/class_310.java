// Stand-in for Minecraft's class_310 (client); main starts the mod.
package net.minecraft;

import com.obdavex.skyaddon.paste_my_coords.client.PasteMyCoordsClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.screen.v1.*;

public class class_310 {
	public class_746 field_1724;
	public class_437 field_1755;

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		// Fires AFTER_INIT with zero sizes and no screen init, unlike Minecraft's setScreen.
		for (var listener : ScreenEvents.AFTER_INIT) listener.afterInit(this, screen, 0, 0);
	}

	void pressKey(int key) {
		if (field_1755 == null) {
			for (var binding : KeyBindingHelper.BINDINGS) if (binding.method_1417(key, 0)) binding.presses++;
		} else {
			for (var listener : ScreenKeyboardEvents.afterKeyPress(field_1755)) listener.afterKeyPress(field_1755, key, 0, 0);
		}
		for (var listener : ClientTickEvents.END_CLIENT_TICK) listener.accept(this);
	}

	public static void main(String[] args) {
		new PasteMyCoordsClient().onInitializeClient();
		var client = new class_310();
		client.field_1724 = new class_746(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		for (int i = 3; i < args.length; i++) client.pressKey(Integer.parseInt(args[i]));
		System.out.println(client.field_1755 instanceof class_408 chat ? chat.chatField.text : "no chat");
	}
}
