/*
 * Registers the mod's content with NeoForge and wires two gameplay hooks. Static initializers fill
 * deferred registers for blocks, items, armor materials, creative tabs and one data component, and
 * the constructor attaches those registers to the mod bus so each supplier runs when its registry
 * fires. Most entries are weapon, armor, bow and pickaxe families whose material variants differ
 * only in tier, durability and attribute numbers, and five creative tabs list them in a fixed
 * order. On the game bus, onLivingHurt scales incoming damage while an entity is using an item of
 * one of three classes, and onPlayerTick lets netherite kama holders cling to and climb walls.
 */
package com;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;

import java.util.EnumMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.Util;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MaceItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * FML finds the mod class through this annotation and builds one instance, handing the mod event
 * bus and the mod container to the constructor. Every DeferredRegister in this class is created
 * with MODID, so the id named here becomes the namespace of each entry registered below, for
 * example toolsweapons:heavy_iron_helmet.
 */
@Mod(ToolsWeapons.MODID)
public class ToolsWeapons {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "toolsweapons";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();
    // Create a Deferred Register to hold Blocks which will all be registered under the "toolsweapons" namespace
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    // Create a Deferred Register to hold Items which will all be registered under the "toolsweapons" namespace
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "toolsweapons" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // Item tag "toolsweapons:repairable_iron"
    public static final TagKey<Item> IRON_REPAIRABLE = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(MODID, "repairable_iron"));

    // Create a Deferred Register to hold ArmorMaterials which will all be registered under the "toolsweapons" namespace
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, MODID);

    // Creates a new Block with the id "toolsweapons:example_block", combining the namespace and path
    public static final DeferredBlock<Block> EXAMPLE_BLOCK = BLOCKS.registerSimpleBlock("example_block", BlockBehaviour.Properties.of().mapColor(MapColor.STONE));
    // Creates a new BlockItem with the id "toolsweapons:example_block", combining the namespace and path
    public static final DeferredItem<BlockItem> EXAMPLE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("example_block", EXAMPLE_BLOCK);

    /**
     * Registers toolsweapons:heavy_iron. The ArmorMaterial record takes, in order, the per-type
     * defense map, enchantment value 9, the equip sound, a lazily built repair ingredient, the
     * texture layers, toughness 1 and knockback resistance 0.1. The supplier runs only when the
     * armor material registry is built, and the four heavy iron pieces below refer to it through
     * the returned DeferredHolder. Its single Layer resolves to
     * textures/models/armor/heavy_iron_layer_1.png for the outer layer and heavy_iron_layer_2.png
     * for the leggings layer.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_IRON_ARMOR_MATERIAL = ARMOR_MATERIALS.register(
            "heavy_iron",
            () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                // Material defense per piece is boots 3, leggings 7, chestplate 8 and helmet 3,
                // which adds up to 21 for a full humanoid set.
                map.put(ArmorItem.Type.BOOTS, 3);
                map.put(ArmorItem.Type.LEGGINGS, 7);
                map.put(ArmorItem.Type.CHESTPLATE, 8);
                map.put(ArmorItem.Type.HELMET, 3);
                // BODY is the armor type vanilla uses for animal body armor; no item in this class
                // is built with that type, yet the map still carries a value for it.
                map.put(ArmorItem.Type.BODY, 8);
            }), 9,
                    SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.IRON_INGOT), List.of(new ArmorMaterial.Layer(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_iron"))), 1, 0.1f));

    /**
     * Durability is HELMET.getDurability(16): the vanilla helmet base of 11 times 16 gives 176.
     * The attributes component grants head-slot modifiers of +3 armor, +1 toughness, +0.1
     * knockback resistance and −0.005 movement speed, all with ADD_VALUE, so they stack additively
     * with the other pieces. A full heavy iron set gives 20 armor, 4 toughness, 0.4 knockback
     * resistance and −0.02 speed, which lowers a player's base 0.1 to 0.08, a fifth slower.
     */
    public static final DeferredItem<Item> HEAVY_IRON_HELMET = ITEMS.register("heavy_iron_helmet",
            () -> new ArmorItem(HEAVY_IRON_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()
                    .durability(ArmorItem.Type.HELMET.getDurability(16))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_armor_helmet"), 3, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_toughness_helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_kb_resist_helmet"), 0.1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_slow_helmet"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD).build())));
    /**
     * Chestplate durability is the base of 16 times 16, giving 256. Its chest-slot modifiers give
     * +8 armor, the largest armor share of the set, plus the same +1 toughness, +0.1 knockback
     * resistance and −0.005 speed that every heavy iron piece adds. Modifier ids end in the slot
     * name, so each piece contributes its own modifier instead of replacing another's when several
     * pieces are worn.
     */
    public static final DeferredItem<Item> HEAVY_IRON_CHESTPLATE = ITEMS.register("heavy_iron_chestplate",
            () -> new ArmorItem(HEAVY_IRON_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .durability(ArmorItem.Type.CHESTPLATE.getDurability(16))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_armor_chestplate"), 8, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_toughness_chestplate"), 1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_kb_resist_chestplate"), 0.1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_slow_chestplate"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST).build())));
    /**
     * Leggings durability is the base of 15 times 16, giving 240. The legs-slot modifiers give +6
     * armor with the usual +1 toughness, +0.1 knockback resistance and −0.005 speed. Adding or
     * removing a piece changes the set totals computed in the helmet comment by exactly that
     * piece's values, since all four use ADD_VALUE.
     */
    public static final DeferredItem<Item> HEAVY_IRON_LEGGINGS = ITEMS.register("heavy_iron_leggings",
            () -> new ArmorItem(HEAVY_IRON_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .durability(ArmorItem.Type.LEGGINGS.getDurability(16))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_armor_leggings"), 6, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.LEGS)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_toughness_leggings"), 1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.LEGS)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_kb_resist_leggings"), 0.1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.LEGS)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_slow_leggings"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.LEGS).build())));
    /**
     * Boots durability is the base of 13 times 16, giving 208. The feet-slot modifiers give +3
     * armor, +1 toughness, +0.1 knockback resistance and −0.005 speed, completing the heavy iron
     * set totals of 20 armor and 0.08 movement speed for a player.
     */
    public static final DeferredItem<Item> HEAVY_IRON_BOOTS = ITEMS.register("heavy_iron_boots",
            () -> new ArmorItem(HEAVY_IRON_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()
                    .durability(ArmorItem.Type.BOOTS.getDurability(16))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_armor_boots"), 3, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.FEET)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_toughness_boots"), 1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.FEET)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_kb_resist_boots"), 0.1, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.FEET)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_iron_slow_boots"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.FEET).build())));

    /**
     * Registers toolsweapons:heavy_golden with enchantment value 25, the gold equip sound, gold
     * ingot repair, zero toughness and zero knockback resistance. Its layer id is heavy_gold
     * rather than the material id, so the textures it looks for are heavy_gold_layer_1.png and
     * heavy_gold_layer_2.png under textures/models/armor.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_GOLDEN_ARMOR_MATERIAL = ARMOR_MATERIALS.register(
            "heavy_golden",
            () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                // Material defense is boots 2, leggings 3, chestplate 5 and helmet 1, which sums
                // to 11 over a humanoid set, and BODY takes 6.
                map.put(ArmorItem.Type.BOOTS, 2);
                map.put(ArmorItem.Type.LEGGINGS, 3);
                map.put(ArmorItem.Type.CHESTPLATE, 5);
                map.put(ArmorItem.Type.HELMET, 1);
                map.put(ArmorItem.Type.BODY, 6);
            }), 25,
                    SoundEvents.ARMOR_EQUIP_GOLD, () -> Ingredient.of(Items.GOLD_INGOT), List.of(new ArmorMaterial.Layer(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_gold"))), 0, 0f));

    /**
     * Durability is HELMET.getDurability(7), 11 times 7 = 77. The head-slot modifiers give +3
     * armor and −0.005 movement speed; the toughness and knockback resistance modifiers add 0, so
     * those attributes stay at whatever the wearer's other gear gives.
     */
    public static final DeferredItem<Item> HEAVY_GOLDEN_HELMET = ITEMS.register("heavy_golden_helmet",
            () -> new ArmorItem(HEAVY_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()
                    .durability(ArmorItem.Type.HELMET.getDurability(7))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_armor_helmet"), 3, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_toughness_helmet"), 0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_kb_resist_helmet"), 0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_slow_helmet"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD).build())));
    /**
     * Chestplate durability is 16 times 7 = 112. Its modifiers give +8 armor and −0.005 speed,
     * with zero-valued toughness and knockback resistance entries that leave those attributes
     * unchanged.
     */
    public static final DeferredItem<Item> HEAVY_GOLDEN_CHESTPLATE = ITEMS.register("heavy_golden_chestplate",
            () -> new ArmorItem(HEAVY_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .durability(ArmorItem.Type.CHESTPLATE.getDurability(7))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_armor_chestplate"), 8, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_toughness_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_kb_resist_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_slow_chestplate"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST).build())));
    /**
     * Leggings durability is 15 times 7 = 105, with +6 armor and −0.005 speed from the legs slot.
     */
    public static final DeferredItem<Item> HEAVY_GOLDEN_LEGGINGS = ITEMS.register("heavy_golden_leggings",
            () -> new ArmorItem(HEAVY_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .durability(ArmorItem.Type.LEGGINGS.getDurability(7))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_armor_leggings"), 6, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.LEGS)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_toughness_leggings"), 0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.LEGS)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_kb_resist_leggings"), 0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.LEGS)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_slow_leggings"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.LEGS).build())));
    /**
     * Boots durability is 13 times 7 = 91, with +3 armor and −0.005 speed. A full heavy golden set
     * sums to 20 armor and −0.02 speed, so a player's base 0.1 movement speed becomes 0.08, with
     * no toughness or knockback resistance added.
     */
    public static final DeferredItem<Item> HEAVY_GOLDEN_BOOTS = ITEMS.register("heavy_golden_boots",
            () -> new ArmorItem(HEAVY_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()
                    .durability(ArmorItem.Type.BOOTS.getDurability(7))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_armor_boots"), 3, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.FEET)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_toughness_boots"), 0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.FEET)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_kb_resist_boots"), 0, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.FEET)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "light_iron_slow_boots"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.FEET).build())));

    /**
     * Registers toolsweapons:heavy_diamond with enchantment value 10, the diamond equip sound,
     * diamond repair, toughness 3 and knockback resistance 0.3. The layer id heavy_diamond points
     * the renderer at heavy_diamond_layer_1.png and heavy_diamond_layer_2.png.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_DIAMOND_ARMOR_MATERIAL = ARMOR_MATERIALS.register(
            "heavy_diamond",
            () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                // Material defense is boots 5, leggings 8, chestplate 10 and helmet 5, a set total
                // of 28, with BODY at 8.
                map.put(ArmorItem.Type.BOOTS, 5);
                map.put(ArmorItem.Type.LEGGINGS, 8);
                map.put(ArmorItem.Type.CHESTPLATE, 10);
                map.put(ArmorItem.Type.HELMET, 5);
                map.put(ArmorItem.Type.BODY, 8);
            }), 10,
                    SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(Items.DIAMOND), List.of(new ArmorMaterial.Layer(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond"))), 3, 0.3f));

    /**
     * Durability is HELMET.getDurability(17), 11 times 17 = 187. The head-slot modifiers give +4
     * armor, +3 toughness, +0.15 knockback resistance and −0.005 movement speed.
     */
    public static final DeferredItem<Item> HEAVY_DIAMOND_HELMET = ITEMS.register("heavy_diamond_helmet",
            () -> new ArmorItem(HEAVY_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()
                    .durability(ArmorItem.Type.HELMET.getDurability(17))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_diamond_armor_helmet"), 4, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_diamond_toughness_helmet"), 3, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_diamond_kb_resist_helmet"), 0.15, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_diamond_slow_helmet"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.HEAD).build())));
    /**
     * Chestplate durability is 16 times 17 = 272. Its modifiers give +9 armor, +3 toughness, +0.15
     * knockback resistance and −0.005 speed.
     */
    public static final DeferredItem<Item> HEAVY_DIAMOND_CHESTPLATE = ITEMS.register("heavy_diamond_chestplate",
            () -> new ArmorItem(HEAVY_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .durability(ArmorItem.Type.CHESTPLATE.getDurability(17))
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ARMOR,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_diamond_armor_chestplate"), 9, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST)
                            .add(Attributes.ARMOR_TOUGHNESS,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_diamond_toughness_chestplate"), 3, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST)
                            .add(Attributes.KNOCKBACK_RESISTANCE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_diamond_kb_resist_chestplate"), 0.15, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST)
                            .add(Attributes.MOVEMENT_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath(MODID, "heavy_diamond_slow_chestplate"), -0.005, AttributeModifier.Operation.ADD_VALUE),
                                    EquipmentSlotGroup.CHEST).build())));


    /**
     * Leggings durability is LEGGINGS.getDurability(16), 15 times 16 = 240, so this piece uses
     * multiplier 16 while the other heavy diamond pieces use 17. It adds +7 armor, +3 toughness,
     * +0.15 knockback resistance and −0.005 speed.
     */
    public static final DeferredItem<Item> HEAVY_DIAMOND_LEGGINGS = ITEMS.register("heavy_diamond_leggings", () ->
    	new ArmorItem(ToolsWeapons.HEAVY_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()
		.durability(ArmorItem.Type.LEGGINGS.getDurability(16)).attributes(
             ItemAttributeModifiers.builder()
             .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond_armor_leggings"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
             .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond_toughness_leggings"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
             .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond_kb_resist_leggings"), 0.15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
             .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond_slow_leggings"), -0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
             .build())));
    /**
     * Boots durability is 13 times 17 = 221. A full heavy diamond set sums to 24 armor, 12
     * toughness, 0.6 knockback resistance and −0.02 speed, which takes a player from 0.1 to 0.08
     * movement speed.
     */
    public static final DeferredItem<Item> HEAVY_DIAMOND_BOOTS = ITEMS.register("heavy_diamond_boots", () ->
    	new ArmorItem(ToolsWeapons.HEAVY_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()
		.durability(ArmorItem.Type.BOOTS.getDurability(17)).attributes(
             ItemAttributeModifiers.builder()
             .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond_armor_boots"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
             .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond_toughness_boots"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
             .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond_kb_resist_boots"), 0.15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
             .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond_slow_boots"), -0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
             .build())));
    
    /**
     * Registers toolsweapons:heavy_netherite with enchantment value 15, the netherite equip sound,
     * netherite ingot repair, toughness 4.0 and knockback resistance 0.4. The supplier uses the
     * class-qualified name in the pieces below, which refer to the material as
     * ToolsWeapons.HEAVY_NETHERITE_ARMOR_MATERIAL.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_NETHERITE_ARMOR_MATERIAL = ARMOR_MATERIALS.register("heavy_netherite", () ->
		new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Material defense is boots 6, leggings 9, chestplate 11 and helmet 6, a set total
				// of 32, and BODY takes 12.
				map.put(ArmorItem.Type.BOOTS, 6);
				map.put(ArmorItem.Type.LEGGINGS, 9);
				map.put(ArmorItem.Type.CHESTPLATE, 11);
				map.put(ArmorItem.Type.HELMET, 6);
				map.put(ArmorItem.Type.BODY, 12);
			}), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(Items.NETHERITE_INGOT),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite"))),
			4.0F, 0.4F));
    /**
     * Durability is 11 times 17 = 187. The head-slot modifiers give +6 armor, +4 toughness, +0.2
     * knockback resistance and −0.0075 speed, a larger slowdown per piece than the other heavy
     * sets. fireResistant lets the dropped item survive fire and lava.
     */
    public static final DeferredItem<Item> HEAVY_NETHERITE_HELMET = ITEMS.register("heavy_netherite_helmet", () ->
        	new ArmorItem(ToolsWeapons.HEAVY_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()
    		.durability(ArmorItem.Type.HELMET.getDurability(17)).attributes(
                 ItemAttributeModifiers.builder()
                 .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_armor_helmet"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                 .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_toughness_helmet"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                 .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_kb_resist_helmet"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                 .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_slow_helmet"), -0.0075, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                 .build()).fireResistant()));
	/**
	 * Chestplate durability is 16 times 17 = 272, with +11 armor, +4 toughness, +0.2 knockback
	 * resistance and −0.0075 speed, and it is fire resistant like the rest of the set.
	 */
	public static final DeferredItem<Item> HEAVY_NETHERITE_CHESTPLATE = ITEMS.register("heavy_netherite_chestplate", () ->
        	new ArmorItem(ToolsWeapons.HEAVY_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()
    		.durability(ArmorItem.Type.CHESTPLATE.getDurability(17)).attributes(
                 ItemAttributeModifiers.builder()
                 .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_dnetherite_armor_chestplate"), 11, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                 .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_toughness_chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                 .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_kb_resist_chestplate"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                 .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_slow_chestplate"), -0.0075, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                 .build()).fireResistant()));
	/**
	 * Leggings durability is LEGGINGS.getDurability(16), 15 times 16 = 240, while the helmet,
	 * chestplate and boots of this set use multiplier 17. Modifiers give +9 armor, +4 toughness,
	 * +0.2 knockback resistance and −0.0075 speed.
	 */
	public static final DeferredItem<Item> HEAVY_NETHERITE_LEGGINGS = ITEMS.register("heavy_netherite_leggings", () ->
        	new ArmorItem(ToolsWeapons.HEAVY_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()
    		.durability(ArmorItem.Type.LEGGINGS.getDurability(16)).attributes(
                 ItemAttributeModifiers.builder()
                 .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_armor_leggings"), 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                 .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_toughness_leggings"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                 .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_kb_resist_leggings"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                 .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_slow_leggings"), -0.0075, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                 .build()).fireResistant()));
	/**
	 * Boots durability is 13 times 17 = 221. A full heavy netherite set sums to 32 armor, 16
	 * toughness, 0.8 knockback resistance and −0.03 speed, so a player's 0.1 base movement speed
	 * drops to 0.07, about 30 percent slower.
	 */
	public static final DeferredItem<Item> HEAVY_NETHERITE_BOOTS = ITEMS.register("heavy_netherite_boots", () ->
        	new ArmorItem(ToolsWeapons.HEAVY_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()
    		.durability(ArmorItem.Type.BOOTS.getDurability(17)).attributes(
                 ItemAttributeModifiers.builder()
                 .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_armor_boots"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                 .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_toughness_boots"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                 .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_kb_resist_boots"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                 .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite_slow_boots"), -0.0075, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                 .build()).fireResistant()));
	
	/**
	 * Registers toolsweapons:light_iron with enchantment value 9, the iron equip sound, iron ingot
	 * repair and no toughness or knockback resistance. The light_iron layer id selects
	 * light_iron_layer_1.png and light_iron_layer_2.png.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LIGHT_IRON_ARMOR_MATERIAL = ARMOR_MATERIALS.register("light_iron", () ->
		new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Material defense is boots 1, leggings 4, chestplate 5 and helmet 1, summing to
				// 11 for a set, with BODY at 6.
				map.put(ArmorItem.Type.BOOTS, 1);
				map.put(ArmorItem.Type.LEGGINGS, 4);
				map.put(ArmorItem.Type.CHESTPLATE, 5);
				map.put(ArmorItem.Type.HELMET, 1);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(Items.IRON_INGOT),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron"))),
			0.0F, 0.0F));
    /**
     * Durability is HELMET.getDurability(15), 11 times 15 = 165. Unlike the heavy sets, the speed
     * modifier here is positive: +0.005 movement speed, together with +1 armor and zero-valued
     * toughness and knockback resistance entries.
     */
    public static final DeferredItem<Item> LIGHT_IRON_HELMET = ITEMS.register("light_iron_helmet", () ->
				new ArmorItem(ToolsWeapons.LIGHT_IRON_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()
		        .durability(ArmorItem.Type.HELMET.getDurability(15)).attributes(
		                ItemAttributeModifiers.builder()
		                        .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
		                        .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
		                        .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
		                        .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_helmet"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
		                        .build()
		        )));
	/**
	 * Chestplate durability is 16 times 15 = 240, with +5 armor and +0.005 speed from the chest
	 * slot.
	 */
	public static final DeferredItem<Item> LIGHT_IRON_CHESTPLATE = ITEMS.register("light_iron_chestplate", () ->
        	new ArmorItem(ToolsWeapons.LIGHT_IRON_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()
    		.durability(ArmorItem.Type.CHESTPLATE.getDurability(15)).attributes(
                 ItemAttributeModifiers.builder()
                 .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_chestplate"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                 .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                 .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                 .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_chestplate"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
                 .build())));
	/**
	 * Leggings durability is 15 times 15 = 225, with +4 armor and +0.005 speed.
	 */
	public static final DeferredItem<Item> LIGHT_IRON_LEGGINGS = ITEMS.register("light_iron_leggings", () ->
        	new ArmorItem(ToolsWeapons.LIGHT_IRON_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()
    		.durability(ArmorItem.Type.LEGGINGS.getDurability(15)).attributes(
                 ItemAttributeModifiers.builder()
                 .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_leggings"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                 .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                 .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                 .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_leggings"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
                 .build())));
	/**
	 * Boots durability is 13 times 15 = 195, with +1 armor and +0.005 speed. A full light iron set
	 * gives 11 armor and +0.02 speed, raising a player's 0.1 base movement speed to 0.12, a fifth
	 * faster.
	 */
	public static final DeferredItem<Item> LIGHT_IRON_BOOTS = ITEMS.register("light_iron_boots", () ->
        	new ArmorItem(ToolsWeapons.LIGHT_IRON_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()
    		.durability(ArmorItem.Type.BOOTS.getDurability(15)).attributes(
                 ItemAttributeModifiers.builder()
                 .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                 .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                 .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                 .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_boots"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
                 .build())));
	
    /**
     * Registers toolsweapons:light_golden with enchantment value 25, the gold equip sound, gold
     * ingot repair and no toughness or knockback resistance; its texture layer id is light_gold.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LIGHT_GOLDEN_ARMOR_MATERIAL = ARMOR_MATERIALS.register("light_golden", () ->
		new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Material defense is boots 2, leggings 3, chestplate 5 and helmet 1, summing to
				// 11, with BODY at 6.
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 3);
				map.put(ArmorItem.Type.CHESTPLATE, 5);
				map.put(ArmorItem.Type.HELMET, 1);
				map.put(ArmorItem.Type.BODY, 6);
			}), 25, SoundEvents.ARMOR_EQUIP_GOLD,
			() -> Ingredient.of(Items.GOLD_INGOT),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_gold"))),
			0.0F, 0.0F));
    /**
     * Durability is HELMET.getDurability(7), 11 times 7 = 77. The head-slot modifiers give +1
     * armor and +0.005 movement speed, with toughness and knockback resistance entries of zero.
     */
    public static final DeferredItem<Item> LIGHT_GOLDEN_HELMET = ITEMS.register("light_golden_helmet", () ->
        	new ArmorItem(ToolsWeapons.LIGHT_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()
    		.durability(ArmorItem.Type.HELMET.getDurability(7)).attributes(
                 ItemAttributeModifiers.builder()
                 .add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                 .add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                 .add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                 .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_helmet"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
                 .build())));

    

    /**
     * Chestplate durability is 16 times 7 = 112, with +5 armor and +0.005 speed, and zero-valued
     * toughness and knockback resistance modifiers.
     */
    public static final DeferredItem<Item> LIGHT_GOLDEN_CHESTPLATE = ITEMS.register("light_golden_chestplate", () -> new ArmorItem(LIGHT_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(7)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_chestplate"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_chestplate"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build())));
    /**
     * Leggings durability is 15 times 7 = 105, with +4 armor and +0.005 speed.
     */
    public static final DeferredItem<Item> LIGHT_GOLDEN_LEGGINGS = ITEMS.register("light_golden_leggings", () -> new ArmorItem(LIGHT_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_leggings"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_leggings"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build())));
    /**
     * Boots durability is 13 times 7 = 91, with +1 armor and +0.005 speed. The full light golden
     * set matches light iron's 11 armor and 0.12 player movement speed but has far less
     * durability.
     */
    public static final DeferredItem<Item> LIGHT_GOLDEN_BOOTS = ITEMS.register("light_golden_boots", () -> new ArmorItem(LIGHT_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(7)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_boots"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build())));

    /**
     * Registers toolsweapons:light_diamond with enchantment value 10, the diamond equip sound,
     * diamond repair, toughness 1 and knockback resistance 0; the int arguments 1 and 0 widen to
     * the record's float components. Defense per piece is boots 2, leggings 5, chestplate 7 and
     * helmet 2, a set total of 16, with BODY at 6.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LIGHT_DIAMOND_ARMOR_MATERIAL = ARMOR_MATERIALS.register("light_diamond", () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 2);
        map.put(ArmorItem.Type.LEGGINGS, 5);
        map.put(ArmorItem.Type.CHESTPLATE, 7);
        map.put(ArmorItem.Type.HELMET, 2);
        map.put(ArmorItem.Type.BODY, 6);
    }), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(Items.DIAMOND), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond"))), 1, 0));
    /**
     * Durability is 11 times 15 = 165. The head-slot modifiers give +2 armor, +1 toughness, zero
     * knockback resistance and +0.005 movement speed.
     */
    public static final DeferredItem<Item> LIGHT_DIAMOND_HELMET = ITEMS.register("light_diamond_helmet", () -> new ArmorItem(LIGHT_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_armor_helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_toughness_helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_kb_resist_helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_slow_helmet"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build())));
    /**
     * Chestplate durability is 16 times 15 = 240, with +7 armor, +1 toughness and +0.005 speed.
     */
    public static final DeferredItem<Item> LIGHT_DIAMOND_CHESTPLATE = ITEMS.register("light_diamond_chestplate", () -> new ArmorItem(LIGHT_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_armor_chestplate"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_toughness_chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_kb_resist_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_slow_chestplate"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build())));
    /**
     * Leggings durability is 15 times 15 = 225, with +5 armor, +1 toughness and +0.005 speed.
     */
    public static final DeferredItem<Item> LIGHT_DIAMOND_LEGGINGS = ITEMS.register("light_diamond_leggings", () -> new ArmorItem(LIGHT_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_armor_leggings"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_toughness_leggings"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_kb_resist_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_slow_leggings"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build())));
    /**
     * Boots durability is 13 times 15 = 195, with +2 armor, +1 toughness and +0.005 speed. A full
     * light diamond set gives 16 armor, 4 toughness and raises a player's movement speed from 0.1
     * to 0.12.
     */
    public static final DeferredItem<Item> LIGHT_DIAMOND_BOOTS = ITEMS.register("light_diamond_boots", () -> new ArmorItem(LIGHT_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_armor_boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_toughness_boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_kb_resist_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_slow_boots"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build())));

    /**
     * Registers toolsweapons:light_netherite with enchantment value 10, the netherite equip sound,
     * netherite ingot repair, toughness 1 and knockback resistance 0.05. Defense per piece is
     * boots 2, leggings 5, chestplate 7 and helmet 2, totaling 16, with BODY at 6.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LIGHT_NETHERITE_ARMOR_MATERIAL = ARMOR_MATERIALS.register("light_netherite", () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 2);
        map.put(ArmorItem.Type.LEGGINGS, 5);
        map.put(ArmorItem.Type.CHESTPLATE, 7);
        map.put(ArmorItem.Type.HELMET, 2);
        map.put(ArmorItem.Type.BODY, 6);
    }), 10, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(Items.NETHERITE_INGOT), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite"))), 1, 0.05F));
    /**
     * fireResistant is called before durability here; the order of Item.Properties calls does not
     * matter because each sets its own property. Durability is 11 times 15 = 165. Modifiers give
     * +2 armor, +2 toughness, zero knockback resistance, +0.01 movement speed and +1 safe fall
     * distance, which lets the wearer fall one block further before fall damage starts.
     */
    public static final DeferredItem<Item> LIGHT_NETHERITE_HELMET = ITEMS.register("light_netherite_helmet", () -> new ArmorItem(LIGHT_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().fireResistant().durability(ArmorItem.Type.HELMET.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_armor_helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_toughness_helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_kb_resist_helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_helmet"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build())));
    /**
     * The leggings are registered before the chestplate here, which changes registration order but
     * not creative tab order, since the armor tab lists pieces through its own accept calls.
     * Durability is 15 times 15 = 225, with +5 armor, +2 toughness, +0.01 speed and +1 safe fall
     * distance.
     */
    public static final DeferredItem<Item> LIGHT_NETHERITE_LEGGINGS = ITEMS.register("light_netherite_leggings", () -> new ArmorItem(LIGHT_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant().durability(ArmorItem.Type.LEGGINGS.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_armor_leggings"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_toughness_leggings"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_kb_resist_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_leggings"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_safe_fall_leggings"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build())));
    /**
     * Chestplate durability is 16 times 15 = 240, with +7 armor, +2 toughness, +0.01 speed and +1
     * safe fall distance.
     */
    public static final DeferredItem<Item> LIGHT_NETHERITE_CHESTPLATE = ITEMS.register("light_netherite_chestplate", () -> new ArmorItem(LIGHT_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_armor_chestplate"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_toughness_chestplate"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_kb_resist_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_chestplate"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_safe_fall_chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build())));
    /**
     * Boots durability is 13 times 15 = 195, with +2 armor, +2 toughness, +0.01 speed and +1 safe
     * fall distance. A full light netherite set gives 16 armor, 8 toughness, movement speed 0.1 +
     * 0.04 = 0.14 and a safe fall distance of 3 + 4 = 7 blocks.
     */
    public static final DeferredItem<Item> LIGHT_NETHERITE_BOOTS = ITEMS.register("light_netherite_boots", () -> new ArmorItem(LIGHT_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().fireResistant().durability(ArmorItem.Type.BOOTS.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_armor_boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_toughness_boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_kb_resist_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_boots"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build())));


    /**
     * Every bow and crossbow below uses the same durability per material (iron 750, golden 100,
     * diamond 1000, netherite 2000) and the same trailing number per material (14, 22, 10, 15).
     * The new families follow this pattern, and a change to one family should be repeated in the
     * others.
     */
    //bows
    public static final DeferredItem<Item> IRON_QUICK_BOW = ITEMS.register("iron_quick_bow", () ->
            new CustomBowItem(new Item.Properties().durability(750),
                    15,  1.0F, 2.5F,1.0F,
                    14));
    /**
     * Same four middle arguments as the iron quick bow, 15, 1.0, 2.5 and 1.0; within the quick bow
     * family only the diamond and netherite versions change them. As with any registered item, one
     * CustomBowItem instance is shared by every stack, so any per-stack state has to live in data
     * components rather than fields.
     */
    public static final DeferredItem<Item> GOLDEN_QUICK_BOW = ITEMS.register("golden_quick_bow", () ->
            new CustomBowItem(new Item.Properties().durability(100),
                    15,  1.0F, 2.5F,1.0F,
                    22));
    /**
     * The diamond quick bow lowers the first argument from 15 to 10, raises the second and fourth
     * from 1.0 to 1.2 and lowers the third from 2.5 to 2.2 compared with the iron and golden
     * versions.
     */
    public static final DeferredItem<Item> DIAMOND_QUICK_BOW = ITEMS.register("diamond_quick_bow", () ->
            new CustomBowItem(new Item.Properties().durability(1000),
                    10,  1.2F, 2.2F,1.2F,
                    10));
    /**
     * The netherite quick bow continues the trend: first argument 5, third 2.0, with 1.2 for the
     * second and fourth as on diamond. fireResistant keeps the dropped bow from burning in fire or
     * lava, as on every netherite item in this class.
     */
    public static final DeferredItem<Item> NETHERITE_QUICK_BOW = ITEMS.register("netherite_quick_bow", () ->
            new CustomBowItem(new Item.Properties().durability(2000).fireResistant(),
                    5,  1.2F, 2.0F,1.2F,
                    15));
    //NORMAL BOW
    public static final DeferredItem<Item> IRON_BOW = ITEMS.register("iron_bow", () ->
            new CustomBowItem(new Item.Properties().durability(750),
                    20,  3.0F, 1.0F,1.2F,
                    14));
    /**
     * The golden bow passes exactly the same middle arguments as the iron bow, 20, 3.0, 1.0 and
     * 1.2, so within this family the two differ only by durability and the trailing number.
     */
    public static final DeferredItem<Item> GOLDEN_BOW = ITEMS.register("golden_bow", () ->
            new CustomBowItem(new Item.Properties().durability(100),
                    20,  3.0F, 1.0F,1.2F,
                    22));
    /**
     * The diamond bow keeps 20, 3.0 and 1.0 but raises the fourth argument from 1.2 to 1.5.
     */
    public static final DeferredItem<Item> DIAMOND_BOW = ITEMS.register("diamond_bow", () ->
            new CustomBowItem(new Item.Properties().durability(1000),
                    20,  3.0F, 1.0F,1.5F,
                    10));
    /**
     * The netherite bow raises the fourth argument again, to 2.5, and is the only fire-resistant
     * bow of the normal family; the first three arguments stay at 20, 3.0 and 1.0.
     */
    public static final DeferredItem<Item> NETHERITE_BOW = ITEMS.register("netherite_bow", () ->
            new CustomBowItem(new Item.Properties().durability(2000).fireResistant(),
                    20,  3.0F, 1.0F,2.5F,
                    15));
    //RANGER BOW
    public static final DeferredItem<Item> IRON_RANGER_BOW = ITEMS.register("iron_ranger_bow", () ->
            new CustomBowItem(new Item.Properties().durability(750),
                    50,  6.0F, 0.0F,1.0F,
                    14));
    /**
     * The golden ranger bow repeats the iron ranger bow's 50, 6.0, 0.0 and 1.0. Ranger bows are
     * the only bows in this class with a third argument of 0.0.
     */
    public static final DeferredItem<Item> GOLDEN_RANGER_BOW = ITEMS.register("golden_ranger_bow", () ->
            new CustomBowItem(new Item.Properties().durability(100),
                    50,  6.0F, 0.0F,1.0F,
                    22));
    /**
     * The diamond ranger bow raises the first argument to 55 and the second to 8.0 while keeping
     * 0.0 and 1.0.
     */
    public static final DeferredItem<Item> DIAMOND_RANGER_BOW = ITEMS.register("diamond_ranger_bow", () ->
            new CustomBowItem(new Item.Properties().durability(1000),
                    55,  8.0F, 0.0F,1.0F,
                    10));
    /**
     * The netherite ranger bow has the largest first and second arguments of any bow here, 60 and
     * 12.0, and raises the fourth to 1.2.
     */
    public static final DeferredItem<Item> NETHERITE_RANGER_BOW = ITEMS.register("netherite_ranger_bow", () ->
            new CustomBowItem(new Item.Properties().durability(2000).fireResistant(),
                    60,  12.0F, 0.0F,1.2F,
                    15));
    //CROSSBOW
    public static final DeferredItem<Item> IRON_CROSSBOW = ITEMS.register("iron_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(750),
                    25,  1.0F,  1.2F, 1.0F,
                    14));
    /**
     * Crossbows go through CustomCrossbowItem with the same argument layout as the bows. The
     * golden crossbow differs from the iron one in its third argument, 1.4 instead of 1.2.
     */
    public static final DeferredItem<Item> GOLDEN_CROSSBOW = ITEMS.register("golden_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(100),
                    25,  1.0F,  1.4F, 1.0F,
                    22));
    /**
     * Across the crossbow family the third argument climbs by 0.2 per material: iron 1.2, golden
     * 1.4, diamond 1.6, netherite 1.8, with the others fixed at 25, 1.0 and 1.0.
     */
    public static final DeferredItem<Item> DIAMOND_CROSSBOW = ITEMS.register("diamond_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(1000),
                    25,  1.0F,  1.6F, 1.0F,
                    10));
    /**
     * The netherite crossbow ends that progression at 1.8 and is fire resistant.
     */
    public static final DeferredItem<Item> NETHERITE_CROSSBOW = ITEMS.register("netherite_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(2000).fireResistant(),
                    25,  1.0F,  1.8F, 1.0F,
                    15));
    //SNIPER CROSSBOW
    public static final DeferredItem<Item> IRON_SNIPER_CROSSBOW = ITEMS.register("iron_sniper_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(750),
                    60,  8.0F,  1.0F, 0.0F,
                    14));
    /**
     * The golden sniper crossbow repeats the iron one's 60, 8.0, 1.0 and 0.0; sniper crossbows are
     * the crossbows whose fourth argument is 0.0.
     */
    public static final DeferredItem<Item> GOLDEN_SNIPER_CROSSBOW = ITEMS.register("golden_sniper_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(100),
                    60,  8.0F,  1.0F, 0.0F,
                    22));
    /**
     * The diamond sniper crossbow raises the first two arguments to 80 and 10.0.
     */
    public static final DeferredItem<Item> DIAMOND_SNIPER_CROSSBOW = ITEMS.register("diamond_sniper_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(1000),
                    80,  10.0F,  1.0F, 0.0F,
                    10));
    /**
     * The netherite sniper crossbow raises them further to 90 and 12.0, the highest second
     * argument among the crossbows.
     */
    public static final DeferredItem<Item> NETHERITE_SNIPER_CROSSBOW = ITEMS.register("netherite_sniper_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(2000).fireResistant(),
                    90,  12.0F,  1.0F, 0.0F,
                    15));

    /**
     * Starts the pump crossbow family, whose second argument of 0.5 is the lowest passed to any
     * crossbow here and whose third argument of 3.0 is the highest on iron.
     */
    public static final DeferredItem<Item> IRON_PUMP_CROSSBOW = ITEMS.register("iron_pump_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(750),
                    40,  0.5F,  3.0F, 1.0F,
                    14));
    /**
     * The golden pump crossbow passes the same 40, 0.5, 3.0 and 1.0 as the iron one.
     */
    public static final DeferredItem<Item> GOLDEN_PUMP_CROSSBOW = ITEMS.register("golden_pump_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(100),
                    40,  0.5F,  3.0F, 1.0F,
                    22));
    /**
     * The diamond pump crossbow raises only the third argument, from 3.0 to 3.2.
     */
    public static final DeferredItem<Item> DIAMOND_PUMP_CROSSBOW = ITEMS.register("diamond_pump_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(1000),
                    40,  0.5F,  3.2F, 1.0F,
                    10));
    /**
     * The netherite pump crossbow raises the first argument to 45 and the third to 3.5.
     */
    public static final DeferredItem<Item> NETHERITE_PUMP_CROSSBOW = ITEMS.register("netherite_pump_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(2000).fireResistant(),
                    45,  0.5F,  3.5F, 1.0F,
                    15));

    //3X3 PICKAXE

    public static final Tier HEAVY_IRON_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4.5F, 2.5F, 14, () -> Ingredient.of(Items.IRON_INGOT));
    /**
     * HEAVY_IRON_TIER above is a SimpleTier built from the incorrect_for_iron_tool block tag, 250
     * uses, mining speed 4.5, attack damage bonus 2.5, enchantment value 14 and iron ingot repair.
     * PickaxeItem.createAttributes adds the tier bonus to the 1.5 given here, so the attack damage
     * modifier is 4.0 and a player hits for 1 + 4.0 = 5.0, at 4.0 − 2.8 = 1.2 attacks per second.
     */
    public static final DeferredItem<Item> HEAVY_IRON_PICKAXE = ITEMS.register("heavy_iron_pickaxe", () ->
            new Custom3x3PickaxeItem(HEAVY_IRON_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(HEAVY_IRON_TIER, 1.5F, -2.8F))));

    /**
     * The heavy golden tier uses the gold tool tag, only 36 uses, mining speed 10.0, attack damage
     * bonus 2 and enchantment value 22, with gold ingot repair. Tiers are plain objects rather
     * than registry entries, so they need no deferred registration.
     */
    public static final Tier HEAVY_GOLDEN_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_GOLD_TOOL, 36, 10.0F, 2F, 22, () -> Ingredient.of(Items.GOLD_INGOT));
    /**
     * With the golden tier's bonus of 2, createAttributes gives 1.5 + 2 = 3.5 attack damage, so a
     * player hits for 4.5, at the same 1.2 attack speed as the other heavy pickaxes.
     */
    public static final DeferredItem<Item> HEAVY_GOLDEN_PICKAXE = ITEMS.register("heavy_golden_pickaxe", () ->
            new Custom3x3PickaxeItem(HEAVY_GOLDEN_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(HEAVY_GOLDEN_TIER, 1.5F, -2.8F))));

    /**
     * The heavy diamond tier uses the diamond tool tag, 1750 uses, mining speed 5.5, bonus 2.5 and
     * enchantment value 10, repaired with diamonds.
     */
    public static final Tier HEAVY_DIAMOND_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1750, 5.5F, 2.5F, 10, () -> Ingredient.of(Items.DIAMOND));
    /**
     * Attack damage is 1.5 + 2.5 = 4.0 on top of a player's base 1, the same 5.0 as the heavy iron
     * pickaxe.
     */
    public static final DeferredItem<Item> HEAVY_DIAMOND_PICKAXE = ITEMS.register("heavy_diamond_pickaxe", () ->
            new Custom3x3PickaxeItem(HEAVY_DIAMOND_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(HEAVY_DIAMOND_TIER, 1.5F, -2.8F))));

    /**
     * The heavy netherite tier reuses incorrect_for_diamond_tool for its drop rules, has 2250
     * uses, mining speed 5.5, bonus 2.5 and enchantment value 10, and repairs with netherite
     * ingots.
     */
    public static final Tier HEAVY_NETHERITE_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2250, 5.5F, 2.5F, 10, () -> Ingredient.of(Items.NETHERITE_INGOT));
    /**
     * Built like the other heavy pickaxes, plus fireResistant so the dropped item survives fire
     * and lava. Attack damage comes out at 5.0 for a player.
     */
    public static final DeferredItem<Item> HEAVY_NETHERITE_PICKAXE = ITEMS.register("heavy_netherite_pickaxe", () ->
            new Custom3x3PickaxeItem(HEAVY_NETHERITE_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(HEAVY_NETHERITE_TIER, 1.5F, -2.8F)).fireResistant()));

    //VEIN MINER

    public static final Tier VEIN_MINER_IRON_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 170, 5.0F, 2.5F, 14, () ->Ingredient.of(Items.IRON_INGOT));
    /**
     * VEIN_MINER_IRON_TIER above has the iron tool tag, 170 uses, mining speed 5.0, bonus 2.5,
     * enchantment value 14 and iron repair. createAttributes then gives 1.5 + 2.5 = 4.0 attack
     * damage, 5.0 in total for a player, at 1.2 attacks per second.
     */
    public static final DeferredItem<Item> IRON_VEIN_PICKAXE = ITEMS.register("iron_vein_pickaxe", () ->
            new VeinMinerPickaxeItem(VEIN_MINER_IRON_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VEIN_MINER_IRON_TIER, 1.5F, -2.8F))));

    /**
     * The golden vein miner tier has 34 uses, mining speed 10.0, bonus 2.5 and enchantment value
     * 22, with gold ingot repair.
     */
    public static final Tier VEIN_MINER_GOLDEN_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_GOLD_TOOL, 34, 10.0F, 2.5F, 22, () -> Ingredient.of(Items.GOLD_INGOT));
    /**
     * Attack damage is 1.5 + 2.5 = 4.0, so this golden pickaxe hits as hard as the iron vein
     * pickaxe despite its far lower use count.
     */
    public static final DeferredItem<Item> GOLDEN_VEIN_PICKAXE = ITEMS.register("golden_vein_pickaxe", () ->
            new VeinMinerPickaxeItem(VEIN_MINER_GOLDEN_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VEIN_MINER_GOLDEN_TIER, 1.5F, -2.8F))));

    /**
     * The diamond vein miner tier has 1600 uses, mining speed 5.0, bonus 2.5 and enchantment value
     * 10, with diamond repair.
     */
    public static final Tier VEIN_MINER_DIAMOND_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 5.0F, 2.5F, 10, () -> Ingredient.of(Items.DIAMOND));
    /**
     * Same attack numbers as the other vein pickaxes: 5.0 damage and 1.2 attack speed for a
     * player.
     */
    public static final DeferredItem<Item> DIAMOND_VEIN_PICKAXE = ITEMS.register("diamond_vein_pickaxe", () ->
            new VeinMinerPickaxeItem(VEIN_MINER_DIAMOND_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VEIN_MINER_DIAMOND_TIER, 1.5F, -2.8F))));

    /**
     * The netherite vein miner tier uses the incorrect_for_netherite_tool tag, 1900 uses, mining
     * speed 5.0, bonus 2.5 and enchantment value 10, with netherite ingot repair.
     */
    public static final Tier VEIN_MINER_NETHERITE_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 5.0F, 2.5F, 10, () -> Ingredient.of(Items.NETHERITE_INGOT));
    /**
     * Built like the other vein pickaxes, with fireResistant added.
     */
    public static final DeferredItem<Item> NETHERITE_VEIN_PICKAXE = ITEMS.register("netherite_vein_pickaxe", () ->
            new VeinMinerPickaxeItem(VEIN_MINER_NETHERITE_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VEIN_MINER_NETHERITE_TIER, 1.5F, -2.8F)).fireResistant()));

    /**
     * stacksTo(1) keeps the repair kit unstackable; with no durability set, a plain Item would
     * otherwise stack to 64. It is the icon and first entry of the tools tab.
     */
    public static final DeferredItem<Item> REPAIR_KIT = ITEMS.register("repair_kit", () ->
            new Item(new Item.Properties().stacksTo(1)));

    /**
     * A plain Item with default properties; it is listed in the tools tab, so any further use of
     * it has to come from recipes or from code that checks for this item.
     */
    public static final DeferredItem<Item> STEEL_ROD = ITEMS.register("steel_rod", () ->
            new Item(new Item.Properties()));

    /**
     * Plain Item with default properties, stacking to 64; it appears in the evolution tab and has
     * no behavior of its own in this class.
     */
    public static final DeferredItem<Item> GEM_OF_REVERSAL = ITEMS.register("gem_of_reversal", () ->
            new Item(new Item.Properties()));

    /**
     * Plain Item listed in the evolution tab just before the gem of reversal.
     */
    public static final DeferredItem<Item> STONE_OF_REVERSAL = ITEMS.register("stone_of_reversal", () ->
            new Item(new Item.Properties()));

    /**
     * Plain crafting-style item in the evolution tab; like the other plates and ingots here it
     * carries no tier, durability or attributes.
     */
    public static final DeferredItem<Item> HEAVY_DIAMOND_PLATE = ITEMS.register("heavy_diamond_plate", () ->
            new Item(new Item.Properties()));
    /**
     * Plain Item in the evolution tab, listed after the light iron and light gold ingots.
     */
    public static final DeferredItem<Item> LIGHT_DIAMOND_PLATE = ITEMS.register("light_diamond_plate", () ->
            new Item(new Item.Properties()));

    /**
     * Plain Item in the evolution tab; the heavy iron armor material repairs with vanilla iron
     * ingots, not with this item.
     */
    public static final DeferredItem<Item> HEAVY_IRON_INGOT = ITEMS.register("heavy_iron_ingot", () ->
            new Item(new Item.Properties()));
    /**
     * Plain Item in the evolution tab, listed right after the heavy iron ingot.
     */
    public static final DeferredItem<Item> HEAVY_GOLD_INGOT = ITEMS.register("heavy_gold_ingot", () ->
            new Item(new Item.Properties()));

    /**
     * Plain Item in the evolution tab; the light iron armor material repairs with vanilla iron
     * ingots rather than this item.
     */
    public static final DeferredItem<Item> LIGHT_IRON_INGOT = ITEMS.register("light_iron_ingot", () ->
            new Item(new Item.Properties()));
    /**
     * Plain Item in the evolution tab, listed after the light iron ingot.
     */
    public static final DeferredItem<Item> LIGHT_GOLD_INGOT = ITEMS.register("light_gold_ingot", () ->
            new Item(new Item.Properties()));

    /**
     * Plain Item and the last entry of the evolution tab.
     */
    public static final DeferredItem<Item> DEEP_COPPER_INGOT = ITEMS.register("deep_copper_ingot", () ->
            new Item(new Item.Properties()));

    /**
     * Plain Item and the first entry of the evolution tab.
     */
    public static final DeferredItem<Item> STONE_CRYSTAL = ITEMS.register("stone_crystal", () ->
            new Item(new Item.Properties()));
    /**
     * Plain Item in the evolution tab, listed after the stone crystal.
     */
    public static final DeferredItem<Item> IRON_CRYSTAL = ITEMS.register("iron_crystal", () ->
            new Item(new Item.Properties()));
    /**
     * Plain Item in the evolution tab, listed after the iron crystal.
     */
    public static final DeferredItem<Item> GOLD_CRYSTAL = ITEMS.register("gold_crystal", () ->
            new Item(new Item.Properties()));
    /**
     * Plain Item whose default instance is also the evolution tab's icon, so removing it would
     * break that tab's icon supplier.
     */
    public static final DeferredItem<Item> EVOLUTION_GEM = ITEMS.register("evolution_gem", () ->
            new Item(new Item.Properties()));
    /**
     * Plain Item in the evolution tab, listed just before the evolution gem.
     */
    public static final DeferredItem<Item> WEAK_EVOLUTION_GEM = ITEMS.register("weak_evolution_gem", () ->
            new Item(new Item.Properties()));
    /**
     * Plain Item in the evolution tab, listed after the gold crystal.
     */
    public static final DeferredItem<Item> DIAMOND_CRYSTAL = ITEMS.register("diamond_crystal", () ->
            new Item(new Item.Properties()));
    /**
     * Plain Item in the evolution tab, listed after the evolution gem.
     */
    public static final DeferredItem<Item> ENDER_GEM = ITEMS.register("ender_gem", () ->
            new Item(new Item.Properties()));
    //KATANAS

    public static final DeferredItem<Item> WOODEN_KATANA = ITEMS.register("wooden_katana",
            () -> new SwordItem(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 2,-2.0F)).durability(59)));

    /**
     * Katanas use SwordItem.createAttributes, which adds the tier's attack damage bonus to the 2
     * given here: wood has no bonus, so the wooden katana above hits for 1 + 2 = 3, and stone's
     * bonus of 1 gives 4 here. Speed −2.0 leaves a player 2.0 attacks per second, faster than a
     * vanilla sword's 1.6. The explicit durability of 131 equals Tiers.STONE's uses.
     */
    public static final DeferredItem<Item> STONE_KATANA = ITEMS.register("stone_katana",
            () -> new SwordItem(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 2,-2.0F)).durability(131)));

    /**
     * Iron adds a bonus of 2, so the modifier is 4 and a player hits for 5; speed −1.9 gives 2.1
     * attacks per second. Durability 250 matches Tiers.IRON.
     */
    public static final DeferredItem<Item> IRON_KATANA = ITEMS.register("iron_katana",
            () -> new SwordItem(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2,-1.9F)).durability(250)));

    /**
     * Gold adds no damage bonus, so the golden katana hits like the wooden one, for 3, but at the
     * iron katana's speed of 2.1; 32 durability matches Tiers.GOLD.
     */
    public static final DeferredItem<Item> GOLDEN_KATANA = ITEMS.register("golden_katana",
            () -> new SwordItem(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 2,-1.9F)).durability(32)));
    /**
     * Diamond adds 3, for a modifier of 5 and 6 total damage; speed −1.8 gives 2.2 attacks per
     * second. Durability 1561 matches Tiers.DIAMOND.
     */
    public static final DeferredItem<Item> DIAMOND_KATANA = ITEMS.register("diamond_katana",
            () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 2,-1.8F)).durability(1561)));
    /**
     * Netherite adds 4, for a modifier of 6 and 7 total damage at 2.2 attacks per second, with
     * Tiers.NETHERITE's 2031 durability and fire resistance.
     */
    public static final DeferredItem<Item> NETHERITE_KATANA = ITEMS.register("netherite_katana",
            () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2,-1.8F)).durability(2031).fireResistant()));

  //REVERSE KATANA
    public static final DeferredItem<Item> REVERSE_NETHERITE_KATANA = ITEMS.register("reverse_netherite_katana",
            () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","katana_damage"),8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","katana_speed"), -2D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","katana_range"), -0.3F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)        .build())
                    .durability(2031).fireResistant()));

    /**
     * The reverse netherite katana above sets its modifiers directly, so with SwordItem the tier
     * adds no damage: 1 + 8 = 9 damage, speed 2.0 and reach 3.0 − 0.3 = 2.7. Daggers also set
     * modifiers directly, on SwordBlock25, whose use scales incoming damage to 75% in
     * onLivingHurt. For a player the wooden dagger gives 3.5 damage, 2.8 attacks per second, 3.2
     * reach and +1 sneaking speed. Modifier ids only need to be unique per attribute, which is why
     * dagger_range can appear under two attributes.
     */
    public static final DeferredItem<Item> WOODEN_DAGGER = ITEMS.register("wooden_dagger",
            () -> new SwordBlock25(Tiers.WOOD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"),-1.2F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 0.2F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)        .build()).durability(59)));

    /**
     * The stone dagger adds half a point over wood: 1 + 3 = 4 damage for a player, with the same
     * 2.8 attack speed, +0.2 reach and +1 sneaking speed, and stone's 131 durability.
     */
    public static final DeferredItem<Item> STONE_DAGGER = ITEMS.register("stone_dagger",
            () -> new SwordBlock25(Tiers.STONE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"),-1.2F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 0.2F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)     .build()).durability(131)));


    //DAGGERS///DAGGERS///DAGGERS///DAGGERS///DAGGERS///DAGGERS///DAGGERS///DAGGERS///DAGGERS///DAGGERS//
    public static final DeferredItem<Item> IRON_DAGGER = ITEMS.register("iron_dagger",
            () -> new SwordBlock25(Tiers.IRON, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 3.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.20000000298023224, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(250)));

    /**
     * The golden dagger matches the wooden one's 2.5 damage modifier but uses the faster −1 speed
     * of the iron dagger, 3.0 attacks per second. The long literal 0.20000000298023224 is the
     * double value of the float 0.2f, so the reach gain is the same 0.2 as on wood and stone.
     */
    public static final DeferredItem<Item> GOLDEN_DAGGER = ITEMS.register("golden_dagger",
            () -> new SwordBlock25(Tiers.GOLD, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.20000000298023224, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(32)));

    /**
     * The diamond dagger gives 1 + 4.5 = 5.5 damage. −0.800000011920929 is the float −0.8f widened
     * to double, so a player attacks at about 3.2 per second; durability is diamond's 1561.
     */
    public static final DeferredItem<Item> DIAMOND_DAGGER = ITEMS.register("diamond_dagger",
            () -> new SwordBlock25(Tiers.DIAMOND, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -0.800000011920929, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.20000000298023224, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(1561)));

    /**
     * The netherite dagger adds three movement modifiers: +0.01 movement speed
     * (0.009999999776482582 is 0.01f), +1.3 sneaking speed and +1.2 water movement efficiency, all
     * only while it is in the main hand. Damage is 1 + 5.5 = 6.5 at about 3.2 attacks per second.
     */
    public static final DeferredItem<Item> NETHERITE_DAGGER = ITEMS.register("netherite_dagger",
            () -> new SwordBlock25(Tiers.NETHERITE, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 5.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -0.800000011920929, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.20000000298023224, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.009999999776482582, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1.2999999523162842, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.WATER_MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1.2000000476837158, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(2031).fireResistant()));

    /**
     * The reverse dagger trades reach for damage: +7 damage gives a player 8, speed −1 gives 3.0
     * attacks per second, and reach drops by 0.2 to 2.8. It keeps the netherite dagger's movement,
     * sneaking and swimming bonuses.
     */
    public static final DeferredItem<Item> REVERSE_NETHERITE_DAGGER = ITEMS.register("reverse_netherite_dagger",
            () -> new SwordBlock25(Tiers.NETHERITE, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.20000000298023224, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.009999999776482582, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1.2999999523162842, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.WATER_MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1.2000000476837158, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(2031).fireResistant()));

    //SPEARS///SPEARS///SPEARS///SPEARS///SPEARS///SPEARS///SPEARS///SPEARS///SPEARS///SPEARS///SPEARS//
    public static final DeferredItem<Item> WOODEN_STAFF = ITEMS.register("wooden_staff",
            () -> new SwordBlock25(Tiers.WOOD, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 3.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.799999952316284, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.7999999523162842, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.20000000000000000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(59)));

    /**
     * The wooden staff above and the spears are SwordBlock25 items with long reach. The stone
     * spear gives a player 1 + 5 = 6 damage, about 1.2 attacks per second (−2.799999952316284 is
     * −2.8f), 3.0 + 1.8 = 4.8 reach and a 0.3 sweeping damage ratio.
     */
    public static final DeferredItem<Item> STONE_SPEAR = ITEMS.register("stone_spear",
            () -> new SwordBlock25(Tiers.STONE, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.799999952316284, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.7999999523162842, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.30000000000000000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(131)));

    /**
     * The iron spear raises damage to 7 for a player, reach to 5.0 and the sweeping ratio to 0.4,
     * keeping the same 1.2 attack speed.
     */
    public static final DeferredItem<Item> IRON_SPEAR = ITEMS.register("iron_spear",
            () -> new SwordBlock25(Tiers.IRON, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.799999952316284, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.40000000000000000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(250)));

    /**
     * The golden spear has iron's reach and sweep but only 4 damage modifier, 5 total, and gold's
     * 32 durability.
     */
    public static final DeferredItem<Item> GOLDEN_SPEAR = ITEMS.register("golden_spear",
            () -> new SwordBlock25(Tiers.GOLD, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.799999952316284, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.40000000000000000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(32)));

    /**
     * The diamond spear gives 9 damage, reach 3.0 + 2.2 = 5.2 (2.200000047683716 is 2.2f) and a
     * 0.5 sweeping ratio; −2.9f slows attacks to about 1.1 per second.
     */
    public static final DeferredItem<Item> DIAMOND_SPEAR = ITEMS.register("diamond_spear",
            () -> new SwordBlock25(Tiers.DIAMOND, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.9000000953674316, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.200000047683716, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(1561)));

    /**
     * The netherite spear gives the spear family's highest damage, 11, at 1.0 attack per second,
     * with 5.2 reach and a 0.6 sweeping ratio.
     */
    public static final DeferredItem<Item> NETHERITE_SPEAR = ITEMS.register("netherite_spear",
            () -> new SwordBlock25(Tiers.NETHERITE, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.00000000000000000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.200000047683716, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.60000000000000000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(2031).fireResistant()));

    //RAPIERS///RAPIERS///RAPIERS///RAPIERS///RAPIERS///RAPIERS///RAPIERS///RAPIERS///RAPIERS///RAPIERS//
    public static final DeferredItem<Item> WOODEN_RAPIER = ITEMS.register("wooden_rapier",
            () -> new SwordItem(Tiers.WOOD, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.WOOD, 1, -1.7F))
                    .durability(59)));

    /**
     * Rapiers use SwordItem.createAttributes with an attack damage of 1, so the tier bonus does
     * most of the work: the wooden rapier above hits for 2, this stone one for 1 + 1 + 1 = 3, both
     * at 4.0 − 1.7 = 2.3 attacks per second.
     */
    public static final DeferredItem<Item> STONE_RAPIER = ITEMS.register("stone_rapier",
            () -> new SwordItem(Tiers.STONE, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.STONE, 1, -1.7F))
                    .durability(131)));

    /**
     * Iron adds 2, giving 4 damage; speed −1.6 gives 2.4 attacks per second.
     */
    public static final DeferredItem<Item> IRON_RAPIER = ITEMS.register("iron_rapier",
            () -> new SwordItem(Tiers.IRON, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.6F))
                    .durability(250)));

    /**
     * Gold adds nothing, so the golden rapier hits for 2 at iron's 2.4 attacks per second.
     */
    public static final DeferredItem<Item> GOLDEN_RAPIER = ITEMS.register("golden_rapier",
            () -> new SwordItem(Tiers.GOLD, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.GOLD, 1, -1.6F))
                    .durability(32)));

    /**
     * Diamond adds 3 for 5 damage; speed −1.5 gives 2.5 attacks per second.
     */
    public static final DeferredItem<Item> DIAMOND_RAPIER = ITEMS.register("diamond_rapier",
            () -> new SwordItem(Tiers.DIAMOND, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -1.5F))
                    .durability(1561)));
    /**
     * Passing 0 rather than 1 here offsets netherite's bonus of 4, so the netherite rapier also
     * hits for 5, the same as diamond, but attacks at 2.6 per second.
     */
    public static final DeferredItem<Item> NETHERITE_RAPIER = ITEMS.register("netherite_rapier",
            () -> new SwordItem(Tiers.NETHERITE, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.NETHERITE, 0, -1.4F))
                    .durability(2031).fireResistant()));

    /**
     * Scythes are SwordBlock75 items, whose use scales incoming damage to 25% in onLivingHurt, the
     * strongest reduction of the three classes checked there. The wooden scythe gives a player 7
     * damage at 1.0 attack per second, reach 3.0 + 1.6 = 4.6 and a 0.3 sweeping ratio.
     */
    public static final DeferredItem<Item> WOODEN_SCYTHE = ITEMS.register("wooden_scythe",
            () -> new SwordBlock75(Tiers.WOOD, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.600000023841858, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build())
                    .durability(59)));
    /**
     * Mod entry class. Among its registered items are the scythe, sai and greatsword items, each with
     * its own tier, durability and attribute modifiers.
     */


