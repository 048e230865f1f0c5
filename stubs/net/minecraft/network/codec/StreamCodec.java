// Stand-in for the game's StreamCodec: only what the mod and its loader use.
package net.minecraft.network.codec;

/** Only names how a value is synced; the stand-in has no network. */
public interface StreamCodec<B, V> {
}
