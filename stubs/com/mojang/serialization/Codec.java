// Stand-in for the game's Codec: only what the mod and its loader use.
package com.mojang.serialization;

/** Only names how a value is saved; the stand-in saves nothing. */
public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
    };
}
