/*
 * Creates the throwing star entity type through a deferred register tied to the mod id. register
 * must be called with the mod event bus before THROWING_STAR can be resolved. The type uses the
 * MISC category and a 0.25 by 0.25 hitbox. It is tracked within 4 chunks and sends updates every
 * 10 ticks.
 */
package com;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {

    // ---------------------------------------------------------------
    // DEFERRED REGISTER
    // ---------------------------------------------------------------
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, ToolsWeapons.MODID);

    // ---------------------------------------------------------------
    // ENTITIES
    // ---------------------------------------------------------------
    public static final DeferredHolder<EntityType<?>, EntityType<ThrowingStarEntity>> THROWING_STAR =
            ENTITY_TYPES.register("throwing_star", () -> EntityType.Builder.<ThrowingStarEntity>of(
                    ThrowingStarEntity::new,
                    MobCategory.MISC
            ).sized(0.25F, 0.25F)
                    .clientTrackingRange(4)
                    .updateInterval(10)
                    .build("throwing_star"));

    // ---------------------------------------------------------------
    // REGISTRAR
    // ---------------------------------------------------------------
    public static void register(IEventBus modEventBus) {
        // Attaching to the bus lets the entries be created during registry setup; calling get on
        // the holder earlier fails.
        ENTITY_TYPES.register(modEventBus);
    }
}
