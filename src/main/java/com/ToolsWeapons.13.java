package com;

import com.mojang.serialization.Codec;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("toolsweapons")
public class ToolsWeapons {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("toolsweapons");
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,"toolsweapons");
    //bows
    public static final DeferredItem<Item> IRON_QUICK_BOW = ITEMS.register("iron_quick_bow", () -> new CustomBowItem(new Item.Properties().durability(750),15,1.0f,2.5f,1f,14));
    public static final DeferredItem<Item> GOLDEN_QUICK_BOW = ITEMS.register("golden_quick_bow", () -> new CustomBowItem(new Item.Properties().durability(100),15,1.0f,2.5f,1f,22));
    public static final DeferredItem<Item> DIAMOND_QUICK_BOW = ITEMS.register("diamond_quick_bow", () -> new CustomBowItem(new Item.Properties().durability(1000),10,1.2f,2.2f,1.2f,10));
    public static final DeferredItem<Item> NETHERITE_QUICK_BOW = ITEMS.register("netherite_quick_bow", () -> new CustomBowItem(new Item.Properties().fireResistant().durability(2000).fireResistant(),5,1.2f,2.0f,1.2f,15));
    public static final DeferredItem<Item> IRON_BOW = ITEMS.register("iron_bow", () -> new CustomBowItem(new Item.Properties().durability(750),20,3.0f,1f,1.2f, 14));

    /**
     * Limited to one per stack.
     */
    public static final DeferredItem<Item> REPAIR_KIT = ITEMS.register("repair_kit", () -> new Item(new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> STEEL_ROD = ITEMS.register("steel_rod", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GEM_OF_REVERSAL = ITEMS.register("gem_of_reversal", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STONE_OF_REVERSAL = ITEMS.register("stone_of_reversal", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> HEAVY_DIAMOND_PLATE = ITEMS.register("heavy_diamond_plate", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_DIAMOND_PLATE = ITEMS.register("light_diamond_plate", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> HEAVY_IRON_INGOT = ITEMS.register("heavy_iron_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> HEAVY_GOLD_INGOT = ITEMS.register("heavy_gold_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_IRON_INGOT = ITEMS.register("light_iron_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_GOLD_INGOT = ITEMS.register("light_gold_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DEEP_COPPER_INGOT = ITEMS.register("deep_copper_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STONE_CRYSTAL = ITEMS.register("stone_crystal", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> IRON_CRYSTAL = ITEMS.register("iron_crystal", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GOLD_CRYSTAL = ITEMS.register("gold_crystal", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> EVOLUTION_GEM = ITEMS.register("evolution_gem", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> WEAK_EVOLUTION_GEM = ITEMS.register("weak_evolution_gem", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_CRYSTAL = ITEMS.register("diamond_crystal", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ENDER_GEM = ITEMS.register("ender_gem", () -> new Item(new Item.Properties()));


    /**
     * Item lookups inside these lambdas run only when the tab is built, after registration, so
     * items declared later in the class can be referenced.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVOLUTION_TAB = CREATIVE_MODE_TABS.register("evolution_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("tools&weapons(evolution)"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ToolsWeapons.EVOLUTION_GEM.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Items appear in the tab in the order they are accepted here.
                output.accept(ToolsWeapons.STONE_CRYSTAL.get());
                output.accept(ToolsWeapons.IRON_CRYSTAL.get());
                output.accept(ToolsWeapons.GOLD_CRYSTAL.get());
                output.accept(ToolsWeapons.DIAMOND_CRYSTAL.get());
                output.accept(ToolsWeapons.WEAK_EVOLUTION_GEM.get());
                output.accept(ToolsWeapons.EVOLUTION_GEM.get());
                output.accept(ToolsWeapons.ENDER_GEM.get());
                output.accept(ToolsWeapons.STONE_OF_REVERSAL.get());
                output.accept(ToolsWeapons.GEM_OF_REVERSAL.get());
                output.accept(ToolsWeapons.HEAVY_IRON_INGOT.get());
                output.accept(ToolsWeapons.HEAVY_GOLD_INGOT.get());
                output.accept(ToolsWeapons.HEAVY_DIAMOND_PLATE.get());
                output.accept(ToolsWeapons.LIGHT_IRON_INGOT.get());
                output.accept(ToolsWeapons.LIGHT_GOLD_INGOT.get());
                output.accept(ToolsWeapons.LIGHT_DIAMOND_PLATE.get());
                output.accept(ToolsWeapons.DEEP_COPPER_INGOT.get());
            }).build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS_TAB = CREATIVE_MODE_TABS.register("tools_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("tools&weapons(tools)"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ToolsWeapons.REPAIR_KIT.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                output.accept(ToolsWeapons.REPAIR_KIT.get());
                output.accept(ToolsWeapons.STEEL_ROD.get());
                output.accept(ToolsWeapons.HEAVY_IRON_PICKAXE.get());
                output.accept(ToolsWeapons.HEAVY_GOLDEN_PICKAXE.get());
                output.accept(ToolsWeapons.HEAVY_DIAMOND_PICKAXE.get());
                output.accept(ToolsWeapons.HEAVY_NETHERITE_PICKAXE.get());
                output.accept(ToolsWeapons.IRON_VEIN_PICKAXE.get());
                output.accept(ToolsWeapons.GOLDEN_VEIN_PICKAXE.get());
                output.accept(ToolsWeapons.DIAMOND_VEIN_PICKAXE.get());
                output.accept(ToolsWeapons.NETHERITE_VEIN_PICKAXE.get());
            }).build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR_TAB = CREATIVE_MODE_TABS.register("armor_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("tools&weapons(armor)"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ToolsWeapons.HEAVY_DIAMOND_CHESTPLATE.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                output.accept(ToolsWeapons.HEAVY_IRON_HELMET.get());
                output.accept(ToolsWeapons.HEAVY_IRON_CHESTPLATE.get());
                output.accept(ToolsWeapons.HEAVY_IRON_LEGGINGS.get());
                output.accept(ToolsWeapons.HEAVY_IRON_BOOTS.get());
                output.accept(ToolsWeapons.HEAVY_GOLDEN_HELMET.get());
                output.accept(ToolsWeapons.HEAVY_GOLDEN_CHESTPLATE.get());
                output.accept(ToolsWeapons.HEAVY_GOLDEN_LEGGINGS.get());
                output.accept(ToolsWeapons.HEAVY_GOLDEN_BOOTS.get());
                output.accept(ToolsWeapons.HEAVY_DIAMOND_HELMET.get());
                output.accept(ToolsWeapons.HEAVY_DIAMOND_CHESTPLATE.get());
                output.accept(ToolsWeapons.HEAVY_DIAMOND_LEGGINGS.get());
                output.accept(ToolsWeapons.HEAVY_DIAMOND_BOOTS.get());
                output.accept(ToolsWeapons.HEAVY_NETHERITE_HELMET.get());
                output.accept(ToolsWeapons.HEAVY_NETHERITE_CHESTPLATE.get());
                output.accept(ToolsWeapons.HEAVY_NETHERITE_LEGGINGS.get());
                output.accept(ToolsWeapons.HEAVY_NETHERITE_BOOTS.get());
                output.accept(ToolsWeapons.LIGHT_IRON_HELMET.get());
                output.accept(ToolsWeapons.LIGHT_IRON_CHESTPLATE.get());
                output.accept(ToolsWeapons.LIGHT_IRON_LEGGINGS.get());
                output.accept(ToolsWeapons.LIGHT_IRON_BOOTS.get());
                output.accept(ToolsWeapons.LIGHT_GOLDEN_HELMET.get());
                output.accept(ToolsWeapons.LIGHT_GOLDEN_CHESTPLATE.get());
                output.accept(ToolsWeapons.LIGHT_GOLDEN_LEGGINGS.get());
                output.accept(ToolsWeapons.LIGHT_GOLDEN_BOOTS.get());
                output.accept(ToolsWeapons.LIGHT_DIAMOND_HELMET.get());
                output.accept(ToolsWeapons.LIGHT_DIAMOND_CHESTPLATE.get());
                output.accept(ToolsWeapons.LIGHT_DIAMOND_LEGGINGS.get());
                output.accept(ToolsWeapons.LIGHT_DIAMOND_BOOTS.get());
                output.accept(ToolsWeapons.LIGHT_NETHERITE_HELMET.get());
                output.accept(ToolsWeapons.LIGHT_NETHERITE_CHESTPLATE.get());
                output.accept(ToolsWeapons.LIGHT_NETHERITE_LEGGINGS.get());
                output.accept(ToolsWeapons.LIGHT_NETHERITE_BOOTS.get());
            }).build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOW_TAB = CREATIVE_MODE_TABS.register("bow_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("tools&weapons(bows)"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ToolsWeapons.DIAMOND_BOW.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                output.accept(ToolsWeapons.IRON_BOW.get());
                output.accept(ToolsWeapons.GOLDEN_BOW.get());
                output.accept(ToolsWeapons.DIAMOND_BOW.get());
                output.accept(ToolsWeapons.NETHERITE_BOW.get());
                output.accept(ToolsWeapons.IRON_QUICK_BOW.get());
                output.accept(ToolsWeapons.GOLDEN_QUICK_BOW.get());
                output.accept(ToolsWeapons.DIAMOND_QUICK_BOW.get());
                output.accept(ToolsWeapons.NETHERITE_QUICK_BOW.get());
                output.accept(ToolsWeapons.IRON_RANGER_BOW.get());
                output.accept(ToolsWeapons.GOLDEN_RANGER_BOW.get());
                output.accept(ToolsWeapons.DIAMOND_RANGER_BOW.get());
                output.accept(ToolsWeapons.NETHERITE_RANGER_BOW.get());
                output.accept(ToolsWeapons.IRON_CROSSBOW.get());
                output.accept(ToolsWeapons.GOLDEN_CROSSBOW.get());
                output.accept(ToolsWeapons.DIAMOND_CROSSBOW.get());
                output.accept(ToolsWeapons.NETHERITE_CROSSBOW.get());
                output.accept(ToolsWeapons.IRON_PUMP_CROSSBOW.get());
                output.accept(ToolsWeapons.GOLDEN_PUMP_CROSSBOW.get());
                output.accept(ToolsWeapons.DIAMOND_PUMP_CROSSBOW.get());
                output.accept(ToolsWeapons.NETHERITE_PUMP_CROSSBOW.get());
                output.accept(ToolsWeapons.IRON_SNIPER_CROSSBOW.get());
                output.accept(ToolsWeapons.GOLDEN_SNIPER_CROSSBOW.get());
                output.accept(ToolsWeapons.DIAMOND_SNIPER_CROSSBOW.get());
                output.accept(ToolsWeapons.NETHERITE_SNIPER_CROSSBOW.get());
                output.accept(ToolsWeapons.THROWING_STAR.get());
            }).build());

    public ToolsWeapons(IEventBus modEventBus, ModContainer modContainer)
    {
        // Deferred registers must be attached to the mod bus here, before registry events fire, or
        // their entries are never created.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        ARMOR_MATERIALS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        ModRecipes.register(modEventBus);
        modEventBus.addListener(this::commonSetup);

        ModEntities.register(modEventBus);
        // Registers this instance on the game bus so the @SubscribeEvent methods below receive
        // server, damage and player-tick events.
        NeoForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
        // COMMON config is shared by both sides; the values read in commonSetup come from this
        // spec.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("HELLO FROM COMMON SETUP");

        // Only logs; no game state depends on these config values.
        if (Config.LOG_DIRT_BLOCK.getAsBoolean())
        {
            LOGGER.info("DIRT BLOCK >> {}", BuiltInRegistries.BLOCK.getKey(Blocks.DIRT));
        }

        LOGGER.info("{}{}", Config.MAGIC_NUMBER_INTRODUCTION.get(), Config.MAGIC_NUMBER.getAsInt());

        Config.ITEM_STRINGS.get().forEach((item) -> LOGGER.info("ITEM >> {}", item));
    }

    // Add the example block item to the building blocks tab
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Resource keys are interned, so identity comparison matches the vanilla building blocks
        // tab.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
        {
            event.accept(EXAMPLE_BLOCK_ITEM);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
        LOGGER.info("HELLO from server starting");

    }
    @SubscribeEvent
    public void onLivingHurt(LivingIncomingDamageEvent event) {
       LivingEntity entity = event.getEntity();

        // Only damage taken while an item is actively in use (e.g. held right-click) is reduced;
        // otherwise the event passes through untouched.
        if (!entity.isUsingItem())
        {
            return;
        }
        Item usedItem = entity.getUseItem().getItem();
        // The first matching type wins. The multiplier is the share of damage kept, so 8 incoming
        // damage becomes 6 here, 2 for SwordBlock75 and 4 for ForearmBladeItem.
        if(usedItem instanceof SwordBlock25) {
           event.setAmount(event.getAmount() * 0.75f);
            // A null player argument sends the sound to every nearby player, including the one
            // being hit.
            entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ANVIL_PLACE, SoundSource.PLAYERS, 1.0F, 1.0F);
        }else if(usedItem instanceof SwordBlock75){
            event.setAmount(event.getAmount() * 0.25f);
            entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ANVIL_PLACE, SoundSource.PLAYERS, 1.0F, 1.0F);
        }else if(usedItem instanceof ForearmBladeItem) {
            event.setAmount(event.getAmount() * 0.5f);
            entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ANVIL_PLACE, SoundSource.PLAYERS, 1.0F, 1.0F);
        }

    }
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "toolsweapons");
    /**
     * Saved with the item stack via Codec.INT and synced to clients as a var-int, so the count
     * survives reloads and is visible client-side.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> LOADED_ARROWS = DATA_COMPONENTS.register(
            "loaded_arrows", () -> DataComponentType.<Integer>builder().persistent(Codec.INT).networkSynchronized(ByteBufCodecs.VAR_INT).build()
    );
    /**
     * Players who have clung to a wall since last standing on the ground, keyed by UUID.
     */
    private static final Set<UUID> RECENTLY_CLUNG = new HashSet<>();


@SubscribeEvent
public void onPlayerTick(PlayerTickEvent.Pre event) {
    Player player = event.getEntity();

    boolean mainKama = player.getMainHandItem().is(NETHERITE_KAMA.get());
    boolean offKama = player.getOffhandItem().is(NETHERITE_KAMA.get());
    // Holding the kama in either hand allows clinging; climbing needs one in both hands.
    boolean holdingKama = mainKama || offKama;
    boolean dualKama = mainKama && offKama;

    // Runs only while pushing against a wall in mid-air; touching the ground or leaving the wall
    // ends the effect.
    if (holdingKama && player.horizontalCollision && !player.onGround()) {
        Vec3 motion = player.getDeltaMovement();

        if (dualKama) {

            // Vertical speed in blocks per tick, set directly rather than added, so holding
            // forward climbs at a steady 0.075 per tick regardless of prior motion.
            double climbSpeed = 0.075;
            double yMotion;
            // zza is forward input: forward climbs, backward descends, and no input holds the
            // player in place against the wall.
            if (player.zza > 0) {
                yMotion = climbSpeed;
            } else if (player.zza < 0) {
                yMotion = -climbSpeed;
            } else {
                yMotion = 0;
            }
            player.setDeltaMovement(motion.x, yMotion, motion.z);
        } else {
            double slowFallSpeed = -0.0;
            // Taking the max with -0.0 cancels any downward speed but keeps upward speed, so a
            // jump still rises while clinging.
            player.setDeltaMovement(motion.x, Math.max(motion.y, slowFallSpeed), motion.z);
        }

        // Resetting each tick means a drop after clinging only counts the height fallen since the
        // wall was released.
        player.fallDistance = 0;
        // A set, so clinging on many ticks still stores the player once; entries leave only when
        // the player lands.
        RECENTLY_CLUNG.add(player.getUUID());
    }

    // Checked after the cling step, so a player landing while still against a wall is removed in
    // the same tick.
    if (player.onGround()) {
        RECENTLY_CLUNG.remove(player.getUUID());
    }
}
}
