package com;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws a thrown star as its item.
 */
public class ThrowingStarRenderer extends ThrownItemRenderer<ThrowingStarEntity> {
    public ThrowingStarRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
