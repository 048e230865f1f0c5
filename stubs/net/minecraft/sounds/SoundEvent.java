// Stand-in for the game's SoundEvent: only what the mod and its loader use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
