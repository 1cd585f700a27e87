/*
 * Collects BrewEffect entries in a list through chainable add methods, each returning this same
 * Brew so calls can be strung together.
 */
package com.zenriria.ravenbrewscore;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;

public class Brew
{
    public List<BrewEffect> effects;

    public Brew()
    {
        effects = new ArrayList<>();
    }

    public Brew addEffect(MobEffect effect, int duration, double effectChance)
    {
        effects.add(new BrewEffect(effect, duration, effectChance));
        return this;
    }

    public Brew addRemovableEffect(MobEffect effect)
    {
        // Passes only the effect, with no duration or chance.
        effects.add(new BrewEffect(effect));
        return this;
    }
}
