/*
 * Holds the mod id, the display name, and a logger named after that display name.
 */
package com.zenriria.ravenbrewscore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "ravenbrewscore";
    public static final String MOD_NAME = "Raven Brews Core";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
