// Stand-in for the game's DamageSources: only what the mod and its loader use.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
    public DamageSource generic() {
        return new DamageSource("generic", null, null);
    }

    public DamageSource thrown(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", projectile, thrower);
    }
}
