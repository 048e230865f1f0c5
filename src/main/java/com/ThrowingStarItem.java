/*
 * Throws one star per use: it plays the throw sound on both sides, spawns a ThrowingStarEntity
 * only on the server, counts the use stat, and takes one from the stack unless the player has
 * infinite materials. The stack is handed to the entity before it shrinks, so the projectile shows
 * it.
 */
package com;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it throws one star where the player looks.
 */
public class ThrowingStarItem extends Item {
    public ThrowingStarItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Pitch is 0.4 divided by a value from 0.8 to 1.2, so about 0.33 to 0.5; a null player
        // lets every nearby player hear it, the thrower included.
        level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.SNOWBALL_THROW, SoundSource.PLAYERS,
                0.5F, 0.4F / (level.getRandom().nextFloat() * 0.4F + 0.8F));
        // The entity exists only on the server; the client sees it through syncing.
        if (!level.isClientSide()) {
            ThrowingStarEntity star = new ThrowingStarEntity(level, player);
            star.setItem(stack);
            // No roll offset, speed 1.5 and inaccuracy 1.0, along the player's pitch and yaw.
            star.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(star);
        }
        player.awardStat(Stats.ITEM_USED.get(this));
        if (!player.hasInfiniteMaterials()) {
            // Creative players keep the stack; in survival, throwing the last star empties it.
            stack.shrink(1);
        }
        // Success on the client and consume on the server.
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
    }
}
