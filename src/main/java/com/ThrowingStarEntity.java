/*
 * Projectile for a thrown star: on hitting an entity it deals a fixed 4 damage as a thrown hit
 * credited to its owner, and on any hit, entity or block, it removes itself on the server.
 * ThrowingStarItem builds it with the shooter constructor.
 */
package com;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown star: it hurts the entity it hits, as thrown by its owner, and is gone on any hit.
 */
public class ThrowingStarEntity extends ThrowableItemProjectile {
    private static final float DAMAGE = 4.0F;

    public ThrowingStarEntity(EntityType<? extends ThrowingStarEntity> type, Level level) {
        super(type, level);
    }

    public ThrowingStarEntity(Level level, LivingEntity shooter) {
        super(ModEntities.THROWING_STAR.get(), shooter, level);
    }

    @Override
    protected Item getDefaultItem() {
        // The item the projectile shows when no stack has been set on it.
        return ToolsWeapons.THROWING_STAR.get();
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        super.onHitEntity(result);
        // The damage source names this star as the direct cause and the owner as the attacker.
        result.getEntity().hurt(damageSources().thrown(this, getOwner()), DAMAGE);
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        // Removal runs only on the server; the client copy goes once that removal is synced.
        if (!level().isClientSide()) {
            discard();
        }
    }
}
