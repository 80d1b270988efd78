// Stand-in for Minecraft's class_437 (screen).
package net.minecraft;

public class class_437 {
}
