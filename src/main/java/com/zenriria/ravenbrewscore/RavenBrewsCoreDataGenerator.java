/*
 * Hooks into Fabric's data generation run but registers no packs or providers, so it contributes
 * no generated files.
 */
package com.zenriria.ravenbrewscore;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generator entry for RavenBrewsCore.
 */
public class RavenBrewsCoreDataGenerator implements DataGeneratorEntrypoint {

    /**
     * Fabric calls this during a data generation run; the generator argument goes unused.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
