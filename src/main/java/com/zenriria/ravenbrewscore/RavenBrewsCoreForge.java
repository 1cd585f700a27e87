/*
 * Forge entry point registered under MOD_ID; constructing it runs the common initialisation.
 */
package com.zenriria.ravenbrewscore;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class RavenBrewsCoreForge {

    public RavenBrewsCoreForge() {
        RavenBrewsCommon.init();
    }
}
