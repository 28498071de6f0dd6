// Stand-in for Minecraft's Box, a cube.
package net.minecraft;

public record class_238(double x, double y, double z, double radius) {
	public class_238 method_1014(double value) { return new class_238(x, y, z, radius + value); }
	/**
	 * Counts the far edge as inside, unlike Box.contains.
	 */
	public boolean contains(class_1657 player) { return Math.max(Math.max(Math.abs(player.x() - x), Math.abs(player.y() - y)), Math.abs(player.z() - z)) <= radius; }
}
