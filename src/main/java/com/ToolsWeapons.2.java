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
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item and armor material of the mod. The mod id here must match the
 * "toolsweapons" namespace used by both registers and every ResourceLocation below. The suppliers
 * run when the registers fire, not when this class loads.
 */
@Mod("toolsweapons")
public class ToolsWeapons
{
    /**
     * Registry names become toolsweapons:<name> and may only use lowercase letters, digits and . _
     * - /.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "toolsweapons");
    
    /**
     * The material is named through the class because the supplier runs after all static fields
     * are set. A simple name would be an illegal forward reference to a field declared further
     * down. Durability is the type's base times the multiplier: leggings 15 × 16 = 240.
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
     * Boots durability 13 × 17 = 221.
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
     * Arguments in order: defense per type, enchantment value, equip sound, repair ingredient,
     * texture layers, toughness, knockback resistance. The repair ingredient is a supplier, so the
     * item is looked up only when first needed.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_NETHERITE_ARMOR_MATERIAL = ARMOR_MATERIALS.register("heavy_netherite", () ->
		new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 6);
				map.put(ArmorItem.Type.LEGGINGS, 9);
				map.put(ArmorItem.Type.CHESTPLATE, 11);
				map.put(ArmorItem.Type.HELMET, 6);
				// BODY is the body-armor type. No piece in this file uses it, but the map still
				// gives it a value.
				map.put(ArmorItem.Type.BODY, 12);
			}), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(new ItemLike[] {Items.NETHERITE_INGOT}),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "heavy_netherite"))),
			4.0F, 0.4F));
    /**
     * Helmet durability 11 × 17 = 187. Four heavy netherite pieces add 4 × -0.0075 = -0.03 speed,
     * taking a player from 0.1 to 0.07. They add 4 × 0.2 = 0.8 knockback resistance.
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
	 * Chestplate durability 16 × 17 = 272.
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
	 * Leggings durability 15 × 16 = 240.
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
	 * Boots durability 13 × 17 = 221.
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
	 * Toughness and knockback resistance are 0. The item modifiers below also add 0 for both, so
	 * these pieces give plain armor points only.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LIGHT_IRON_ARMOR_MATERIAL = ARMOR_MATERIALS.register("light_iron", () ->
		new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 1);
				map.put(ArmorItem.Type.LEGGINGS, 4);
				map.put(ArmorItem.Type.CHESTPLATE, 5);
				map.put(ArmorItem.Type.HELMET, 1);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemLike[] {Items.IRON_INGOT}),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_iron"))),
			0.0F, 0.0F));
    /**
     * Helmet durability 11 × 15 = 165. The speed modifier here is positive: four light iron pieces
     * add 4 × 0.005 = 0.02, taking a player from 0.1 to 0.12.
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
	 * Chestplate durability 16 × 15 = 240.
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
	 * Leggings durability 15 × 15 = 225.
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
	 * Boots durability 13 × 15 = 195.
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
     * Enchantment value 25 is the highest of the materials here. The layer name is "light_gold",
     * not the registry name, so the textures are light_gold_layer_1.png and
     * light_gold_layer_2.png.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LIGHT_GOLDEN_ARMOR_MATERIAL = ARMOR_MATERIALS.register("light_golden", () ->
		new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 3);
				map.put(ArmorItem.Type.CHESTPLATE, 5);
				map.put(ArmorItem.Type.HELMET, 1);
				map.put(ArmorItem.Type.BODY, 6);
			}), 25, SoundEvents.ARMOR_EQUIP_GOLD,
			() -> Ingredient.of(new ItemLike[] {Items.GOLD_INGOT}),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toolsweapons", "light_gold"))),
			0.0F, 0.0F));
    /**
     * Helmet durability 11 × 7 = 77.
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
}
