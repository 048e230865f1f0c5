/*
 * Throws a star and follows it: the first test checks ammo use, the star's direction and item,
 * that it hits a player in its path, and that a renderer is registered for its type; the second
 * checks that creative mode spends no stars.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ThrowingStarTest {
    @Test
    void aThrownStarFliesWhereThePlayerLooksAndHurtsWhatItHits() {
        TestGame.load();
        Level level = new Level(false);
        Player thrower = new Player(level);
        thrower.setYRot(90);                                                    // looking west
        ItemStack stars = TestGame.hold(thrower, ToolsWeapons.THROWING_STAR.get());
        stars.setCount(24);
        stars.use(level, thrower, InteractionHand.MAIN_HAND);
        assertEquals(23, stars.getCount());

        // The thrower was never added to the level, so the only entity listed is the star.
        List<Entity> thrown = level.getAllEntities();
        assertEquals(1, thrown.size());
        ThrowingStarEntity star = assertInstanceOf(ThrowingStarEntity.class, thrown.get(0));
        // A dot product above 0.99 between unit vectors keeps the flight within about 8 degrees of
        // where the thrower looks.
        assertTrue(star.getDeltaMovement().normalize().dot(thrower.getLookAngle()) > 0.99);
        assertEquals(ToolsWeapons.THROWING_STAR.get(), star.getItem().getItem());

        Player target = new Player(level);
        // At x = -3 the target sits on the westward path; up to five ticks are given, stopping as
        // soon as the star is removed.
        target.setPos(-3, 0, 0);
        level.addFreshEntity(target);
        for (int tick = 0; tick < 5 && !star.isRemoved(); tick++) star.tick();
        assertTrue(star.isRemoved());
        assertTrue(target.getHealth() < 20.0F);

        assertInstanceOf(ThrowingStarRenderer.class,
                EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(ModEntities.THROWING_STAR.get()));
    }

    @Test
    void aCreativePlayerKeepsEveryStar() {
        TestGame.load();
        Player thrower = new Player(new Level(false));
        // With instabuild set, a star is still thrown but the count stays at 24.
        thrower.getAbilities().instabuild = true;
        ItemStack stars = TestGame.hold(thrower, ToolsWeapons.THROWING_STAR.get());
        stars.setCount(24);
        stars.use(thrower.level(), thrower, InteractionHand.MAIN_HAND);
        assertEquals(24, stars.getCount());
        assertEquals(1, thrower.level().getAllEntities().size());
    }
}
