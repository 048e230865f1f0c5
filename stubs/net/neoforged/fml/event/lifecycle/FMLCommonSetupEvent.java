// Stand-in for the game's FMLCommonSetupEvent: only what the mod and its loader use.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
