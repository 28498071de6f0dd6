/*
 * Client-only entry point whose onInitializeClient does nothing, leaving all registration to
 * Renrevel.
 */
package renrevel.modid.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RenrevelClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
