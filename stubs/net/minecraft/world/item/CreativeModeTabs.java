// Stand-in for the game's CreativeModeTabs: only what the mod and its loader use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's tabs that the mod names; they start empty here. */
public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", "itemGroup.buildingBlocks");
    public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", "itemGroup.combat");

    private static ResourceKey<CreativeModeTab> register(String name, String title) {
        ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable(title)).build());
        return key;
    }
}
