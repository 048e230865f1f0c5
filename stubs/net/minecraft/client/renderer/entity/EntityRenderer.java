// Stand-in for the game's EntityRenderer: only what the mod and its loader use.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws an entity; nothing draws in the stand-in. */
public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }
}
