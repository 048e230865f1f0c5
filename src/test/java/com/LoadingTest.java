/*
 * Loads the mod through the example launcher and checks the number of entries Launch.registered
 * reports for each registry, the item count each mod tab displays, and the block item's place in
 * the game's building blocks tab.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Launch;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void loadingTheModRegistersItsEntriesAndFillsItsTabs() {
        TestGame.load();
        assertEquals(208, Launch.registered(BuiltInRegistries.ITEM).size());
        assertEquals(1, Launch.registered(BuiltInRegistries.BLOCK).size());
        assertEquals(8, Launch.registered(BuiltInRegistries.ARMOR_MATERIAL).size());
        assertEquals(1, Launch.registered(BuiltInRegistries.ENTITY_TYPE).size());
        assertEquals(1, Launch.registered(BuiltInRegistries.RECIPE_SERIALIZER).size());
        assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("toolsweapons", "loaded_arrows")), Launch.registered(BuiltInRegistries.DATA_COMPONENT_TYPE));

        // Map.equals ignores order, so the insertion order kept here does not matter; only tab
        // paths and sizes are compared.
        Map<String, Integer> tabs = new LinkedHashMap<>();
        for (ResourceLocation id : Launch.registered(BuiltInRegistries.CREATIVE_MODE_TAB)) {
            // Tabs are keyed by path only, without the namespace.
            tabs.put(id.getPath(), BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size());
        }
        assertEquals(Map.of("weapons_tab", 124, "evolution_tab", 16, "tools_tab", 10, "armor_tab", 32, "bow_tab", 25), tabs);

        // The mod's block item must be the only item this game tab displays.
        CreativeModeTab buildingBlocks = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location());
        assertEquals(List.of(ToolsWeapons.EXAMPLE_BLOCK_ITEM.get()), buildingBlocks.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
