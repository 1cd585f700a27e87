package com.zenriria.ravenbrewscore;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class RavenBrewsCoreForge {

    public RavenBrewsCoreForge() {

        var eventBus = MinecraftForge.EVENT_BUS;
        // Registers this instance for annotated handlers on the Forge bus before common setup
        // runs.
        eventBus.register(this);

        RavenBrewsCommon.init();
    }
}
