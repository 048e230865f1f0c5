/*
 * Tests blocking damage shares on a player with 20 health hit for 8: a raised dagger lets 6
 * through, a raised scythe 2, a raised sai 4, and an unraised dagger all 8. A plain katana cannot
 * be raised at all, and a block plays the anvil sound.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BlockingTest {
    /** The damage a player takes from 8 while holding the item, raised or not. */
    private static float damageTaken(Item item, boolean raised) {
        Level level = new Level(false);
        Player player = new Player(level);
        TestGame.hold(player, item);
        // use starts the raise; without it the item is only held.
        if (raised) player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
        player.hurt(level.damageSources().generic(), 8.0F);
        // Health starts at 20, so the damage taken is whatever is missing.
        return 20.0F - player.getHealth();
    }

    @Test
    void aRaisedBlockingWeaponKeepsItsShareOfTheDamage() {
        TestGame.load();
        Level level = new Level(false);
        Player player = new Player(level);
        TestGame.hold(player, ToolsWeapons.WOODEN_DAGGER.get());
        player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
        assertTrue(player.isUsingItem());
        player.hurt(level.damageSources().generic(), 8.0F);
        // 14 health means 6 of the 8 got through, the dagger's 0.75 share.
        assertEquals(14.0F, player.getHealth());
        // The level records the sounds played, so the block's anvil sound can be checked.
        assertTrue(level.getHeardSounds().contains(SoundEvents.ANVIL_PLACE));

        assertEquals(2.0F, damageTaken(ToolsWeapons.WOODEN_SCYTHE.get(), true));
        assertEquals(4.0F, damageTaken(ToolsWeapons.IRON_SAI.get(), true));
        assertEquals(8.0F, damageTaken(ToolsWeapons.WOODEN_DAGGER.get(), false));
    }

    @Test
    void aPlainSwordIsNotRaised() {
        TestGame.load();
        Player player = new Player(new Level(false));
        TestGame.hold(player, ToolsWeapons.IRON_KATANA.get());
        player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
        assertFalse(player.isUsingItem());
        // damageTaken tries to raise it, but the katana's use does not start using, so all 8 land.
        assertEquals(8.0F, damageTaken(ToolsWeapons.IRON_KATANA.get(), true));
    }
}
