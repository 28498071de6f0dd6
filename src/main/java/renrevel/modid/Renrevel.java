/*
 * Mod entry point that holds the shared static item, sound event and item group, then registers
 * all three in onInitialize. The static fields are built when the class loads, before registration
 * runs. The group's icon and entry lambdas both refer to PLAYER_LOCATOR_ITEM, and
 * PlayerLocatorItem plays LOCATOR_SOUND_EVENT from here.
 */
package renrevel.modid;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Renrevel implements ModInitializer {
	public static final String MOD_ID = "renrevel";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * One shared instance; the registry call, the group icon and the group entries all use this
	 * same object.
	 */
	public static final class_1792 PLAYER_LOCATOR_ITEM = new PlayerLocatorItem(new class_1792.class_1793().method_7889(1));

	public static final class_2960 LOCATOR_SOUND_ID = new class_2960(MOD_ID, "locator_sound");
	/**
	 * Built from LOCATOR_SOUND_ID, the same id onInitialize registers it under, so the event and
	 * its registration share one id.
	 */
	public static final class_3414 LOCATOR_SOUND_EVENT = class_3414.method_47908(LOCATOR_SOUND_ID);

	/**
	 * The icon supplier makes a new stack on each call, and the entries callback adds only the
	 * locator item.
	 */
	public static final class_1761 LOCATOR_GROUP = FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemGroup.renrevel.locator_group"))
			.method_47320(() -> new class_1799(PLAYER_LOCATOR_ITEM))
			.method_47317((displayContext, entries) -> {
				entries.method_45421(PLAYER_LOCATOR_ITEM);
			})
			.method_47324();

	@Override
	public void onInitialize() {
		// Registry ids here must match asset and translation names under the renrevel namespace.
		class_2378.method_10230(class_7923.field_41172, LOCATOR_SOUND_ID, LOCATOR_SOUND_EVENT);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "player_locator"), PLAYER_LOCATOR_ITEM);
		class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "locator_group"), LOCATOR_GROUP);
	}
}
