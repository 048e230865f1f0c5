// Stand-in for the game's DamageSource: only what the mod and its loader use.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
    public Entity getEntity() {
        return causingEntity;
    }
}
