/*
 * Loads the mod by replaying the game's startup sequence on a fresh mod event bus, then prints,
 * for each built-in registry, how many entries sit under the mod's namespace. The constructor
 * fixes the order: a Minecraft client for the user, then the bus and container, the mod and client
 * entry points, RegisterEvent for every registry, common and client setup, renderer registration,
 * creative tab contents, and last ServerStartingEvent on the game bus. load keeps one instance in
 * a static field, so later callers such as tests share it.
 */
package example;

import com.ToolsWeapons;
import com.ToolsWeaponsClient;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's loading part, and no more: it loads the mod into the game stand-in (stubs/) the way
 * the game does, then prints what was registered. The mod loads once per run, as in the game.
 */
public final class Launch {
    /**
     * Set by the first load and never cleared; only load writes it, under the class lock.
     */
    private static Launch loaded;
    public final IEventBus modBus;
    public final ModContainer container;

    private Launch(Path gameDirectory, String username) {
        new Minecraft(new User(username));
        modBus = BusBuilder.builder().build();
        container = new ModContainer(ToolsWeapons.MODID, modBus, gameDirectory);
        new ToolsWeapons(modBus, container);
        new ToolsWeaponsClient(container);
        // Registers the client class's static handlers on the mod bus, so this must come before
        // any of the events below are posted.
        modBus.register(ToolsWeaponsClient.class);
        // Registration is posted before any setup event, so the setup handlers that follow can see
        // the registered entries.
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        // Filling each tab here is what gives main its display item counts.
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        }
        // Posted on the game-wide NeoForge bus rather than the mod bus.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    /** Loads the mod with the config of gameDirectory/config, or hands back the mod already loaded. */
    public static synchronized Launch load(Path gameDirectory, String username) {
        // A second call returns the first instance and ignores its arguments, even a different
        // directory or user.
        if (loaded == null) {
            loaded = new Launch(gameDirectory, username);
        }
        return loaded;
    }

    /** Ids of a registry's entries under the mod's namespace. */
    public static List<ResourceLocation> registered(Registry<?> registry) {
        // Matches the namespace only, so a registry with no mod entries yields an empty list.
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(ToolsWeapons.MODID)).toList();
    }

    public static void main(String[] args) {
        String username = "Dev";
        // Stops one short of the end, so a trailing --username with no value is ignored; a later
        // --username wins, e.g. [--username, Alex] gives Alex.
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--username")) username = args[i + 1];
        }
        // The empty path resolves against the working directory, so the config is read from
        // ./config.
        load(Path.of(""), username);
        System.out.println("Registered under " + ToolsWeapons.MODID + ":");
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            System.out.println("  " + registry.key().location().getPath() + ": " + registered(registry).size());
        }
        for (ResourceLocation id : registered(BuiltInRegistries.CREATIVE_MODE_TAB)) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            System.out.println("  tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " items");
        }
        // Shows what the mod put into the vanilla building blocks tab, which is outside the mod's
        // namespace and so is missing from the loop above.
        CreativeModeTab buildingBlocks = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location());
        System.out.println("  added to " + CreativeModeTabs.BUILDING_BLOCKS.location() + ": " + buildingBlocks.getDisplayItems());
    }
}
