/*
 * Tests the mod's crossbows: a long enough draw loads one arrow from the inventory and the next
 * use fires it, while a short draw loads nothing. Each player gets a fresh level, which fire
 * relies on to find the shot.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CustomCrossbowTest {
    private static Player archer(Item crossbow) {
        Player player = new Player(new Level(false));
        TestGame.hold(player, crossbow);
        player.getInventory().add(new ItemStack(Items.ARROW, 5));
        return player;
    }

    private static AbstractArrow fire(Player player) {
        player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
        // The level is new for each player, so entity 0 is the arrow just fired.
        return (AbstractArrow) player.level().getAllEntities().get(0);
    }

    @Test
    void aFullDrawLoadsOneArrowAndTheNextUseFiresIt() {
        TestGame.load();
        Player player = archer(ToolsWeapons.IRON_CROSSBOW.get());
        // 25 ticks charge the iron crossbow, while the 10 in the test below do not.
        TestGame.useFor(player, 25);
        assertTrue(CrossbowItem.isCharged(player.getMainHandItem()));
        assertEquals(4, player.getInventory().items.get(0).getCount());

        AbstractArrow arrow = fire(player);
        // The iron crossbow fires at about 3.15 with base damage 2.4.
        assertEquals(3.15, arrow.getDeltaMovement().length(), 0.1);
        assertEquals(2.4, arrow.getBaseDamage(), 1e-6);
        assertFalse(CrossbowItem.isCharged(player.getMainHandItem()));

        Player sniper = archer(ToolsWeapons.NETHERITE_SNIPER_CROSSBOW.get());
        sniper.setXRot(10);
        sniper.setYRot(-45);
        TestGame.useFor(sniper, 90);
        AbstractArrow shot = fire(sniper);
        // After a 90-tick draw the sniper's shot flies exactly along the look direction at speed
        // 37.8, with no spread, and has base damage 2.0.
        assertEquals(0, shot.getDeltaMovement().subtract(sniper.getLookAngle().scale(37.8)).length(), 1e-4);
        assertEquals(2.0, shot.getBaseDamage(), 1e-6);
    }

    @Test
    void aShortDrawLoadsNothing() {
        TestGame.load();
        Player player = archer(ToolsWeapons.IRON_CROSSBOW.get());
        TestGame.useFor(player, 10);
        assertFalse(CrossbowItem.isCharged(player.getMainHandItem()));
        // A draw that falls short takes no arrow, so all 5 remain.
        assertEquals(5, player.getInventory().items.get(0).getCount());
    }
}
