package com.zenriria.ravenbrewscore;

/**
 * Setup shared by the Forge and Fabric entry points.
 */
public class RavenBrewsCommon {

    public static void init() {
        Constants.LOGGER.info("Common setup ran for {}", Constants.MOD_NAME);
    }
}
