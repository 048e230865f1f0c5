// Stand-in for the game's ConfigurationScreen: only what the mod and its loader use.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;

/** The screen that edits a mod's config; nothing draws in the stand-in. */
public class ConfigurationScreen extends Screen {
    public ConfigurationScreen(ModContainer mod, Screen parent) {
        super(Component.literal(mod.getModId()));
    }
}
