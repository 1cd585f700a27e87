package com.zenriria.ravenbrewscore;

import net.minecraft.world.effect.MobEffect;

public class BrewEffect
{
    public MobEffect effect;
    public int duration;
    public double effectChance;
    /** True for an effect that the brew removes, false for one that it gives. */
    public boolean removable;

    public BrewEffect(MobEffect effect, int duration, double effectChance)
    {
        this.effect = effect;
        this.duration = duration;
        this.effectChance = effectChance;
    }

    public BrewEffect(MobEffect effect)
    {
        this.effect = effect;
        this.removable = true;
    }
}
