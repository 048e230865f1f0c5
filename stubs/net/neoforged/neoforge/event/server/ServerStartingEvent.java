// Stand-in for the game's ServerStartingEvent: only what the mod and its loader use.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
