// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(String name, double x, double y, double z, class_1799 stack) {
	/**
	 * Gives a zero-size box at the position, where the game's player box is 0.6 by 1.8 blocks.
	 */
	public class_238 method_5829() { return new class_238(x, y, z, 0); }
	public void method_6092(class_1293 effect) { System.out.println(name + " gets " + effect.effect() + " for " + effect.duration() + " ticks"); }
	public float method_5739(class_1657 other) { return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }
	public void method_7353(class_2561 text, boolean actionBar) { System.out.println(name + " sees " + text); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_1796 method_7357() { return (item, ticks) -> System.out.println(name + " cooldown " + ticks + " ticks"); }
	public class_1799 method_5998(class_1268 hand) { return stack; }
}
