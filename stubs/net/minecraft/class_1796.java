// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

public interface class_1796 { void method_7906(class_1792 item, int ticks); }
