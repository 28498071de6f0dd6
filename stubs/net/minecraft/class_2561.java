// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String key, Object... args) {
	public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, args); }
	public static class_2561 method_43471(String key) { return new class_2561(key); }
	/**
	 * Shows only the raw key and arguments, since this stub never looks up a translation, unlike
	 * Minecraft's translatable text.
	 */
	public String toString() { return key + java.util.List.of(args); }
}
