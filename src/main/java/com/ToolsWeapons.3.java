package com;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod id given here is also the namespace of both registers and of every modifier id below, so
 * a rename has to change all of them together.
 */
@Mod("toolsweapons")
public class ToolsWeapons {

    /**
     * Each supplier passed to this register runs only during registration, so items are built then
     * and not at class load; the register does nothing until it is attached to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");
    /**
     * Armor materials are registry entries, and ArmorItem takes a holder to one, so a material
     * must be registered through this register before an item can point at it.
     */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "toolsweapons");

    /**
     * The armor, toughness, knockback and speed values come from this modifier list, not from the
     * material's defense map. getDurability(7) scales the slot's base durability by 7, so the
     * chestplate gets 16 * 7 = 112 uses.
     */
    public static final DeferredItem<Item> LIGHT_GOLDEN_CHESTPLATE = ITEMS.register("light_golden_chestplate", () -> new ArmorItem(LIGHT_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(7)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_chestplate"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_chestplate"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build())));
    /**
     * Leggings durability is 15 * 7 = 105, and they carry the same 0.005 speed bonus as the
     * chestplate.
     */
    public static final DeferredItem<Item> LIGHT_GOLDEN_LEGGINGS = ITEMS.register("light_golden_leggings", () -> new ArmorItem(LIGHT_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(7)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_leggings"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_leggings"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build())));
    /**
     * Boots durability is 13 * 7 = 91.
     */
    public static final DeferredItem<Item> LIGHT_GOLDEN_BOOTS = ITEMS.register("light_golden_boots", () -> new ArmorItem(LIGHT_GOLDEN_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(7)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_armor_boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_toughness_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_kb_resist_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron_slow_boots"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build())));

    /**
     * The values here are the material's defense for each slot, with enchantment value 10,
     * toughness 1 and knockback resistance 0. The repair ingredient is a supplier, so the diamond
     * item is read only when repair is first checked.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LIGHT_DIAMOND_ARMOR_MATERIAL = ARMOR_MATERIALS.register("light_diamond", () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
        // Every ArmorItem.Type, BODY included, gets an entry so a lookup by type on this map
        // always finds a value.
        map.put(ArmorItem.Type.BOOTS, 2);
        map.put(ArmorItem.Type.LEGGINGS, 5);
        map.put(ArmorItem.Type.CHESTPLATE, 7);
        map.put(ArmorItem.Type.HELMET, 2);
        map.put(ArmorItem.Type.BODY, 6);
    }), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(Items.DIAMOND), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond"))), 1, 0));
    /**
     * Each diamond piece adds 1 toughness through its own modifier. A durability multiplier of 15
     * gives the helmet 11 * 15 = 165 uses.
     */
    public static final DeferredItem<Item> LIGHT_DIAMOND_HELMET = ITEMS.register("light_diamond_helmet", () -> new ArmorItem(LIGHT_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_armor_helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_toughness_helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_kb_resist_helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_slow_helmet"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build())));
    /**
     * Chestplate durability is 16 * 15 = 240.
     */
    public static final DeferredItem<Item> LIGHT_DIAMOND_CHESTPLATE = ITEMS.register("light_diamond_chestplate", () -> new ArmorItem(LIGHT_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_armor_chestplate"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_toughness_chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_kb_resist_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_slow_chestplate"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build())));
    /**
     * Leggings durability is 15 * 15 = 225.
     */
    public static final DeferredItem<Item> LIGHT_DIAMOND_LEGGINGS = ITEMS.register("light_diamond_leggings", () -> new ArmorItem(LIGHT_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_armor_leggings"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_toughness_leggings"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_kb_resist_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_slow_leggings"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build())));
    /**
     * Boots durability is 13 * 15 = 195. Four diamond pieces add 0.02 speed in total, about 20%
     * over the base speed of 0.1.
     */
    public static final DeferredItem<Item> LIGHT_DIAMOND_BOOTS = ITEMS.register("light_diamond_boots", () -> new ArmorItem(LIGHT_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_armor_boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_toughness_boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_kb_resist_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_diamond_slow_boots"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build())));

    /**
     * This material matches the diamond one except for the equip sound, the netherite ingot repair
     * item and a knockback resistance of 0.05. The items below still set knockback resistance to 0
     * through their own modifiers.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LIGHT_NETHERITE_ARMOR_MATERIAL = ARMOR_MATERIALS.register("light_netherite", () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 2);
        map.put(ArmorItem.Type.LEGGINGS, 5);
        map.put(ArmorItem.Type.CHESTPLATE, 7);
        map.put(ArmorItem.Type.HELMET, 2);
        map.put(ArmorItem.Type.BODY, 6);
    }), 10, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(Items.NETHERITE_INGOT), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite"))), 1, 0.05F));
    /**
     * fireResistant keeps the dropped item from burning in fire or lava. Netherite pieces add 0.01
     * speed each (about 10% per piece, 40% for the set) and 2 toughness each. They also add 1
     * block of safe fall distance each, so a full set raises the fall height before damage by 4.
     */
    public static final DeferredItem<Item> LIGHT_NETHERITE_HELMET = ITEMS.register("light_netherite_helmet", () -> new ArmorItem(LIGHT_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().fireResistant().durability(ArmorItem.Type.HELMET.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_armor_helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_toughness_helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_kb_resist_helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_helmet"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build())));
    /**
     * The leggings follow the helmet's pattern: 5 armor, 2 toughness, 0.01 speed and 1 safe fall
     * block in the LEGS slot. Durability is 225.
     */
    public static final DeferredItem<Item> LIGHT_NETHERITE_LEGGINGS = ITEMS.register("light_netherite_leggings", () -> new ArmorItem(LIGHT_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant().durability(ArmorItem.Type.LEGGINGS.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_armor_leggings"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_toughness_leggings"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_kb_resist_leggings"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_leggings"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_safe_fall_leggings"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build())));
    /**
     * The chestplate carries 7 armor, the highest of the set. Durability is 240.
     */
    public static final DeferredItem<Item> LIGHT_NETHERITE_CHESTPLATE = ITEMS.register("light_netherite_chestplate", () -> new ArmorItem(LIGHT_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_armor_chestplate"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_toughness_chestplate"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_kb_resist_chestplate"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_chestplate"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_safe_fall_chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build())));
    /**
     * The boots repeat the helmet's 2 armor and take their durability from the boots base: 13 * 15
     * = 195.
     */
    public static final DeferredItem<Item> LIGHT_NETHERITE_BOOTS = ITEMS.register("light_netherite_boots", () -> new ArmorItem(LIGHT_NETHERITE_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().fireResistant().durability(ArmorItem.Type.BOOTS.getDurability(15)).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_armor_boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_toughness_boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_kb_resist_boots"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_boots"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_netherite_slow_boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build())));

}
