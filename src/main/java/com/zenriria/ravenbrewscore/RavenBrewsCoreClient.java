package com.zenriria.ravenbrewscore;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entry for RavenBrewsCore.
 */
public class RavenBrewsCoreClient implements ClientModInitializer {

    /**
     * Fabric calls this once on the client only; the body is empty, so no client-only setup runs.
     */
    @Override
    public void onInitializeClient() {
    }
}
