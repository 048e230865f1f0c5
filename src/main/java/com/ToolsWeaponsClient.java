/*
 * A client-only mod entry point for "toolsweapons". Its constructor runs at load and offers
 * NeoForge's generated ConfigurationScreen as the mod's config screen. Two static handlers receive
 * client events. One logs a greeting and the local user's name at client setup. The other binds
 * the throwing star entity type to ThrowingStarRenderer, which depends on ModEntities having been
 * registered on the mod bus.
 */
package com;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// client-only initializer
@Mod(value = "toolsweapons", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "toolsweapons", value = Dist.CLIENT)
public class ToolsWeaponsClient {

    // ---------------------------------------------------------------
    // CONSTRUCT
    // ---------------------------------------------------------------
    public ToolsWeaponsClient(ModContainer container) {
        // Opening the mod's config from the mod list shows a screen built from its registered
        // config specs.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                ConfigurationScreen::new
        );
    }

    // ---------------------------------------------------------------
    // ONLY EXECUTED IN CLIENT SAFE ENVIRONMENT
    // ---------------------------------------------------------------
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        ToolsWeapons.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Reads the logged-in user from the client instance, which exists only on the client side.
        ToolsWeapons.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }

    // ---------------------------------------------------------------
    // REGISTER ENTITY RENDERERS
    // ---------------------------------------------------------------
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Resolving the holder here works because renderer registration fires after entity types
        // are registered.
        event.registerEntityRenderer(
                ModEntities.THROWING_STAR.get(),
                ThrowingStarRenderer::new
        );
    }
}
