// Stand-in for the game.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Host {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) load(modJson, "main")).onInitialize();
		((ClientModInitializer) load(modJson, "client")).onInitializeClient();
		for (class_1761 group : class_7923.field_44687.values())
			group.entries().accept(null, item -> class_7923.field_41178.forEach((id, entry) -> { if (entry == item) System.out.println("Tab " + group.displayName() + " holds " + id); }));
		class_1937 world = new class_1937();
		class_1657 user = new class_1657("User", 0, 64, 0, new class_1799(class_7923.field_41178.get(new class_2960("renrevel", "player_locator"))));
		world.players.add(user);
		for (String arg : args) {
			String[] position = arg.split(",");
			world.players.add(new class_1657(arg, Double.parseDouble(position[0]), Double.parseDouble(position[1]), Double.parseDouble(position[2]), null));
		}
		user.stack().item().method_7836(world, user, class_1268.field_5808);
	}

	/**
	 * Unlike Fabric Loader, which parses the JSON, this takes the first class name after the exact
	 * text entrypoint": [" so other spacing fails.
	 */
	static Object load(String modJson, String entrypoint) throws Exception { return Class.forName(modJson.split(entrypoint + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance(); }
}
