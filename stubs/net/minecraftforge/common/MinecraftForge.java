// Stand-in for Forge's MinecraftForge, which is not served here: a bus that keeps what is registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {

        public final List<Object> registered = new ArrayList<>();

        public void register(Object target) {
            registered.add(target);
        }
    }
}
