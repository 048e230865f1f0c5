// Stand-in for the game's ProjectileWeaponItem: only what the mod and its loader use.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public abstract class ProjectileWeaponItem extends Item {
    public ProjectileWeaponItem(Item.Properties properties) {
        super(properties);
    }

    /** The ammo shot: one taken from the stack, or a copy when the shooter has infinite materials. */
    protected static List<ItemStack> draw(ItemStack weapon, ItemStack ammo, LivingEntity shooter) {
        if (ammo.isEmpty()) return List.of();
        boolean infinite = shooter instanceof Player player && player.hasInfiniteMaterials();
        return List.of(infinite ? ammo.copyWithCount(1) : ammo.split(1));
    }

    protected Projectile createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit) {
        AbstractArrow arrow = customArrow(new Arrow(level, shooter, ammo.copyWithCount(1), weapon), ammo, weapon);
        if (isCrit) arrow.setCritArrow(true);
        return arrow;
    }

    public AbstractArrow customArrow(AbstractArrow arrow, ItemStack projectileStack, ItemStack weaponStack) {
        return arrow;
    }
}
