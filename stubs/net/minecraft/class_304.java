// Stand-in for Minecraft's class_304 (key binding).
package net.minecraft;

public class class_304 {
	private final int code;
	int presses;

	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1417(int key, int scancode) {
		// Scancode and key type are ignored here.
		return key == code;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}
}
