// Stand-in for the game's Screen: only what the mod and its loader use.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/** A screen; nothing draws in the stand-in. */
public class Screen {
    protected final Component title;

    protected Screen(Component title) {
        this.title = title;
    }
}
