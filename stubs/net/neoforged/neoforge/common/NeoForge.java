// Stand-in for the game's NeoForge: only what the mod and its loader use.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
    /** The game bus: server, entity and tick events. */
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
