/*
 * Posts one pre-tick event for a mid-air player against a wall and checks how held kamas change
 * its vertical motion and fall distance; afterTick builds each case from scratch.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.Test;

class KamaClimbTest {
    /** A player against a wall in mid-air, moving up or down at the given speed, after one tick event. */
    private static Player afterTick(ItemStack mainHand, ItemStack offHand, boolean againstWall, boolean onGround, double motionY, float forward) {
        Player player = new Player(new Level(false));
        player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
        player.setItemInHand(InteractionHand.OFF_HAND, offHand);
        player.horizontalCollision = againstWall;
        player.setOnGround(onGround);
        player.setDeltaMovement(0.1, motionY, 0.0);
        // Starting at 3 shows whether the tick clears it (clinging) or leaves it.
        player.fallDistance = 3.0F;
        player.zza = forward;
        // Only the event is posted and the player is never ticked, so the motion read back is what
        // the event's handlers set.
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
        return player;
    }

    @Test
    void aKamaClingsToWallsAndTwoClimbThem() {
        TestGame.load();
        ItemStack kama = new ItemStack(ToolsWeapons.NETHERITE_KAMA.get());
        Player clinging = afterTick(kama, ItemStack.EMPTY, true, false, -0.5, 0);
        assertEquals(0.0, clinging.getDeltaMovement().y, 0.0);
        assertEquals(0.0F, clinging.fallDistance);
        // One kama stops a -0.5 fall but leaves the sideways 0.1 and a 0.3 rise alone.
        assertEquals(0.1, clinging.getDeltaMovement().x);
        assertEquals(0.3, afterTick(kama, ItemStack.EMPTY, true, false, 0.3, 0).getDeltaMovement().y);

        ItemStack second = kama.copy();
        // Two kamas follow the input: forward climbs at 0.075, back descends at -0.075, and no
        // input holds still.
        assertEquals(0.075, afterTick(kama, second, true, false, -0.5, 1).getDeltaMovement().y);
        assertEquals(-0.075, afterTick(kama, second, true, false, 0.3, -1).getDeltaMovement().y);
        assertEquals(0.0, afterTick(kama, second, true, false, -0.5, 0).getDeltaMovement().y);
    }

    @Test
    void nothingChangesOnTheGroundAwayFromWallsOrWithoutAKama() {
        TestGame.load();
        ItemStack kama = new ItemStack(ToolsWeapons.NETHERITE_KAMA.get());
        // On the ground, off a wall, or with an iron kama, the fall goes on; the iron case also
        // keeps its fall distance of 3.
        assertEquals(-0.5, afterTick(kama, ItemStack.EMPTY, true, true, -0.5, 0).getDeltaMovement().y);
        assertEquals(-0.5, afterTick(kama, ItemStack.EMPTY, false, false, -0.5, 0).getDeltaMovement().y);
        Player other = afterTick(new ItemStack(ToolsWeapons.IRON_KAMA.get()), ItemStack.EMPTY, true, false, -0.5, 0);
        assertEquals(-0.5, other.getDeltaMovement().y);
        assertEquals(3.0F, other.fallDistance);
    }
}
