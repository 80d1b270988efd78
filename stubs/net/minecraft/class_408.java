// Stand-in for Minecraft's class_408 (chat screen), with Mixin's accessor applied.
package net.minecraft;

import com.obdavex.skyaddon.paste_my_coords.mixin.ChatScreenAccessor;

public class class_408 extends class_437 implements ChatScreenAccessor {
	/**
	 * Created at construction here; Minecraft's chat screen creates it only in init().
	 */
	final class_342 chatField = new class_342();

	public class_408(String text) {
		chatField.method_1867(text);
	}

	public class_342 getChatField() {
		return chatField;
	}
}
