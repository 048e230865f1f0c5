/*
 * Tests the mod's bows by drawing them for a number of ticks with TestGame.useFor and then
 * inspecting the level: arrow speed and damage, the arrow and durability cost, the use stat, the
 * sound, the crit at full draw, the shortest draw that fires and the creative exception. Each
 * player gets a fresh level, so the level's first entity is the arrow just fired.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CustomBowTest {
    /** A survival archer holding the bow, with that many arrows in the inventory. */
    private static Player archer(Item bow, int arrows) {
        Player player = new Player(new Level(false));
        TestGame.hold(player, bow);
        if (arrows > 0) player.getInventory().add(new ItemStack(Items.ARROW, arrows));
        return player;
    }

    private static List<Entity> shot(Player player) {
        return player.level().getAllEntities();
    }

    private static double speed(Player player) {
        // Assumes an arrow was fired; on an empty level get(0) throws.
        return shot(player).get(0).getDeltaMovement().length();
    }

    @Test
    void releasingADrawnBowFiresAsItsNumbersSay() {
        TestGame.load();
        Player player = archer(ToolsWeapons.IRON_BOW.get(), 5);
        // 10 ticks give speed 1.5 for the iron bow, half the full-draw 3.0 checked below.
        TestGame.useFor(player, 10);
        assertEquals(1, shot(player).size());
        AbstractArrow arrow = (AbstractArrow) shot(player).get(0);
        assertEquals(1.5, arrow.getDeltaMovement().length(), 0.05);
        assertEquals(2.4, arrow.getBaseDamage(), 1e-6);
        // One arrow is used, so 5 becomes 4, and the bow loses one point of durability.
        assertEquals(4, player.getInventory().items.get(0).getCount());
        assertEquals(1, player.getMainHandItem().getDamageValue());
        assertEquals(1, player.getStats().getValue(Stats.ITEM_USED.get(ToolsWeapons.IRON_BOW.get())));
        assertTrue(player.level().getHeardSounds().contains(SoundEvents.ARROW_SHOOT));

        Player ranger = archer(ToolsWeapons.NETHERITE_RANGER_BOW.get(), 5);
        ranger.setXRot(-20);
        ranger.setYRot(30);
        TestGame.useFor(ranger, 60);
        Entity rangerArrow = shot(ranger).get(0);
        // After a 60-tick draw the ranger bow's arrow moves exactly along the look direction at
        // speed 12, with no spread, to within 1e-5.
        assertEquals(0, rangerArrow.getDeltaMovement().subtract(ranger.getLookAngle().scale(12.0)).length(), 1e-5);
    }

    @Test
    void drawPowerRisesToItsCapCritsThereAndNeedsATenth() {
        TestGame.load();
        Player full = archer(ToolsWeapons.IRON_BOW.get(), 5);
        TestGame.useFor(full, 30);
        // 30 ticks reach the cap of 3.0 and give a crit arrow.
        assertEquals(3.0, speed(full), 0.1);
        assertTrue(((AbstractArrow) shot(full).get(0)).isCritArrow());

        Player tenth = archer(ToolsWeapons.IRON_BOW.get(), 5);
        TestGame.useFor(tenth, 2);
        // 2 ticks give a tenth of the cap, 0.3, and no crit; 1 tick fires nothing and keeps all 5
        // arrows.
        assertEquals(0.3, speed(tenth), 0.05);
        assertFalse(((AbstractArrow) shot(tenth).get(0)).isCritArrow());

        Player tooShort = archer(ToolsWeapons.IRON_BOW.get(), 5);
        TestGame.useFor(tooShort, 1);
        assertTrue(shot(tooShort).isEmpty());
        assertEquals(5, tooShort.getInventory().items.get(0).getCount());
    }

    @Test
    void onlyCreativePlayersFireWithoutArrows() {
        TestGame.load();
        Player survival = archer(ToolsWeapons.IRON_BOW.get(), 0);
        TestGame.useFor(survival, 20);
        // A survival player without arrows cannot start drawing.
        assertFalse(survival.isUsingItem());
        assertTrue(shot(survival).isEmpty());

        Player creative = archer(ToolsWeapons.IRON_BOW.get(), 0);
        // instabuild makes the player creative, who fires without arrows and without wearing the
        // bow.
        creative.getAbilities().instabuild = true;
        TestGame.useFor(creative, 20);
        assertEquals(1, shot(creative).size());
        assertEquals(0, creative.getMainHandItem().getDamageValue());
    }
}