public static final DeferredItem<Item> STONE_SCYTHE = ITEMS.register("stone_scythe", () -> new SwordBlock75(Tiers.STONE, new Item.Properties()
        .attributes(ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 7.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6000000238418579, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
        )
        .durability(131)));

    /**
     * The iron scythe gives 9 damage; −3.0999999046325684 is −3.1f, leaving about 0.9 attacks per
     * second. Reach stays 4.6 and sweep rises to 0.4.
     */
    public static final DeferredItem<Item> IRON_SCYTHE = ITEMS.register("iron_scythe", () -> new SwordBlock75(Tiers.IRON, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.0999999046325684, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6000000238418579, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(250)));
    /**
     * The golden scythe has iron's speed, reach and sweep but a 6 damage modifier, so a player
     * hits for 7.
     */
    public static final DeferredItem<Item> GOLDEN_SCYTHE = ITEMS.register("golden_scythe", () -> new SwordBlock75(Tiers.GOLD, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 6.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.0999999046325684, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6000000238418579, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(32)));
    /**
     * The diamond scythe gives 12 damage, about 0.8 attacks per second (−3.2f), reach 4.8
     * (1.7999999523162842 is 1.8f) and a 0.4 sweeping ratio.
     */
    public static final DeferredItem<Item> DIAMOND_SCYTHE = ITEMS.register("diamond_scythe", () -> new SwordBlock75(Tiers.DIAMOND, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 11, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.2000000476837158, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.7999999523162842, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(1561)));

    /**
     * The netherite scythe gives 14 damage at about 0.8 attacks per second, with 4.8 reach, a 0.6
     * sweeping ratio and fire resistance.
     */
    public static final DeferredItem<Item> NETHERITE_SCYTHE = ITEMS.register("netherite_scythe", () -> new SwordBlock75(Tiers.NETHERITE, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 13, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.2000000476837158, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.7999999523162842, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(2031)
            .fireResistant()));

    /**
     * Sai are ForearmBladeItem items, so using one scales incoming damage to 50% in onLivingHurt.
     * The wooden sai gives a player 3.2 damage at 3.0 attacks per second with reach 3.5.
     */
    public static final DeferredItem<Item> WOODEN_SAI = ITEMS.register("wooden_sai", () -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 2.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(59)));

    /**
     * The stone sai raises damage to 3.7, with the same speed and reach as wood.
     */
    public static final DeferredItem<Item> STONE_SAI = ITEMS.register("stone_sai", () -> new ForearmBladeItem(Tiers.STONE, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 2.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(131)));
    /**
     * The iron sai gives 5 damage; −0.6000000238418579 is −0.6f, so a player attacks about 3.4
     * times per second.
     */
    public static final DeferredItem<Item> IRON_SAI = ITEMS.register("iron_sai", () -> new ForearmBladeItem(Tiers.IRON, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -0.6000000238418579, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(250)));
    /**
     * The golden sai combines stone's 2.7 damage modifier with iron's faster speed, and has gold's
     * 32 durability.
     */
    public static final DeferredItem<Item> GOLDEN_SAI = ITEMS.register("golden_sai", () -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 2.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -0.6000000238418579, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(32)));
    /**
     * The diamond sai gives 5.2 damage at about 3.4 attacks per second and reach 3.5.
     */
    public static final DeferredItem<Item> DIAMOND_SAI = ITEMS.register("diamond_sai", () -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 4.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -0.6000000238418579, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sair_range"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(1561)));

    /**
     * The netherite sai reuses the dagger modifier ids; since ids are keyed per attribute and only
     * one main-hand item applies at a time, that does not clash with the daggers. Damage is 5.4 at
     * about 3.4 attacks per second, with fire resistance.
     */
    public static final DeferredItem<Item> NETHERITE_SAI = ITEMS.register("netherite_sai", () -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -0.6000000238418579, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(2031)
            .fireResistant()));

    /**
     * Greatswords are plain SwordItem items with directly set modifiers, so holding use on them
     * gives no damage reduction in onLivingHurt. The wooden greatsword gives a player 10 damage at
     * 1.0 attack per second, reach 4.6 and a 0.2 sweeping ratio.
     */
    public static final DeferredItem<Item> WOODEN_GREATSWORD = ITEMS.register("wooden_greatsword", () -> new SwordItem(Tiers.WOOD, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 9.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(59)));
    /**
     * The stone greatsword raises damage to 11 and the sweeping ratio to 0.5.
     */
    public static final DeferredItem<Item> STONE_GREATSWORD = ITEMS.register("stone_greatsword", () -> new SwordItem(Tiers.STONE, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 10.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(131)));
    /**
     * The iron greatsword gives 13 damage; −3.2000000476837158 is −3.2f, about 0.8 attacks per
     * second; reach is 4.8.
     */
    public static final DeferredItem<Item> IRON_GREATSWORD = ITEMS.register("iron_greatsword", () -> new SwordItem(Tiers.IRON, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 12.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.2000000476837158, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(250)));
    /**
     * The golden greatsword keeps iron's speed, reach and sweep with a 9 damage modifier, 10 in
     * total, and 32 durability.
     */
    public static final DeferredItem<Item> GOLDEN_GREATSWORD = ITEMS.register("golden_greatsword", () -> new SwordItem(Tiers.GOLD, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 9.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.2000000476837158, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(32)));

    /**
     * The diamond greatsword gives 14 damage; −3.4000000953674316 is −3.4f, so a player attacks
     * about 0.6 times per second, roughly once every 33 ticks.
     */
    public static final DeferredItem<Item> DIAMOND_GREATSWORD = ITEMS.register("diamond_greatsword", () -> new SwordItem(Tiers.DIAMOND, new Item.Properties()
            .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 13.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.4000000953674316, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .build()
            )
            .durability(1561)));

	// Create a Deferred Register to hold Items which will all be registered under the "toolsweapons" namespace

	public static final DeferredItem<Item> NETHERITE_GREATSWORD = ITEMS.register("netherite_greatsword", () -> new SwordItem(
			Tiers.NETHERITE,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 16.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.4f - 3f , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.8, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(2031)
			.fireResistant()
			));
	/**
	 * Hammers are SwordItem items with no sweep and +0.3 attack knockback. The wooden hammer gives
	 * a player 15 damage. The speed literal −0.2f − 3 is evaluated in float as −3.2f, about 0.8
	 * attacks per second, and reach is 4.5.
	 */
	public static final DeferredItem<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer", () -> new SwordItem(
			Tiers.WOOD,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.2f - 3 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(59)
			));
	/**
	 * 14 + 2 is integer arithmetic, giving a 16 damage modifier and 17 total; speed and reach
	 * match the wooden hammer.
	 */
	public static final DeferredItem<Item> STONE_HAMMER = ITEMS.register("stone_hammer", () -> new SwordItem(
			Tiers.STONE,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14 +2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.2f - 3 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(131)
			));
	/**
	 * 14 + 3 gives 17, so a player hits for 18. −0.1f − 3.2f sums in float to about −3.3, leaving
	 * roughly 0.7 attacks per second.
	 */
	public static final DeferredItem<Item> IRON_HAMMER = ITEMS.register("iron_hammer", () -> new SwordItem(
			Tiers.IRON,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14 +3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.1f - 3.2f , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(250)
			));
	/**
	 * 14 − 1 gives a 13 modifier, 14 total, with the iron hammer's speed and gold's 32 durability.
	 */
	public static final DeferredItem<Item> GOLDEN_HAMMER = ITEMS.register("golden_hammer", () -> new SwordItem(
			Tiers.GOLD,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14 -1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.1f - 3.2f , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(32)
			));
	/**
	 * Speed here is a plain double -3.4, not a float sum, so it lacks the float rounding seen on
	 * the greatsword. Durability is diamond's 1561.
	 */
	public static final DeferredItem<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer", () -> new SwordItem(
			Tiers.DIAMOND,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14 +5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.4 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(1561)
			));
	/**
	 * The netherite hammer is a vanilla MaceItem, which takes no tier, so durability 2031 is set
	 * directly. 15f + 7f gives a 22 damage modifier, 23 total, and −0.4f − 3.1f gives about 0.5
	 * attacks per second. As a MaceItem it also gets the vanilla mace's extra damage when the
	 * attacker hits while falling.
	 */
	public static final DeferredItem<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer", () -> new MaceItem(
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 15f +7f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.4f - 3.1f , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(2031)
			.fireResistant()
			));
	
	/**
	 * Bats are ForearmBladeItem items, so using one halves incoming damage in onLivingHurt. (1+2)
	 * + 1f mixes int and float into 4.0f, so a player hits for 5. −0.3f − 2 is −2.3f, about 1.7
	 * attacks per second, and the reach and sweep modifiers add 0.
	 */
	public static final DeferredItem<Item> WOODEN_BAT = ITEMS.register("wooden_bat", () -> new ForearmBladeItem(
			Tiers.WOOD,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+2) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.3f - 2 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(59)
			));
	/**
	 * (1+3) + 1f is 5.0f, so the stone bat hits for 6, with the same speed as wood.
	 */
	public static final DeferredItem<Item> STONE_BAT = ITEMS.register("stone_bat", () -> new ForearmBladeItem(
			Tiers.STONE,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+3) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.3f - 2 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(131)
			));
	/**
	 * (1+4) + 1f is 6.0f, for 7 total damage; the parentheses around the speed sum do not change
	 * its value of −2.3f.
	 */
	public static final DeferredItem<Item> IRON_BAT = ITEMS.register("iron_bat", () -> new ForearmBladeItem(
			Tiers.IRON,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+4) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), (- 0.3f - 2) , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(250)
			));
	/**
	 * The golden bat repeats the wooden bat's (1+2) + 1f = 4 damage modifier with gold's 32
	 * durability.
	 */
	public static final DeferredItem<Item> GOLDEN_BAT = ITEMS.register("golden_bat", () -> new ForearmBladeItem(
			Tiers.GOLD,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+2) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), (- 0.3f - 2) , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(32)
			));
	/**
	 * Diamond gives (1 + 5) + 1 = 7 damage. Durability is 1561, the same as the diamond hammer.
	 */
	public static final DeferredItem<Item> DIAMOND_BAT = ITEMS.register("diamond_bat", () -> new ForearmBladeItem(
			Tiers.DIAMOND,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+5) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), (- 0.3f - 2) , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(1561)
			));
	/**
	 * (1+6) + 1f is 8.0f, so the netherite bat hits for 9 at about 1.7 attacks per second, with
	 * fire resistance.
	 */
	public static final DeferredItem<Item> NETHERITE_BAT = ITEMS.register("netherite_bat", () -> new ForearmBladeItem(
			Tiers.NETHERITE,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+6) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), (- 0.3f - 2) , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(2031)
			.fireResistant()
			));

    // Create a Deferred Register to hold Items which will all be registered under the "toolsweapons" namespace

    public static final DeferredItem<Item> WOODEN_BATTLEAXE = ITEMS.register("wooden_battleaxe",
            () -> new SwordItem(Tiers.WOOD, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(59))

    );

    /**
     * Battleaxes are SwordItem items with no reach bonus and large sweeping ratios. The stone
     * battleaxe gives a player 11 damage at 1.0 attack per second and a 1.0 sweeping ratio, like
     * the wooden one above apart from its damage.
     */
    public static final DeferredItem<Item> STONE_BATTLEAXE = ITEMS.register("stone_battleaxe",
            () -> new SwordItem(Tiers.STONE, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(131))
    );

    /**
     * The iron battleaxe keeps 10 damage modifier, 11 total, but doubles the sweeping ratio
     * modifier to 2.0.
     */
    public static final DeferredItem<Item> IRON_BATTLEAXE = ITEMS.register("iron_battleaxe",
            () -> new SwordItem(Tiers.IRON, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(250))
    );

    /**
     * The golden battleaxe gives a 9 modifier, 10 total, with the iron battleaxe's 2.0 sweeping
     * ratio modifier.
     */
    public static final DeferredItem<Item> GOLDEN_BATTLEAXE = ITEMS.register("golden_battleaxe",
            () -> new SwordItem(Tiers.GOLD, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(32))
    );

    /**
     * The diamond battleaxe gives 11 damage; −3.4f leaves about 0.6 attacks per second, and the
     * sweeping ratio modifier is 3.0.
     */
    public static final DeferredItem<Item> DIAMOND_BATTLEAXE = ITEMS.register("diamond_battleaxe",
            () -> new SwordItem(Tiers.DIAMOND, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(1561))
    );

    /**
     * The netherite battleaxe gives 13 damage at about 0.6 attacks per second, adds 0.1 reach
     * (0.1f) and uses a 3.0 sweeping ratio modifier.
     */
    public static final DeferredItem<Item> NETHERITE_BATTLEAXE = ITEMS.register("netherite_battleaxe",
            () -> new SwordItem(Tiers.NETHERITE, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 12, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.1f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 3.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(2031)
                    .fireResistant())
    );
    
    /**
     * Kamas are ForearmBladeItem items, so using one halves incoming damage. The wooden kama gives
     * a player 5 damage, about 1.8 attacks per second (−2.2f), reach 2.8 and a 0.5 sweeping ratio.
     */
    public static final DeferredItem<Item> WOODEN_KAMA = ITEMS.register("wooden_kama",
            () -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(59))
    );

    /**
     * The stone kama raises damage to 6 and keeps wood's speed, reach and sweep.
     */
    public static final DeferredItem<Item> STONE_KAMA = ITEMS.register("stone_kama",
            () -> new ForearmBladeItem(Tiers.STONE, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(131))
    );

    /**
     * The iron kama gives 8 damage.
     */
    public static final DeferredItem<Item> IRON_KAMA = ITEMS.register("iron_kama",
            () -> new ForearmBladeItem(Tiers.IRON, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(250))
    );

    /**
     * The golden kama matches wood's 5 damage, with 32 durability.
     */
    public static final DeferredItem<Item> GOLDEN_KAMA = ITEMS.register("golden_kama",
            () -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(32))
    );

    /**
     * The diamond kama gives 9 damage.
     */
    public static final DeferredItem<Item> DIAMOND_KAMA = ITEMS.register("diamond_kama",
            () -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(1561))
    );

    /**
     * Besides 10 damage and a 0.7 sweeping ratio, this is the item onPlayerTick checks for wall
     * clinging: holding it in either hand stops a player's fall against a wall, and holding two
     * lets them climb.
     */
    public static final DeferredItem<Item> NETHERITE_KAMA = ITEMS.register("netherite_kama",
            () -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.SWEEPING_DAMAGE_RATIO,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(2031)
                    .fireResistant())
    );

    /**
     * Tantos are plain SwordItem items with directly set modifiers. The wooden tanto gives a
     * player 3.8 damage, 2.5 attacks per second and reach 2.8.
     */
    public static final DeferredItem<Item> WOODEN_TANTO = ITEMS.register("wooden_tanto",
            () -> new SwordItem(Tiers.WOOD, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 2.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(59))
    );

    /**
     * The stone tanto gives 4.8 damage with wood's speed and reach.
     */
    public static final DeferredItem<Item> STONE_TANTO = ITEMS.register("stone_tanto",
            () -> new SwordItem(Tiers.STONE, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 3.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(131))
    );

    /**
     * The iron tanto gives 5.8 damage.
     */
    public static final DeferredItem<Item> IRON_TANTO = ITEMS.register("iron_tanto",
            () -> new SwordItem(Tiers.IRON, new Item.Properties()
                    .attributes(ItemAttributeModifiers.builder()
                            .add(Attributes.ATTACK_DAMAGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ATTACK_SPEED,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .add(Attributes.ENTITY_INTERACTION_RANGE,
                                    new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                            .build()
                    )
                    .durability(250))
    );

	/**
	 * The golden tanto matches the wooden one's 3.8 damage, with 32 durability.
	 */
	public static final DeferredItem<Item> GOLDEN_TANTO = ITEMS.register("golden_tanto",
			()->new SwordItem(Tiers.GOLD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 2.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
	/**
	 * The diamond tanto uses the same 4.8 modifier as iron, so a player hits for 5.8 with it as
	 * well.
	 */
	public static final DeferredItem<Item> DIAMOND_TANTO = ITEMS.register("diamond_tanto",
			()->new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));

	/**
	 * The netherite tanto gives 6 damage at 2.5 attacks per second, with fire resistance.
	 */
	public static final DeferredItem<Item> NETHERITE_TANTO = ITEMS.register("netherite_tanto",
			()->new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 5.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

	/**
	 * The reverse tanto gives 8.5 damage; −1.8f slows attacks to about 2.2 per second and reach
	 * shrinks by 0.5 to 2.5.
	 */
	public static final DeferredItem<Item> REVERSE_NETHERITE_TANTO = ITEMS.register("reverse_netherite_tanto",
			()-> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 7.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.5f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

	/**
	 * Punch daggers add 0 to attack speed and reach, so a player keeps the base 4.0 attacks per
	 * second and 3.0 reach; the wooden one adds 3.5 damage, 4.5 in total.
	 */
	public static final DeferredItem<Item> WOODEN_PUNCHDAGGER = ITEMS.register("wooden_punchdagger",
			() -> new SwordItem(Tiers.WOOD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 3.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(59)));
	/**
	 * The stone punch dagger gives 5.5 damage.
	 */
	public static final DeferredItem<Item> STONE_PUNCHDAGGER = ITEMS.register("stone_punchdagger",
			() -> new SwordItem(Tiers.STONE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
	/**
	 * The iron punch dagger gives 6 damage.
	 */
	public static final DeferredItem<Item> IRON_PUNCHDAGGER = ITEMS.register("iron_punchdagger",
			() -> new SwordItem(Tiers.IRON, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 5.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(250)));
	/**
	 * The golden punch dagger matches wood's 4.5 damage, with 32 durability.
	 */
	public static final DeferredItem<Item> GOLDEN_PUNCHDAGGER = ITEMS.register("golden_punchdagger",
			() -> new SwordItem(Tiers.GOLD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 3.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
	/**
	 * The diamond punch dagger gives 6.5 damage.
	 */
	public static final DeferredItem<Item> DIAMOND_PUNCHDAGGER = ITEMS.register("diamond_punchdagger",
			() -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 5.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));
	/**
	 * −0.0 added with ADD_VALUE changes nothing, so this behaves like the other punch daggers' 0;
	 * damage is 7.5 with fire resistance.
	 */
	public static final DeferredItem<Item> NETHERITE_PUNCHDAGGER = ITEMS.register("netherite_punchdagger",
			() -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 6.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

	/**
	 * Throwing stars stack to 24 and, having no durability, are the one stackable weapon here; the
	 * item is listed in the bow tab.
	 */
	public static final DeferredItem<Item> THROWING_STAR = ITEMS.register("throwing_star",
			() -> new ThrowingStarItem(new Item.Properties().stacksTo(24)));

	/**
	 * Zweihanders are ForearmBladeItem items, so using one halves incoming damage. The wooden one
	 * gives a player 9 damage, about 1.2 attacks per second (−2.8f), reach 4.8 and a 0.3 sweeping
	 * ratio.
	 */
	public static final DeferredItem<Item> WOODEN_ZWEIHANDER = ITEMS.register("wooden_zweihander",
			() -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(59)));
	/**
	 * The stone zweihander gives 10 damage and doubles the sweeping ratio to 0.6.
	 */
	public static final DeferredItem<Item> STONE_ZWEIHANDER = ITEMS.register("stone_zweihander",
			() -> new ForearmBladeItem(Tiers.STONE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 9.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
	/**
	 * The iron zweihander gives 12 damage and reach 5.0.
	 */
	public static final DeferredItem<Item> IRON_ZWEIHANDER = ITEMS.register("iron_zweihander",
			() -> new ForearmBladeItem(Tiers.IRON, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 11.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(250)));
	/**
	 * The golden zweihander gives 9 damage with iron's reach and sweep and 32 durability.
	 */
	public static final DeferredItem<Item> GOLDEN_ZWEIHANDER = ITEMS.register("golden_zweihander",
			() -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
	/**
	 * The diamond zweihander gives 13 damage; −3f slows it to 1.0 attack per second.
	 */
	public static final DeferredItem<Item> DIAMOND_ZWEIHANDER = ITEMS.register("diamond_zweihander",
			() -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 12.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));
	/**
	 * The netherite zweihander gives 15 damage at 1.0 attack per second, with 5.0 reach and fire
	 * resistance.
	 */
	public static final DeferredItem<Item> NETHERITE_ZWEIHANDER = ITEMS.register("netherite_zweihander",
			() -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

	/**
	 * Forearm blades are ForearmBladeItem items. The wooden one gives a player 5.5 damage at 3.0
	 * attacks per second and 3.2 reach.
	 */
	public static final DeferredItem<Item> WOODEN_FOREARMBLADE = ITEMS.register("wooden_forearmblade",
			() -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(59)));


		/**
		 * The stone forearm blade gives 6.5 damage, with wood's speed and reach.
		 */
		public static final DeferredItem<Item> STONE_FOREARMBLADE = ITEMS.register("stone_forearmblade",
			() -> new ForearmBladeItem(Tiers.STONE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 5.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
		/**
		 * The iron forearm blade gives 7.5 damage.
		 */
		public static final DeferredItem<Item> IRON_FOREARMBLADE = ITEMS.register("iron_forearmblade",
			() -> new ForearmBladeItem(Tiers.IRON, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 6.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(250)));
		/**
		 * The golden forearm blade matches wood's 5.5 damage, with 32 durability.
		 */
		public static final DeferredItem<Item> GOLDEN_FOREARMBLADE = ITEMS.register("golden_forearmblade",
			() -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).durability(32)));
		/**
		 * The diamond forearm blade gives 8.5 damage.
		 */
		public static final DeferredItem<Item> DIAMOND_FOREARMBLADE = ITEMS.register("diamond_forearmblade",
			() -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 7.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sair_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));
		/**
		 * The netherite forearm blade gives 9.5 damage, with fire resistance.
		 */
		public static final DeferredItem<Item> NETHERITE_FOREARMBLADE = ITEMS.register("netherite_forearmblade",
			() -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 8.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).durability(2031).fireResistant()));
				
		/**
		 * Xiphoi are ForearmBladeItem items. The wooden one gives a player 5 damage, about 1.8
		 * attacks per second and reach 2.5.
		 */
		public static final DeferredItem<Item> WOODEN_XIPHOS = ITEMS.register("wooden_xiphos",
			() -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).durability(59)));
		/**
		 * The stone xiphos gives 6 damage.
		 */
		public static final DeferredItem<Item> STONE_XIPHOS = ITEMS.register("stone_xiphos",
			() -> new ForearmBladeItem(Tiers.STONE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 5.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
		/**
		 * The iron xiphos gives 7 damage.
		 */
		public static final DeferredItem<Item> IRON_XIPHOS = ITEMS.register("iron_xiphos",
			() -> new ForearmBladeItem(Tiers.IRON, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 6.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(250)));
		/**
		 * The golden xiphos matches wood's 5 damage, with 32 durability.
		 */
		public static final DeferredItem<Item> GOLDEN_XIPHOS = ITEMS.register("golden_xiphos",
			() -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
		/**
		 * The diamond xiphos gives 8 damage.
		 */
		public static final DeferredItem<Item> DIAMOND_XIPHOS = ITEMS.register("diamond_xiphos",
			() -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 7.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sair_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));
		/**
		 * The netherite xiphos gives 9 damage, with fire resistance.
		 */
		public static final DeferredItem<Item> NETHERITE_XIPHOS = ITEMS.register("netherite_xiphos",
			() -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 8.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

		/**
		 * Iklwas are ForearmBladeItem items. The wooden one gives a player 5.5 damage, about 1.6
		 * attacks per second (−2.4f), reach 4.6 and a 0.2 sweeping ratio.
		 */
		public static final DeferredItem<Item> WOODEN_IKLWA = ITEMS.register("wooden_iklwa",
			() -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(59)));
		/**
		 * The stone iklwa gives 6.5 damage and a 0.3 sweeping ratio.
		 */
		public static final DeferredItem<Item> STONE_IKLWA = ITEMS.register("stone_iklwa",
			() -> new ForearmBladeItem(Tiers.STONE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 5.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
		/**
		 * The iron iklwa gives 7.5 damage and a 0.4 sweeping ratio.
		 */
		public static final DeferredItem<Item> IRON_IKLWA = ITEMS.register("iron_iklwa",
			() -> new ForearmBladeItem(Tiers.IRON, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 6.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(250)));
		/**
		 * The golden iklwa gives 5.5 damage with iron's 0.4 sweep and 32 durability.
		 */
		public static final DeferredItem<Item> GOLDEN_IKLWA = ITEMS.register("golden_iklwa",
			() -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
		/**
		 * The diamond iklwa gives 8.5 damage and a 0.5 sweeping ratio.
		 */
		public static final DeferredItem<Item> DIAMOND_IKLWA = ITEMS.register("diamond_iklwa",
			() -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 7.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));
		/**
		 * The netherite iklwa gives 9.5 damage, a 0.6 sweeping ratio and fire resistance.
		 */
		public static final DeferredItem<Item> NETHERITE_IKLWA = ITEMS.register("netherite_iklwa",
			() -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));


    // Halberd
    public static final DeferredItem<Item> WOODEN_HALBERD = ITEMS.register("wooden_halberd",
            () -> new SwordItem(Tiers.WOOD, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 10, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.4, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(59))
        );

    /**
     * Halberds are plain SwordItem items and use the directly imported Operation, the same enum as
     * AttributeModifier.Operation. The stone halberd gives a player 13 damage, 1.0 attack per
     * second, reach 4.4 and a 0.6 sweeping ratio.
     */
    public static final DeferredItem<Item> STONE_HALBERD = ITEMS.register("stone_halberd",
            () -> new SwordItem(Tiers.STONE, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 12, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.4, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(131))
        );

    /**
     * The iron halberd gives 14 damage and a 0.7 sweeping ratio.
     */
    public static final DeferredItem<Item> IRON_HALBERD = ITEMS.register("iron_halberd",
            () -> new SwordItem(Tiers.IRON, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 13, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.4, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.7, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(250))
        );

    /**
     * The golden halberd gives 10 damage and a 0.5 sweeping ratio, with 32 durability.
     */
    public static final DeferredItem<Item> GOLDEN_HALBERD = ITEMS.register("golden_halberd",
            () -> new SwordItem(Tiers.GOLD, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 9, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.4, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(32))
        );

    /**
     * The diamond halberd gives 16 damage and a 0.8 sweeping ratio.
     */
    public static final DeferredItem<Item> DIAMOND_HALBERD = ITEMS.register("diamond_halberd",
            () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 15, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.4, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.8, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(1561))
        );

    /**
     * The netherite halberd gives 18 damage, reach 4.5 and a 1.0 sweeping ratio, with fire
     * resistance.
     */
    public static final DeferredItem<Item> NETHERITE_HALBERD = ITEMS.register("netherite_halberd",
            () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 17, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.0, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(2031).fireResistant())
        );

    // Longsword
    public static final DeferredItem<Item> WOODEN_LONGSWORD = ITEMS.register("wooden_longsword",
            () -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 4, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.6f, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.0, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(59))
        );

    /**
     * Longswords are ForearmBladeItem items, so using one halves incoming damage. The stone
     * longsword gives a player 6 damage, about 1.4 attacks per second, reach 4.0 and a 1.0
     * sweeping ratio.
     */
    public static final DeferredItem<Item> STONE_LONGSWORD = ITEMS.register("stone_longsword",
            () -> new ForearmBladeItem(Tiers.STONE, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 5, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.6f, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.0, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(131))
        );

    /**
     * The iron longsword gives 7 damage; from here on the speed is the double −2.6 rather than
     * −2.6f, which differ only in the last float digits.
     */
    public static final DeferredItem<Item> IRON_LONGSWORD = ITEMS.register("iron_longsword",
            () -> new ForearmBladeItem(Tiers.IRON, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 6, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.6, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.0, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(250))
        );

    /**
     * The golden longsword gives 5 damage, with 32 durability.
     */
    public static final DeferredItem<Item> GOLDEN_LONGSWORD = ITEMS.register("golden_longsword",
            () -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 4, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.6, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.0, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(32))
        );

    /**
     * The diamond longsword gives 8 damage.
     */
    public static final DeferredItem<Item> DIAMOND_LONGSWORD = ITEMS.register("diamond_longsword",
            () -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 7, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.6, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.0, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(1561))
        );

    /**
     * The netherite longsword gives 9 damage, with fire resistance.
     */
    public static final DeferredItem<Item> NETHERITE_LONGSWORD = ITEMS.register("netherite_longsword",
            () -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.6, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.0, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(2031).fireResistant())
        );

    // Nodachi
    public static final DeferredItem<Item> WOODEN_NODACHI = ITEMS.register("wooden_nodachi",
            () -> new SwordItem(Tiers.WOOD, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 5, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -2.6f, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1.8f, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.5, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(59))
        );

    /**
     * Nodachis are plain SwordItem items with long reach and heavy sweep. The stone nodachi gives
     * a player 7 damage, about 1.4 attacks per second, reach 4.8 and a 1.5 sweeping ratio
     * modifier.
     */
    public static final DeferredItem<Item> STONE_NODACHI = ITEMS.register("stone_nodachi",
            () -> new SwordItem(Tiers.STONE, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 6, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -2.6f, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1.8f, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.5, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(131))
        );

    /**
     * The iron nodachi gives 8 damage.
     */
    public static final DeferredItem<Item> IRON_NODACHI = ITEMS.register("iron_nodachi",
            () -> new SwordItem(Tiers.IRON, new Item.Properties().attributes(
                ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 7, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -2.6f, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 1.8f, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 1.5, Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .build()
            ).durability(250))
        );

    
    /**
     * The golden nodachi gives 6 damage, matching the wooden one, with 32 durability.
     */
    public static final DeferredItem<Item> GOLDEN_NODACHI = ITEMS.register("golden_nodachi", () -> new SwordItem(Tiers.GOLD, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"), -2.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","weapon_sweeping"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).durability(32)));
    /**
     * The diamond nodachi gives 9 damage.
     */
    public static final DeferredItem<Item> DIAMOND_NODACHI = ITEMS.register("diamond_nodachi", () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"), -2.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","weapon_sweeping"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).durability(1561)));
    /**
     * The netherite nodachi gives 10 damage, with fire resistance.
     */
    public static final DeferredItem<Item> NETHERITE_NODACHI = ITEMS.register("netherite_nodachi", () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"), -2.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","weapon_sweeping"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).durability(2031).fireResistant()));
    /**
     * The reverse nodachi gives 12 damage but slows to about 1.2 attacks per second (−2.8f) and
     * shortens reach to 4.4.
     */
    public static final DeferredItem<Item> REVERSE_NETHERITE_NODACHI = ITEMS.register("reverse_netherite_nodachi", () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 11, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","weapon_sweeping"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).durability(2031).fireResistant()));

    /**
     * The weapons tab is placed after the vanilla combat tab. Component.translatable shows the
     * language entry for the key, or the key text itself when no entry exists. The icon supplier
     * runs lazily, after the diamond katana is registered, and displayItems runs each time the tab
     * contents are built, so each get() call sees a registered item.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_TAB = CREATIVE_MODE_TABS.register("weapons_tab", () -> CreativeModeTab.builder().title(Component.translatable("tools&weapons(weapons)")).withTabsBefore(CreativeModeTabs.COMBAT).icon(() -> DIAMOND_KATANA.get().getDefaultInstance()).displayItems((parameters, output) -> {
        // Items appear in the order of these accept calls, grouped by weapon type and ordered
        // wood, stone, iron, gold, diamond, netherite. Vanilla rejects the same stack being added
        // twice to one tab, so each item should be accepted only once here.
        output.accept(WOODEN_KATANA.get());
        output.accept(STONE_KATANA.get());
        output.accept(IRON_KATANA.get());
        output.accept(GOLDEN_KATANA.get());
        output.accept(DIAMOND_KATANA.get());
        output.accept(NETHERITE_KATANA.get());
        output.accept(REVERSE_NETHERITE_KATANA.get());
        // Daggers, including the reverse dagger, are SwordBlock25 items.
        output.accept(WOODEN_DAGGER.get());
        output.accept(STONE_DAGGER.get());
        output.accept(IRON_DAGGER.get());
        output.accept(GOLDEN_DAGGER.get());
        output.accept(DIAMOND_DAGGER.get());
        output.accept(NETHERITE_DAGGER.get());
        output.accept(REVERSE_NETHERITE_DAGGER.get());
        // The staff and spears are also SwordBlock25 items.
        output.accept(WOODEN_STAFF.get());
        output.accept(STONE_SPEAR.get());
        output.accept(IRON_SPEAR.get());
        output.accept(GOLDEN_SPEAR.get());
        output.accept(DIAMOND_SPEAR.get());
        output.accept(NETHERITE_SPEAR.get());
        // Rapiers are plain SwordItem items built with createAttributes.
        output.accept(WOODEN_RAPIER.get());
        output.accept(STONE_RAPIER.get());
        output.accept(IRON_RAPIER.get());
        output.accept(GOLDEN_RAPIER.get());
        output.accept(DIAMOND_RAPIER.get());
        output.accept(NETHERITE_RAPIER.get());
        // Scythes are the SwordBlock75 group.
        output.accept(WOODEN_SCYTHE.get());
        output.accept(STONE_SCYTHE.get());
        output.accept(IRON_SCYTHE.get());
        output.accept(GOLDEN_SCYTHE.get());
        output.accept(DIAMOND_SCYTHE.get());
        output.accept(NETHERITE_SCYTHE.get());
        // Sai are the first ForearmBladeItem group in this tab.
        output.accept(WOODEN_SAI.get());
        output.accept(STONE_SAI.get());
        output.accept(IRON_SAI.get());
        output.accept(GOLDEN_SAI.get());
        output.accept(DIAMOND_SAI.get());
        output.accept(NETHERITE_SAI.get());
        // Greatswords are plain SwordItem items.
        output.accept(WOODEN_GREATSWORD.get());
        output.accept(STONE_GREATSWORD.get());
        output.accept(IRON_GREATSWORD.get());
        output.accept(GOLDEN_GREATSWORD.get());
        output.accept(DIAMOND_GREATSWORD.get());
        output.accept(NETHERITE_GREATSWORD.get());
        // Hammers are SwordItem items except the netherite one, which is a MaceItem.
        output.accept(WOODEN_HAMMER.get());
        output.accept(STONE_HAMMER.get());
        output.accept(IRON_HAMMER.get());
        output.accept(GOLDEN_HAMMER.get());
        output.accept(DIAMOND_HAMMER.get());
        output.accept(NETHERITE_HAMMER.get());
        // Bats are ForearmBladeItem items.
        output.accept(WOODEN_BAT.get());
        output.accept(STONE_BAT.get());
        output.accept(IRON_BAT.get());
        output.accept(GOLDEN_BAT.get());
        output.accept(DIAMOND_BAT.get());
        output.accept(NETHERITE_BAT.get());
        // Battleaxes are plain SwordItem items.
        output.accept(WOODEN_BATTLEAXE.get());
        output.accept(STONE_BATTLEAXE.get());
        output.accept(IRON_BATTLEAXE.get());
        output.accept(GOLDEN_BATTLEAXE.get());
        output.accept(DIAMOND_BATTLEAXE.get());
        output.accept(NETHERITE_BATTLEAXE.get());
        // Kamas are ForearmBladeItem items; the netherite kama also drives wall clinging in
        // onPlayerTick.
        output.accept(WOODEN_KAMA.get());
        output.accept(STONE_KAMA.get());
        output.accept(IRON_KAMA.get());
        output.accept(GOLDEN_KAMA.get());
        output.accept(DIAMOND_KAMA.get());
        output.accept(NETHERITE_KAMA.get());
        // Tantos, including the reverse tanto, are plain SwordItem items.
        output.accept(WOODEN_TANTO.get());
        output.accept(STONE_TANTO.get());
        output.accept(IRON_TANTO.get());
        output.accept(GOLDEN_TANTO.get());
        output.accept(DIAMOND_TANTO.get());
        output.accept(NETHERITE_TANTO.get());
        output.accept(REVERSE_NETHERITE_TANTO.get());
        // Punch daggers are plain SwordItem items.
        output.accept(WOODEN_PUNCHDAGGER.get());
        output.accept(STONE_PUNCHDAGGER.get());
        output.accept(IRON_PUNCHDAGGER.get());
        output.accept(GOLDEN_PUNCHDAGGER.get());
        output.accept(DIAMOND_PUNCHDAGGER.get());
        output.accept(NETHERITE_PUNCHDAGGER.get());
        // Zweihanders are ForearmBladeItem items.
        output.accept(WOODEN_ZWEIHANDER.get());
        output.accept(STONE_ZWEIHANDER.get());
        output.accept(IRON_ZWEIHANDER.get());
        output.accept(GOLDEN_ZWEIHANDER.get());
        output.accept(DIAMOND_ZWEIHANDER.get());
        output.accept(NETHERITE_ZWEIHANDER.get());
        // Forearm blades are ForearmBladeItem items.
        output.accept(WOODEN_FOREARMBLADE.get());
        output.accept(STONE_FOREARMBLADE.get());
        output.accept(IRON_FOREARMBLADE.get());
        output.accept(GOLDEN_FOREARMBLADE.get());
        output.accept(DIAMOND_FOREARMBLADE.get());
        output.accept(NETHERITE_FOREARMBLADE.get());
        // Xiphoi are ForearmBladeItem items.
        output.accept(WOODEN_XIPHOS.get());
        output.accept(STONE_XIPHOS.get());
        output.accept(IRON_XIPHOS.get());
        output.accept(GOLDEN_XIPHOS.get());
        output.accept(DIAMOND_XIPHOS.get());
        output.accept(NETHERITE_XIPHOS.get());
        // Iklwas are ForearmBladeItem items.
        output.accept(WOODEN_IKLWA.get());
        output.accept(STONE_IKLWA.get());
        output.accept(IRON_IKLWA.get());
        output.accept(GOLDEN_IKLWA.get());
        output.accept(DIAMOND_IKLWA.get());
        output.accept(NETHERITE_IKLWA.get());
        // Halberds are plain SwordItem items.
        output.accept(WOODEN_HALBERD.get());
        output.accept(STONE_HALBERD.get());
        output.accept(IRON_HALBERD.get());
        output.accept(GOLDEN_HALBERD.get());
        output.accept(DIAMOND_HALBERD.get());
        output.accept(NETHERITE_HALBERD.get());
        // Longswords are ForearmBladeItem items.
        output.accept(WOODEN_LONGSWORD.get());
        output.accept(STONE_LONGSWORD.get());
        output.accept(IRON_LONGSWORD.get());
        output.accept(GOLDEN_LONGSWORD.get());
        output.accept(DIAMOND_LONGSWORD.get());
        output.accept(NETHERITE_LONGSWORD.get());
        // Nodachis, ending with the reverse nodachi, are plain SwordItem items and close the tab.
        output.accept(WOODEN_NODACHI.get());
        output.accept(STONE_NODACHI.get());
        output.accept(IRON_NODACHI.get());
        output.accept(GOLDEN_NODACHI.get());
        output.accept(DIAMOND_NODACHI.get());
        output.accept(NETHERITE_NODACHI.get());
        output.accept(REVERSE_NETHERITE_NODACHI.get());
    }).build());

    /**
     * The evolution tab also follows the combat tab and uses the evolution gem as its lazily built
     * icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVOLUTION_TAB = CREATIVE_MODE_TABS.register("evolution_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("tools&weapons(evolution)"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ToolsWeapons.EVOLUTION_GEM.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Crystals come first, then gems, the reversal items and finally the heavy, light
                // and deep copper materials, in the order of these calls rather than registration
                // order.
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
    /**
     * The tools tab holds the repair kit, the steel rod and both pickaxe families, with the repair
     * kit as its icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS_TAB = CREATIVE_MODE_TABS.register("tools_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("tools&weapons(tools)"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ToolsWeapons.REPAIR_KIT.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The repair kit and steel rod come first, then the heavy (3x3) pickaxes and then
                // the vein pickaxes, each family in iron, golden, diamond, netherite order.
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
    /**
     * The armor tab uses the heavy diamond chestplate as its icon and lists all eight armor sets.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR_TAB = CREATIVE_MODE_TABS.register("armor_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("tools&weapons(armor)"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ToolsWeapons.HEAVY_DIAMOND_CHESTPLATE.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Heavy sets come first and light sets second; within each set the order is
                // helmet, chestplate, leggings, boots, even for light netherite, whose leggings
                // were registered before its chestplate.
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
                // The light sets begin here, starting with light iron.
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
    /**
     * The bow tab uses the diamond bow as its icon and also holds the throwing star.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOW_TAB = CREATIVE_MODE_TABS.register("bow_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("tools&weapons(bows)"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> ToolsWeapons.DIAMOND_BOW.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Normal bows are listed before quick bows here, the reverse of their declaration
                // order, and the pump crossbows come before the sniper crossbows.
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
                // The throwing star is the only non-bow item in this tab.
                output.accept(ToolsWeapons.THROWING_STAR.get());
            }).build());

    /**
     * FML calls this once while loading the mod; by then static initialization has finished, so
     * every register and holder field above is set. Each DeferredRegister must be attached to the
     * mod bus here, before registry events fire, or its entries are never registered and calling
     * get() on their holders fails.
     */
    public ToolsWeapons(IEventBus modEventBus, ModContainer modContainer)
    {
        // Attaches the block register; it carries only the example block.
        BLOCKS.register(modEventBus);
        // Attaches the item register, which creates every DeferredItem above from its supplier
        // during item registration.
        ITEMS.register(modEventBus);
        // Attaches the armor material register; the armor items hold these materials by holder.
        ARMOR_MATERIALS.register(modEventBus);
        // Attaches the creative tab register for the five tabs.
        CREATIVE_MODE_TABS.register(modEventBus);
        // DATA_COMPONENTS is declared near the end of the class, but static fields are initialized
        // before any constructor runs, so it is already set here.
        DATA_COMPONENTS.register(modEventBus);
        // Passes the mod bus on to ModRecipes' own register method, in the same way as the
        // deferred registers above.
        ModRecipes.register(modEventBus);
        // addListener infers the event type from the method parameter, so commonSetup receives
        // only FMLCommonSetupEvent on the mod bus.
        modEventBus.addListener(this::commonSetup);

        // Passes the mod bus to ModEntities' register method.
        ModEntities.register(modEventBus);
        // Registering this instance on the game bus subscribes its non-static @SubscribeEvent
        // methods: onServerStarting, onLivingHurt and onPlayerTick. commonSetup and addCreative
        // carry no annotation, so they are picked up only through the mod bus listeners.
        NeoForge.EVENT_BUS.register(this);
        // addCreative listens on the mod bus because tab contents events are mod bus events.
        modEventBus.addListener(this::addCreative);
        // Registers Config.SPEC as this mod's common config, which commonSetup then reads.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Runs once during common setup on the mod bus; that event may run alongside other mods'
     * setup, so this method only logs and touches no shared state.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        // A fixed log line marking that common setup ran.
        LOGGER.info("HELLO FROM COMMON SETUP");

        // Reads a boolean from the common config; when it is false the dirt lookup below is
        // skipped.
        if (Config.LOG_DIRT_BLOCK.getAsBoolean())
        {
            // Looks up the registry key of the vanilla dirt block, which is minecraft:dirt.
            LOGGER.info("DIRT BLOCK >> {}", BuiltInRegistries.BLOCK.getKey(Blocks.DIRT));
        }

        // The "{}{}" pattern joins the configured introduction text and the configured number with
        // no separator, so any spacing has to be part of the text itself.
        LOGGER.info("{}{}", Config.MAGIC_NUMBER_INTRODUCTION.get(), Config.MAGIC_NUMBER.getAsInt());

        // Logs one line per configured item string; an empty list logs nothing.
        Config.ITEM_STRINGS.get().forEach((item) -> LOGGER.info("ITEM >> {}", item));
    }

    // Add the example block item to the building blocks tab
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Only the vanilla building blocks tab receives the example block item; every other tab
        // passes through this handler unchanged.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
        {
            // Accepting the DeferredItem adds its default stack; the mod's own tabs list their
            // items through their own displayItems lambdas instead.
            event.accept(EXAMPLE_BLOCK_ITEM);
        }
    }

    /**
     * Runs on the game bus when a server, integrated or dedicated, starts; it only logs.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
        // Log marker for server start.
        LOGGER.info("HELLO from server starting");

    }
    /**
     * Fires for every living entity, players and mobs alike, when it is about to take damage, and
     * scales the amount while it is using a matching item. For an incoming 8 damage the results
     * are 6 for SwordBlock25, 2 for SwordBlock75 and 4 for ForearmBladeItem; other items leave the
     * amount as is and play no sound.
     */
    @SubscribeEvent
    public void onLivingHurt(LivingIncomingDamageEvent event) {
       // The entity being damaged, not the attacker.
       LivingEntity entity = event.getEntity();

        // Only a held, in-progress use counts; merely holding the item in a hand gives no
        // reduction.
        if (!entity.isUsingItem())
        {
            // Returning early also skips the sound, so unreduced hits stay silent.
            return;
        }
        // getUseItem is the stack currently being used, from whichever hand started the use.
        Item usedItem = entity.getUseItem().getItem();
        // The instanceof checks run in this order, so an item that matched more than one of the
        // three classes would get the first factor listed.
        if(usedItem instanceof SwordBlock25) {
           // Multiplying by 0.75 keeps three quarters of the damage, a 25% cut.
           event.setAmount(event.getAmount() * 0.75f);
            // A null player makes the anvil sound audible to everyone nearby, the damaged entity
            // included, at volume 1 and pitch 1.
            entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ANVIL_PLACE, SoundSource.PLAYERS, 1.0F, 1.0F);
        }else if(usedItem instanceof SwordBlock75){
            // Multiplying by 0.25 keeps a quarter of the damage, a 75% cut.
            event.setAmount(event.getAmount() * 0.25f);
            // Same anvil sound as the other two branches.
            entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ANVIL_PLACE, SoundSource.PLAYERS, 1.0F, 1.0F);
        }else if(usedItem instanceof ForearmBladeItem) {
            // Multiplying by 0.5 halves the damage.
            event.setAmount(event.getAmount() * 0.5f);
            // Same anvil sound as the other two branches.
            entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ANVIL_PLACE, SoundSource.PLAYERS, 1.0F, 1.0F);
        }

    }
    /**
     * Register for custom item data components, attached to the mod bus in the constructor. It
     * sits after the items, which is fine because no item supplier above refers to it.
     */
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, MODID);
    /**
     * An Integer component stored per item stack. persistent with Codec.INT saves the value with
     * the stack, and networkSynchronized with VAR_INT sends it to clients, so stacks that carry it
     * keep and show their own count, unlike fields on the shared Item instance.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> LOADED_ARROWS = DATA_COMPONENTS.register(
            "loaded_arrows", () -> DataComponentType.<Integer>builder().persistent(Codec.INT).networkSynchronized(ByteBufCodecs.VAR_INT).build()
    );
    /**
     * UUIDs of players who have clung to a wall since they last stood on the ground. It is static
     * and concurrent because the client and an integrated server thread both run player ticks in
     * the same process; adding an already present UUID leaves the set unchanged.
     */
    private static final Set<UUID> RECENTLY_CLUNG = ConcurrentHashMap.newKeySet();

