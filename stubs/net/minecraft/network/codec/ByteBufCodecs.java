// Stand-in for the game's ByteBufCodecs: only what the mod and its loader use.
package net.minecraft.network.codec;

public interface ByteBufCodecs {
    StreamCodec<Object, Integer> VAR_INT = new StreamCodec<>() {
    };
}
