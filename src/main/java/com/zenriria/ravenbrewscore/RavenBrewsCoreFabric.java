package com.zenriria.ravenbrewscore;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point for RavenBrewsCore.
 */
public class RavenBrewsCoreFabric implements ModInitializer {

    /**
     * Logging happens before RavenBrewsCommon.init, so the message appears even if common setup
     * then throws.
     */
    @Override
    public void onInitialize() {
        // Log message to confirm initialization
        Constants.LOGGER.info("Hello Fabric world!");

        // Initialize common code
        RavenBrewsCommon.init();
    }
}
