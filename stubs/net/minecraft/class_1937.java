// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	public boolean field_9236;
	public final List<class_1657> players = new ArrayList<>();
	public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) { return players.stream().filter(box::contains).map(type::cast).filter(predicate).toList(); }
	/**
	 * Only prints the sound and pitch; the game plays it.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { System.out.println("Sound " + sound.id() + " pitch " + pitch); }
}
