// Stand-in for Minecraft's ItemGroup and its builder.
package net.minecraft;

import java.util.function.BiConsumer;

public record class_1761(class_2561 displayName, BiConsumer<Object, Entries> entries) {
	public interface Entries { void method_45421(class_1792 item); }
	public class_1761 method_47321(class_2561 name) { return new class_1761(name, entries); }
	/**
	 * Ignores the icon, which the game's builder keeps.
	 */
	public class_1761 method_47320(java.util.function.Supplier<class_1799> icon) { return this; }
	public class_1761 method_47317(BiConsumer<Object, Entries> collector) { return new class_1761(displayName, collector); }
	public class_1761 method_47324() { return this; }
}
