// Stand-in for the game's FMLClientSetupEvent: only what the mod and its loader use.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
