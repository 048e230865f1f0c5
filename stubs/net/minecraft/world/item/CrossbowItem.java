// Stand-in for the game's CrossbowItem: only what the mod and its loader use.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class CrossbowItem extends ProjectileWeaponItem {
    public CrossbowItem(Item.Properties properties) {
        super(properties);
    }

    public static boolean isCharged(ItemStack stack) {
        List<ItemStack> loaded = stack.get(DataComponents.CHARGED_PROJECTILES);
        return loaded != null && !loaded.isEmpty();
    }

    /** Loaded: fires. Unloaded with ammo: starts drawing. */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack crossbow = player.getItemInHand(hand);
        if (isCharged(crossbow)) {
            performShooting(level, player, crossbow, 3.15F, 1.0F);
            return InteractionResultHolder.consume(crossbow);
        }
        if (player.getProjectile(crossbow).isEmpty()) {
            return InteractionResultHolder.fail(crossbow);
        }
        player.startUsingItem(hand);
        return InteractionResultHolder.consume(crossbow);
    }

    public void performShooting(Level level, LivingEntity shooter, ItemStack weapon, float velocity, float inaccuracy) {
        List<ItemStack> loaded = weapon.get(DataComponents.CHARGED_PROJECTILES);
        weapon.set(DataComponents.CHARGED_PROJECTILES, null);
        if (level.isClientSide()) return;
        for (int i = 0; i < loaded.size(); i++) {
            Projectile projectile = createProjectile(level, shooter, weapon, loaded.get(i), true);
            shootProjectile(shooter, projectile, i, velocity, inaccuracy, 0.0F, null);
            level.addFreshEntity(projectile);
        }
    }

    /**
     * The target is ignored here, so the shot always follows the shooter's view, while the game
     * aims at a given target.
     */
    protected void shootProjectile(LivingEntity shooter, Projectile projectile, int index, float velocity, float inaccuracy, float angle, LivingEntity target) {
        projectile.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot() + angle, 0.0F, velocity, inaccuracy);
    }

    /** Loads one arrow once the draw has lasted the whole use duration. */
    @Override
    public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        int drawn = getUseDuration(stack, entity) - timeLeft;
        // Loading needs all 28 ticks of use here, while the game loads once its charge time, three
        // ticks shorter than the use duration, has passed.
        if (drawn >= getUseDuration(stack, entity) && !isCharged(stack) && entity instanceof Player player) {
            List<ItemStack> ammo = draw(stack, player.getProjectile(stack), player);
            if (!ammo.isEmpty()) stack.set(DataComponents.CHARGED_PROJECTILES, ammo);
        }
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        return 28;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        return UseAnim.CROSSBOW;
    }
}