/**
 * Runs before each player tick, on whichever side ticks that player. A player airborne, pressed
 * against a wall and holding a netherite kama has vertical motion controlled: two kamas let
 * forward and back input climb or descend, one kama only stops the fall. Fall distance is reset
 * while clinging, and the player's entry in RECENTLY_CLUNG is cleared on landing.
 */
@SubscribeEvent
public void onPlayerTick(PlayerTickEvent.Pre event) {
    // The ticking player; every value below is read fresh each tick.
    Player player = event.getEntity();

    // Checks the main hand and off hand separately so the single-kama and dual-kama cases can
    // differ.
    boolean mainKama = player.getMainHandItem().is(NETHERITE_KAMA.get());
    boolean offKama = player.getOffhandItem().is(NETHERITE_KAMA.get());
    // Either hand is enough to cling.
    boolean holdingKama = mainKama || offKama;
    // Both hands are needed to climb.
    boolean dualKama = mainKama && offKama;

    // horizontalCollision is set when the last move was blocked sideways, so this needs the player
    // to be pushing into a wall while off the ground; standing players are never affected.
    if (holdingKama && player.horizontalCollision && !player.onGround()) {
        // Horizontal motion is read here and passed back unchanged in both branches, so only the
        // vertical part is replaced.
        Vec3 motion = player.getDeltaMovement();

        // Two kamas give direct control of vertical speed.
        if (dualKama) {

            // 0.075 blocks per tick is about 1.5 blocks per second at 20 ticks per second.
            double climbSpeed = 0.075;
            double yMotion;
            // zza is the forward movement input: positive climbs, negative descends and zero holds
            // the player in place.
            if (player.zza > 0) {
                yMotion = climbSpeed;
            } else if (player.zza < 0) {
                yMotion = -climbSpeed;
            } else {
                yMotion = 0;
            }
            // Replacing rather than adding to the y motion means gravity from earlier ticks does
            // not build up while clinging.
            player.setDeltaMovement(motion.x, yMotion, motion.z);
        } else {
            // With one kama, Math.max keeps upward motion, so a jump still carries the player up,
            // but clamps any downward motion to zero: a falling player at −0.5 stops, while one
            // rising at 0.2 keeps rising.
            player.setDeltaMovement(motion.x, Math.max(motion.y, -0.0), motion.z);
        }

        // Resetting fall distance every clinging tick means a fall that ended on a wall does not
        // count toward fall damage when the player later lands.
        player.fallDistance = 0;
        // Recorded on each clinging tick.
        RECENTLY_CLUNG.add(player.getUUID());
    }

    // Checked whether or not the player clung this tick, so landing anywhere clears the entry.
    if (player.onGround()) {
        // Removing a UUID that is absent does nothing, so grounded players who never clung cost
        // nothing here.
        RECENTLY_CLUNG.remove(player.getUUID());
    }
}
}
