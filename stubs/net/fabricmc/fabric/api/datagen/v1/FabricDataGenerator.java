// Stand-in for Fabric API's FabricDataGenerator, which is not served here: the mod adds nothing to it.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
