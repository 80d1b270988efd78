// Stand-in for Minecraft's class_746 (client player).
package net.minecraft;

public record class_746(double method_23317, double method_23318, double method_23321) {
}
