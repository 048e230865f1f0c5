package com;

import com.mojang.logging.LogUtils;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * The value in this annotation must equal the namespace used by every register and
 * ResourceLocation below. It is read from MODID, so that constant is the single place to change
 * it.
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
     * The ArmorMaterial arguments are, in order: the defense per armor type, enchantment value 9,
     * the equip sound, the repair ingredient supplier, the texture layers, toughness 1 and
     * knockback resistance 0.1.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_IRON_ARMOR_MATERIAL = ARMOR_MATERIALS.register(
            "heavy_iron",
            () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                // The map has an entry for every ArmorItem.Type, including BODY, even though only
                // the four player pieces use this material here.
                map.put(ArmorItem.Type.BOOTS, 3);
                map.put(ArmorItem.Type.LEGGINGS, 7);
                map.put(ArmorItem.Type.CHESTPLATE, 8);
                map.put(ArmorItem.Type.HELMET, 3);
                map.put(ArmorItem.Type.BODY, 8);
            }), 9,
                    SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.IRON_INGOT), List.of(new ArmorMaterial.Layer(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_iron"))), 1, 0.1f));

    /**
     * These modifiers are the values this piece gives when worn. They are written per piece and
     * are not read from the material's defense map, so changing one leaves the other as it is.
     * Durability is the helmet base of 11 times 16, which is 176.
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
     * Durability is the chestplate base of 16 times 16, which is 256.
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
     * Durability is the leggings base of 15 times 16, which is 240.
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
     * With the full iron set worn, the ADD_VALUE amounts sum to 3+8+6+3 = 20 armor, 4 toughness
     * and 0.4 knockback resistance. Knockback resistance is clamped at 1.0 by the attribute.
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
     * The layer path is "heavy_gold" while the material is registered as "heavy_golden". The
     * texture files follow the layer id, not the material name.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_GOLDEN_ARMOR_MATERIAL = ARMOR_MATERIALS.register(
            "heavy_golden",
            () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                map.put(ArmorItem.Type.BOOTS, 2);
                map.put(ArmorItem.Type.LEGGINGS, 3);
                map.put(ArmorItem.Type.CHESTPLATE, 5);
                map.put(ArmorItem.Type.HELMET, 1);
                map.put(ArmorItem.Type.BODY, 6);
            }), 25,
                    SoundEvents.ARMOR_EQUIP_GOLD, () -> Ingredient.of(Items.GOLD_INGOT), List.of(new ArmorMaterial.Layer(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_gold"))), 0, 0f));

    /**
     * The golden pieces register their modifier ids under light_iron_* paths. These ids must stay
     * unique per attribute and slot against any other item worn at the same time.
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
     * Durability is the chestplate base of 16 times 7, which is 112.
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
     * Durability is the leggings base of 15 times 7, which is 105.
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
     * Durability is the boots base of 13 times 7, which is 91. The full golden set gives 20 armor
     * and -0.02 movement speed, the same armor total as heavy iron but with no toughness.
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
     * This material uses toughness 3, knockback resistance 0.3 and enchantment value 10, with
     * diamonds as the repair ingredient.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_DIAMOND_ARMOR_MATERIAL = ARMOR_MATERIALS.register(
            "heavy_diamond",
            () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                map.put(ArmorItem.Type.BOOTS, 5);
                map.put(ArmorItem.Type.LEGGINGS, 8);
                map.put(ArmorItem.Type.CHESTPLATE, 10);
                map.put(ArmorItem.Type.HELMET, 5);
                map.put(ArmorItem.Type.BODY, 8);
            }), 10,
                    SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(Items.DIAMOND), List.of(new ArmorMaterial.Layer(
                    ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_diamond"))), 3, 0.3f));

    /**
     * Durability is 11 times 17, which is 187. Each diamond piece adds 3 toughness and 0.15
     * knockback resistance.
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
     * Durability is the chestplate base of 16 times 17, which is 272. Helmet and chestplate
     * together give 13 armor, 6 toughness, 0.3 knockback resistance and -0.01 movement speed.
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
}
