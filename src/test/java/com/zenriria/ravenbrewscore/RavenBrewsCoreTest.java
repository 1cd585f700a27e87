/*
 * Tests check that Brew keeps added effects in call order, that the Forge and Fabric entry points
 * run common setup, and that the platform helper's environment name follows its development flag.
 * The log checks use logOf to capture System.err while an entry point runs.
 */
package com.zenriria.ravenbrewscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.zenriria.ravenbrewscore.platform.services.IPlatformHelper;
import net.minecraft.world.effect.MobEffect;
import org.junit.jupiter.api.Test;

class RavenBrewsCoreTest {

    // slf4j-simple writes to System.err.
    private static String logOf(Runnable run) {
        // The original stream is kept so the finally block can restore it even if run throws.
        var err = System.err;
        var log = new ByteArrayOutputStream();
        // Autoflush makes the output reach the buffer before toString reads it.
        System.setErr(new PrintStream(log, true));
        try {
            run.run();
        } finally {
            System.setErr(err);
        }
        return log.toString();
    }

    @Test
    void brewHoldsEffectsInCallOrder() {
        var speed = new MobEffect();
        var poison = new MobEffect();
        // Speed is added twice and kept as two entries. Poison uses the removable constructor, so
        // its duration and chance stay at 0 and 0.0.
        var effects = new Brew().addEffect(speed, 200, 1D).addEffect(speed, 40, 0.5).addRemovableEffect(poison).effects;

        assertEquals(List.of(speed, speed, poison), effects.stream().map(e -> e.effect).toList());
        assertEquals(List.of(200, 40, 0), effects.stream().map(e -> e.duration).toList());
        assertEquals(List.of(1D, 0.5, 0D), effects.stream().map(e -> e.effectChance).toList());
        assertEquals(List.of(false, false, true), effects.stream().map(e -> e.removable).toList());
    }

    @Test
    void forgeEntryRunsCommonSetup() {
        var log = logOf(RavenBrewsCoreForge::new);

        assertTrue(log.contains("Common setup ran for Raven Brews Core"), log);
    }

    @Test
    void fabricEntryLogsHelloBeforeCommonSetup() {
        var log = logOf(new RavenBrewsCoreFabric()::onInitialize);

        var hello = log.indexOf("Hello Fabric world!");
        // A missing hello line gives -1, which the first check rejects. A missing setup line makes
        // the second check fail.
        assertTrue(hello >= 0 && hello < log.indexOf("Common setup ran for Raven Brews Core"), log);
    }

    @Test
    void environmentNameFollowsDevelopmentFlag() {
        // A one-element array lets the anonymous helper read a flag that the test changes later.
        var development = new boolean[1];
        var platform = new IPlatformHelper() {
            public String getPlatformName() {
                return "Test";
            }

            public boolean isModLoaded(String modId) {
                return false;
            }

            public boolean isDevelopmentEnvironment() {
                return development[0];
            }
        };

        // The anonymous class does not define getEnvironmentName, so it is inherited from
        // IPlatformHelper.
        assertEquals("production", platform.getEnvironmentName());
        development[0] = true;
        assertEquals("development", platform.getEnvironmentName());
    }
}
