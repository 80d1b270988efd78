// Stand-in for Minecraft's class_342 (text field).
package net.minecraft;

public class class_342 {
	String text = "";

	public void method_1867(String text) {
		// Appends with no length limit, unlike Minecraft's text field.
		this.text += text;
	}
}
