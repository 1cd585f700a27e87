/*
 * Holds the mod's id and a logger named after that id; the constructor does nothing.
 */
package com.zenriria.ravenbrewscore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RavenBrewsCore {

    public static final String MOD_ID = "ravenbrewscore";

    /**
     * The logger uses the mod id as its name, so its output is labelled with it.
     */
    private static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public RavenBrewsCore() {
    }
}
