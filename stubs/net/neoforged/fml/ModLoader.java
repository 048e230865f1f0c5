// Stand-in for the game's ModLoader: only what the mod and its loader use.
package net.neoforged.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public final class ModLoader {
    private static final List<IEventBus> MOD_BUSES = new CopyOnWriteArrayList<>();

    static void addModBus(IEventBus bus) {
        MOD_BUSES.add(bus);
    }

    /** Posts the event on every mod's bus. */
    public static <T extends Event> T postEvent(T event) {
        MOD_BUSES.forEach(bus -> bus.post(event));
        return event;
    }
}
