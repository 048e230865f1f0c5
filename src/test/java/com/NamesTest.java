/*
 * Checks that the mod's tab titles, item names and throwing star entity name resolve to English
 * text rather than raw translation keys.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import example.Launch;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class NamesTest {
    @Test
    void tabsItemsAndTheStarEntityHaveEnglishNames() {
        TestGame.load();
        assertEquals("Tools & Weapons: Weapons", ToolsWeapons.WEAPONS_TAB.get().getDisplayName().getString());
        // A '(' in a title is treated as a sign that a key shows in it.
        for (ResourceLocation id : Launch.registered(BuiltInRegistries.CREATIVE_MODE_TAB)) {
            String title = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString();
            assertEquals(-1, title.indexOf('('), id + " shows its key: " + title);
        }
        // Component.getString returns the key itself when en_us has no entry, so a hover name
        // equal to the description id means a missing translation.
        for (ResourceLocation id : Launch.registered(BuiltInRegistries.ITEM)) {
            Item item = BuiltInRegistries.ITEM.get(id);
            assertNotEquals(item.getDescriptionId(), new ItemStack(item).getHoverName().getString(), id.toString());
        }
        assertEquals("Iron Katana", new ItemStack(ToolsWeapons.IRON_KATANA.get()).getHoverName().getString());
        assertEquals("Example Block", new ItemStack(ToolsWeapons.EXAMPLE_BLOCK_ITEM.get()).getHoverName().getString());
        // The entity has no item stack, so its description id is translated directly.
        assertNotEquals(ModEntities.THROWING_STAR.get().getDescriptionId(),
                net.minecraft.network.chat.Component.translatable(ModEntities.THROWING_STAR.get().getDescriptionId()).getString());
    }
}
