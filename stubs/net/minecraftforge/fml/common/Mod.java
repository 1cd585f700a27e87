// Stand-in for Forge's @Mod annotation, which is not served here.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
