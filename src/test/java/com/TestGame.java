package com;

import example.Launch;

import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Loads the mod once, through the example, with no config file, as every test sees it. */
final class TestGame {
    static Launch load() {
        return Launch.load(Path.of("target", "test-game"), "Tester");
    }

    static Item item(String path) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(ToolsWeapons.MODID, path));
    }

    /** Puts a new stack of the item in the player's main hand and hands it back. */
    static ItemStack hold(Player player, Item item) {
        ItemStack stack = new ItemStack(item);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return stack;
    }

    /** Uses the held item, ticks the player while the button is held, and lets go. */
    static void useFor(Player player, int ticks) {
        player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
        for (int i = 0; i < ticks; i++) player.tick();
        player.releaseUsingItem();
    }

    private TestGame() {
    }
}
