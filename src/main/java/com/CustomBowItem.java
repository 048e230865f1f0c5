/*
 * A bow item whose draw time, arrow speed, spread, damage and enchantability come from constructor
 * values rather than fixed vanilla numbers. On release, releaseUsing turns the ticks held into a
 * charge between 0 and 1 and draws ammo from the player. On the server it then spawns each drawn
 * projectile, damages the bow once, plays one sound and records one use. Arrows that pass through
 * customArrow get their base damage scaled by the damage multiplier.
 */
package com;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomBowItem extends BowItem {
    /**
     * Ticks of drawing needed for full power; with 20, holding 10 ticks gives power 0.5 and
     * holding 30 ticks is capped at 1.0.
     */
    private final int drawTimeTicks;
    /**
     * Multiplies the charge to give launch speed, so a full draw shoots at exactly this value.
     */
    private final float velocityMultiplier;
    /**
     * Spread passed straight to shootFromRotation; larger values scatter shots more.
     */
    private final float inaccuracy;
    /**
     * Factor applied to an arrow's base damage in customArrow, so 1.0 leaves damage unchanged.
     */
    private final float damageMultiplier;
    private final int enchantmentValue;

    public CustomBowItem(Item.Properties properties, int drawTimeTicks, float velocityMultiplier, float inaccuracy,
                         float damageMultiplier, int enchantmentValue) {
        super(properties);
        this.drawTimeTicks = drawTimeTicks;
        this.velocityMultiplier = velocityMultiplier;
        this.inaccuracy = inaccuracy;
        this.damageMultiplier = damageMultiplier;
        this.enchantmentValue = enchantmentValue;
    }

    @Override
    public int getEnchantmentValue() {
        return this.enchantmentValue;
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity livingEntity) {
        // The use length only needs to exceed any real draw; timeLeft counts down from it, so
        // drawn ticks are 72000 minus timeLeft.
        return 72000; // Standard bow duration
    }

    @Override
    public AbstractArrow customArrow(AbstractArrow arrow, ItemStack projectileStack, ItemStack weaponStack) {
        arrow = super.customArrow(arrow, projectileStack, weaponStack);
        // Scaling runs after the superclass hook, so it multiplies whatever base damage the arrow
        // has at that point.
        arrow.setBaseDamage(arrow.getBaseDamage() * this.damageMultiplier);
        return arrow;
    }

    @Override
    public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        // Only players draw ammo here, so other entities releasing this bow do nothing.
        if (!(entity instanceof Player player)) return;

        ItemStack ammo = player.getProjectile(stack);
        boolean creativeInfinite = player.getAbilities().instabuild;
        
        // Return early if no ammo and not creative
        if (ammo.isEmpty() && !creativeInfinite) return;
        
        // Calculate bow charge based on draw time
        int drawnTicks = this.getUseDuration(stack, entity) - timeLeft;
        // Example: with drawTimeTicks 40 and 10 ticks drawn, power is 0.25; 0.1 is the floor
        // checked next, so releases under 4 ticks fire nothing.
        float power = Math.min(1.0f, (float) drawnTicks / drawTimeTicks);
        
        // Return early if pulled too little
        if (power < 0.1F) return;

        // The drawn list may hold several stacks, and every one becomes a separate projectile
        // below.
        List<ItemStack> projectiles = draw(stack, ammo, player);

        if (!level.isClientSide() && !projectiles.isEmpty()) {
            // Create and shoot all drawn projectiles
            for (ItemStack projectileStack : projectiles) {
                // Critical arrows come only from a full draw; the Math.min cap makes power exactly
                // 1.0F once drawn ticks reach drawTimeTicks.
                Projectile projectile = this.createProjectile(level, entity, stack, projectileStack, power == 1.0F);
                projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 
                        power * velocityMultiplier, inaccuracy);
                
                // Sync previous position and rotation with the spawn state
                projectile.xOld = projectile.getX();
                projectile.yOld = projectile.getY();
                projectile.zOld = projectile.getZ();
                projectile.xRotO = projectile.getXRot();
                projectile.yRotO = projectile.getYRot();
                
                level.addFreshEntity(projectile);
            }

            // Damage the bow once (not per arrow)
            if (!player.hasInfiniteMaterials()) {
                // The slot comes from the hand actually in use, so an off-hand bow takes the
                // durability hit.
                stack.hurtAndBreak(1, player, LivingEntity.getSlotForHand(player.getUsedItemHand()));
            }

            // Play sound once (not per arrow)
            level.playSound(null, entity.getX(), entity.getY(), entity.getZ(),
                    SoundEvents.ARROW_SHOOT, SoundSource.PLAYERS, 1.0F,
                    1.0F / (level.getRandom().nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            player.awardStat(Stats.ITEM_USED.get(this));
        }
    }
}
