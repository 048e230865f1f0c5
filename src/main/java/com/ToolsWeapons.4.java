package com;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The id here must match the namespace in every ResourceLocation below and the mod id in the mod
 * metadata, or the modifiers and registry entries end up under a different namespace.
 */
@Mod("toolsweapons")
public class ToolsWeapons {
    /**
     * Suppliers passed to register run only once this register has been attached to the mod event
     * bus and the item registry event fires; calling get() on a DeferredItem before then fails.
     * Names must be unique and lowercase, and a duplicate name throws at registration. Registry
     * names are stored in saved worlds, so renaming one removes existing stacks of the old name.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");

    /**
     * Every bow and crossbow below uses the same durability per material (iron 750, golden 100,
     * diamond 1000, netherite 2000) and the same trailing number per material (14, 22, 10, 15).
     * The new families follow this pattern, and a change to one family should be repeated in the
     * others.
     */
    public static final DeferredItem<Item> IRON_QUICK_BOW = ITEMS.register("iron_quick_bow", () ->
            new CustomBowItem(new Item.Properties().durability(750),
                    15,  1.0F, 2.5F,1.0F,
                    14));
    public static final DeferredItem<Item> GOLDEN_QUICK_BOW = ITEMS.register("golden_quick_bow", () ->
            new CustomBowItem(new Item.Properties().durability(100),
                    15,  1.0F, 2.5F,1.0F,
                    22));
    public static final DeferredItem<Item> DIAMOND_QUICK_BOW = ITEMS.register("diamond_quick_bow", () ->
            new CustomBowItem(new Item.Properties().durability(1000),
                    10,  1.2F, 2.2F,1.2F,
                    10));
    public static final DeferredItem<Item> NETHERITE_QUICK_BOW = ITEMS.register("netherite_quick_bow", () ->
            new CustomBowItem(new Item.Properties().fireResistant().durability(2000).fireResistant(),
                    5,  1.2F, 2.0F,1.2F,
                    15));
    //NORMAL BOW
    public static final DeferredItem<Item> IRON_BOW = ITEMS.register("iron_bow", () ->
            new CustomBowItem(new Item.Properties().durability(750),
                    20,  3.0F, 1.0F,1.2F,
                    14));
    public static final DeferredItem<Item> GOLDEN_BOW = ITEMS.register("golden_bow", () ->
            new CustomBowItem(new Item.Properties().durability(100),
                    20,  3.0F, 1.0F,1.2F,
                    22));
    public static final DeferredItem<Item> DIAMOND_BOW = ITEMS.register("diamond_bow", () ->
            new CustomBowItem(new Item.Properties().durability(1000),
                    20,  3.0F, 1.0F,1.5F,
                    10));
    public static final DeferredItem<Item> NETHERITE_BOW = ITEMS.register("netherite_bow", () ->
            new CustomBowItem(new Item.Properties().fireResistant().durability(2000).fireResistant(),
                    20,  3.0F, 1.0F,2.5F,
                    15));
    //RANGER BOW
    public static final DeferredItem<Item> IRON_RANGER_BOW = ITEMS.register("iron_ranger_bow", () ->
            new CustomBowItem(new Item.Properties().durability(750),
                    50,  6.0F, 0.0F,1.0F,
                    14));
    public static final DeferredItem<Item> GOLDEN_RANGER_BOW = ITEMS.register("golden_ranger_bow", () ->
            new CustomBowItem(new Item.Properties().durability(100),
                    50,  6.0F, 0.0F,1.0F,
                    22));
    public static final DeferredItem<Item> DIAMOND_RANGER_BOW = ITEMS.register("diamond_ranger_bow", () ->
            new CustomBowItem(new Item.Properties().durability(1000),
                    55,  8.0F, 0.0F,1.0F,
                    10));
    public static final DeferredItem<Item> NETHERITE_RANGER_BOW = ITEMS.register("netherite_ranger_bow", () ->
            new CustomBowItem(new Item.Properties().fireResistant().durability(2000).fireResistant(),
                    60,  12.0F, 0.0F,1.2F,
                    15));
    //CROSSBOW
    public static final DeferredItem<Item> IRON_CROSSBOW = ITEMS.register("iron_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(750),
                    25,  1.0F,  1.2F, 1.0F,
                    14));
    public static final DeferredItem<Item> GOLDEN_CROSSBOW = ITEMS.register("golden_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(100),
                    25,  1.0F,  1.4F, 1.0F,
                    22));
    public static final DeferredItem<Item> DIAMOND_CROSSBOW = ITEMS.register("diamond_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(1000),
                    25,  1.0F,  1.6F, 1.0F,
                    10));
    public static final DeferredItem<Item> NETHERITE_CROSSBOW = ITEMS.register("netherite_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(2000).fireResistant(),
                    25,  1.0F,  1.8F, 1.0F,
                    15));
    //SNIPER CROSSBOW
    public static final DeferredItem<Item> IRON_SNIPER_CROSSBOW = ITEMS.register("iron_sniper_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(750),
                    60,  8.0F,  1.0F, 0.0F,
                    14));
    public static final DeferredItem<Item> GOLDEN_SNIPER_CROSSBOW = ITEMS.register("golden_sniper_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(100),
                    60,  8.0F,  1.0F, 0.0F,
                    22));
    public static final DeferredItem<Item> DIAMOND_SNIPER_CROSSBOW = ITEMS.register("diamond_sniper_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(1000),
                    80,  10.0F,  1.0F, 0.0F,
                    10));
    public static final DeferredItem<Item> NETHERITE_SNIPER_CROSSBOW = ITEMS.register("netherite_sniper_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(2000),
                    90,  12.0F,  1.0F, 0.0F,
                    15));

    public static final DeferredItem<Item> IRON_PUMP_CROSSBOW = ITEMS.register("iron_pump_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(750),
                    40,  0.5F,  3.0F, 1.0F,
                    14));
    public static final DeferredItem<Item> GOLDEN_PUMP_CROSSBOW = ITEMS.register("golden_pump_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(100),
                    40,  0.5F,  3.0F, 1.0F,
                    22));
    public static final DeferredItem<Item> DIAMOND_PUMP_CROSSBOW = ITEMS.register("diamond_pump_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(1000),
                    40,  0.5F,  3.2F, 1.0F,
                    10));
    public static final DeferredItem<Item> NETHERITE_PUMP_CROSSBOW = ITEMS.register("netherite_pump_crossbow", () ->
            new CustomCrossbowItem(new Item.Properties().durability(2000),
                    45,  0.5F,  3.5F, 1.0F,
                    15));

    //3X3 PICKAXE


    public static final Tier HEAVY_IRON_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4.5F, 2.5F, 14, () -> Ingredient.of(new ItemLike[]{Items.IRON_INGOT}));
    /**
     * The SimpleTier above sets blocks it can't harvest, uses, mining speed, attack bonus,
     * enchantment value and repair ingredient, in that order. createAttributes adds the tier's 2.5
     * bonus to 1.5, giving a main-hand damage modifier of 4.0 (player base 1, so 5 in total).
     * Speed is 4 - 2.8 = 1.2 attacks per second.
     */
    public static final DeferredItem<Item> HEAVY_IRON_PICKAXE = ITEMS.register("heavy_iron_pickaxe", () ->
            new Custom3x3PickaxeItem(HEAVY_IRON_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(HEAVY_IRON_TIER, 1.5F, -2.8F))));

    /**
     * This tier's bonus is 2 rather than 2.5, so this pickaxe deals 1 + 1.5 + 2 = 4.5. It has only
     * 36 uses, in exchange for a mining speed of 10.
     */
    public static final Tier HEAVY_GOLDEN_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_GOLD_TOOL, 36, 10.0F, 2F, 22, () -> Ingredient.of(new ItemLike[]{Items.GOLD_INGOT}));
    public static final DeferredItem<Item> HEAVY_GOLDEN_PICKAXE = ITEMS.register("heavy_golden_pickaxe", () ->
            new Custom3x3PickaxeItem(HEAVY_GOLDEN_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(HEAVY_GOLDEN_TIER, 1.5F, -2.8F))));

    public static final Tier HEAVY_DIAMOND_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1750, 5.5F, 2.5F, 10, () -> Ingredient.of(new ItemLike[]{Items.DIAMOND}));
    public static final DeferredItem<Item> HEAVY_DIAMOND_PICKAXE = ITEMS.register("heavy_diamond_pickaxe", () ->
            new Custom3x3PickaxeItem(HEAVY_DIAMOND_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(HEAVY_DIAMOND_TIER, 1.5F, -2.8F))));

    public static final Tier HEAVY_NETHERITE_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2250, 5.5F, 2.5F, 10, () -> Ingredient.of(new ItemLike[]{Items.NETHERITE_INGOT}));
    public static final DeferredItem<Item> HEAVY_NETHERITE_PICKAXE = ITEMS.register("heavy_netherite_pickaxe", () ->
            new Custom3x3PickaxeItem(HEAVY_NETHERITE_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(HEAVY_NETHERITE_TIER, 1.5F, -2.8F)).fireResistant()));


    //VEIN MINER

    public static final Tier VEIN_MINER_IRON_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 170, 5.0F, 2.5F, 14, () ->Ingredient.of(new ItemLike[]{Items.IRON_INGOT}));
    /**
     * Vein tiers trade durability for mining speed compared with the heavy tiers: iron has 170
     * uses at speed 5.0, while heavy iron has 250 at 4.5. Damage is 1 + 1.5 + 2.5 = 5 for every
     * vein pickaxe.
     */
    public static final DeferredItem<Item> IRON_VEIN_PICKAXE = ITEMS.register("iron_vein_pickaxe", () ->
            new VeinMinerPickaxeItem(VEIN_MINER_IRON_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VEIN_MINER_IRON_TIER, 1.5F, -2.8F))));

    public static final Tier VEIN_MINER_GOLDEN_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_GOLD_TOOL, 34, 10.0F, 2.5F, 22, () -> Ingredient.of(new ItemLike[]{Items.GOLD_INGOT}));
    public static final DeferredItem<Item> GOLDEN_VEIN_PICKAXE = ITEMS.register("golden_vein_pickaxe", () ->
            new VeinMinerPickaxeItem(VEIN_MINER_GOLDEN_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VEIN_MINER_GOLDEN_TIER, 1.5F, -2.8F))));

    public static final Tier VEIN_MINER_DIAMOND_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 5.0F, 2.5F, 10, () -> Ingredient.of(new ItemLike[]{Items.DIAMOND}));
    public static final DeferredItem<Item> DIAMOND_VEIN_PICKAXE = ITEMS.register("diamond_vein_pickaxe", () ->
            new VeinMinerPickaxeItem(VEIN_MINER_DIAMOND_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VEIN_MINER_DIAMOND_TIER, 1.5F, -2.8F))));

    public static final Tier VEIN_MINER_NETHERITE_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 5.0F, 2.5F, 10, () -> Ingredient.of(new ItemLike[]{Items.NETHERITE_INGOT}));
    public static final DeferredItem<Item> NETHERITE_VEIN_PICKAXE = ITEMS.register("netherite_vein_pickaxe", () ->
            new VeinMinerPickaxeItem(VEIN_MINER_NETHERITE_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(VEIN_MINER_NETHERITE_TIER, 1.5F, -2.8F)).fireResistant()));


    /**
     * A stack size of 1 keeps each kit in its own slot.
     */
    public static final DeferredItem<Item> REPAIR_KIT = ITEMS.register("repair_kit", () ->
            new Item(new Item.Properties().stacksTo(1)));

    /**
     * Plain items with no behavior of their own. Their only logic is their registry name.
     */
    public static final DeferredItem<Item> STEEL_ROD = ITEMS.register("steel_rod", () ->
            new Item(new Item.Properties()));

    public static final DeferredItem<Item> GEM_OF_REVERSAL = ITEMS.register("gem_of_reversal", () ->
            new Item(new Item.Properties()));

    public static final DeferredItem<Item> STONE_OF_REVERSAL = ITEMS.register("stone_of_reversal", () ->
            new Item(new Item.Properties()));

    public static final DeferredItem<Item> HEAVY_DIAMOND_PLATE = ITEMS.register("heavy_diamond_plate", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_DIAMOND_PLATE = ITEMS.register("light_diamond_plate", () ->
            new Item(new Item.Properties()));

    public static final DeferredItem<Item> HEAVY_IRON_INGOT = ITEMS.register("heavy_iron_ingot", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> HEAVY_GOLD_INGOT = ITEMS.register("heavy_gold_ingot", () ->
            new Item(new Item.Properties()));

    public static final DeferredItem<Item> LIGHT_IRON_INGOT = ITEMS.register("light_iron_ingot", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_GOLD_INGOT = ITEMS.register("light_gold_ingot", () ->
            new Item(new Item.Properties()));

    public static final DeferredItem<Item> DEEP_COPPER_INGOT = ITEMS.register("deep_copper_ingot", () ->
            new Item(new Item.Properties()));

    public static final DeferredItem<Item> STONE_CRYSTAL = ITEMS.register("stone_crystal", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> IRON_CRYSTAL = ITEMS.register("iron_crystal", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> GOLD_CRYSTAL = ITEMS.register("gold_crystal", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> EVOLUTION_GEM = ITEMS.register("evolution_gem", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> WEAK_EVOLUTION_GEM = ITEMS.register("weak_evolution_gem", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> DIAMOND_CRYSTAL = ITEMS.register("diamond_crystal", () ->
            new Item(new Item.Properties()));
    public static final DeferredItem<Item> ENDER_GEM = ITEMS.register("ender_gem", () ->
            new Item(new Item.Properties()));
    //KATANAS

    public static final DeferredItem<Item> WOODEN_KATANA = ITEMS.register("wooden_katana",
            () -> new SwordItem(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 2,-2.0F)).durability(59)));

    /**
     * Katanas use a flat damage of 2 on top of the vanilla tier bonus and a smaller speed penalty
     * than a vanilla sword. Stone gives 1 + 2 + 1 = 4 damage and 4 - 2.0 = 2.0 speed. The explicit
     * durability equals the vanilla tier's uses (59, 131, 250, 32, 1561, 2031), so both sources
     * give the same value.
     */
    public static final DeferredItem<Item> STONE_KATANA = ITEMS.register("stone_katana",
            () -> new SwordItem(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 2,-2.0F)).durability(131)));

    /**
     * Iron gives 1 + 2 + 2 = 5 damage and 4 - 1.9 = 2.1 attacks per second.
     */
    public static final DeferredItem<Item> IRON_KATANA = ITEMS.register("iron_katana",
            () -> new SwordItem(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2,-1.9F)).durability(250)));

    public static final DeferredItem<Item> GOLDEN_KATANA = ITEMS.register("golden_katana",
            () -> new SwordItem(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 2,-1.9F)).durability(32)));
    public static final DeferredItem<Item> DIAMOND_KATANA = ITEMS.register("diamond_katana",
            () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 2,-1.8F)).durability(1561)));
    /**
     * Netherite gives 1 + 2 + 4 = 7 damage at 2.2 speed. The reverse variant below builds its
     * modifiers by hand, so the tier bonus is not added there. It has 1 + 8 = 9 damage, 4 - 2 = 2
     * speed and reach 3 - 0.3 = 2.7, all applied only in the main hand.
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
     * All amounts are ADD_VALUE on the player's base values, in the main hand only. Damage is 1 +
     * 2.5 = 3.5, speed is 4 - 1.2 = 2.8, and entity reach is 3 + 0.2 = 3.2. Sneaking speed is 0.3
     * + 1 = 1.3, clamped to the attribute's maximum of 1.0. The tier passed in does not feed these
     * numbers, because the modifiers are built without createAttributes.
     */
    public static final DeferredItem<Item> WOODEN_DAGGER = ITEMS.register("wooden_dagger",
            () -> new SwordBlock25(Tiers.WOOD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"),-1.2F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 0.2F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)        .build()).durability(59)));

    /**
     * Same layout as the wooden dagger with damage raised to 3, so 1 + 3 = 4, and durability
     * matching stone's 131 uses.
     */
    public static final DeferredItem<Item> STONE_DAGGER = ITEMS.register("stone_dagger",
            () -> new SwordBlock25(Tiers.STONE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"),-1.2F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 0.2F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1F, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)     .build()).durability(131)));

}
