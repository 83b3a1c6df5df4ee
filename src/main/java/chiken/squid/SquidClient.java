/*
 * Client entry point whose initializer does nothing; client-only setup would go in
 * onInitializeClient.
 */
package chiken.squid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SquidClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
