/*
 * A crossbow item with a configurable use duration, shot speed, spread, arrow damage and
 * enchantability. shootProjectile sits between the vanilla firing logic and the projectile. It
 * scales the speed it is given, replaces the spread with a fixed value, and multiplies arrow
 * damage after the shot.
 */
package com;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CustomCrossbowItem extends CrossbowItem {
    /**
     * Returned as the whole use duration in place of the vanilla crossbow value.
     */
    private final int drawTimeTicks;
    private final float velocityMultiplier;
    private final float damageMultiplier;
    /**
     * Used for every shot, whatever spread the vanilla caller passes in.
     */
    private final float inaccuracyOverride;
    private final int enchantmentValue;

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        // The vanilla crossbow use duration is replaced by this configured tick count.
        return drawTimeTicks;                                                   // overriding crossbow draw time
    }

    @Override
    protected void shootProjectile(LivingEntity shooter, Projectile projectile, int index, float velocity,
                                   float inaccuracy, float angle, LivingEntity target) {
        // scale velocity, override inaccuracy and tweak damage
        super.shootProjectile(shooter, projectile, index,
                velocity * this.velocityMultiplier,
                this.inaccuracyOverride,
                angle, target);
        // Only arrows carry base damage, so other projectiles such as firework rockets keep their
        // own damage.
        if (projectile instanceof AbstractArrow arrow) {
            arrow.setBaseDamage(arrow.getBaseDamage() * damageMultiplier);      // adjusting damage
        }
    }

    public CustomCrossbowItem(Item.Properties properties, int drawTimeTicks,
                              float velocityMultiplier,
                              float damageMultiplier,
                              float inaccuracyOverride,
                              int enchantmentValue) {
        super(properties);
        this.drawTimeTicks = drawTimeTicks;
        this.velocityMultiplier = velocityMultiplier;
        this.damageMultiplier = damageMultiplier;
        this.inaccuracyOverride = inaccuracyOverride;
        this.enchantmentValue = enchantmentValue;
    }

    @Override
    public int getEnchantmentValue() {
        return enchantmentValue;                                                    // custom enchantability
    }
}
