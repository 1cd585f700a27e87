// Stand-in for Minecraft's MobEffect, which is not served here: only the type that Brew uses.
package net.minecraft.world.effect;

public class MobEffect {
}
