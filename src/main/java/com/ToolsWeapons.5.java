package com;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This id must match the "toolsweapons" namespace used for the registry and for every modifier id
 * below.
 */
@Mod("toolsweapons")
public class ToolsWeapons
{
    /**
     * Each supplier runs only when the item registry event fires, so the fields below are handles.
     * Calling get() on one before that point fails, and nothing registers unless this register is
     * attached to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");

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
     * Literals like 0.20000000298023224 are 0.2F widened to double, and -1F widens exactly. Typing
     * 0.2 instead gives a slightly different modifier. Gold dagger: damage 1 + 2.5 = 3.5, speed 4
     * - 1 = 3, reach 3 + 0.2 = 3.2.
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
     * Each durability equals the vanilla uses of the tier passed alongside it (diamond 1561). Keep
     * the two in step when changing either. Damage here is 1 + 4.5 = 5.5, speed 4 - 0.8 = 3.2.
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
     * The same modifier id is reused across several attributes here. This works because ids only
     * need to be unique within one attribute; putting one id twice on the same attribute would let
     * one modifier replace the other. Sneaking speed and water movement efficiency are capped at
     * 1.0, so +1.3 on base 0.3 and +1.2 on base 0 both end at 1.0. Movement speed goes from 0.1 to
     * 0.11.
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
     * The negative range modifier shortens reach to 3 - 0.2 = 2.8 blocks, against 1 + 7 = 8
     * damage. Sneaking speed +1 on base 0.3 already hits the 1.0 cap, so the extra 0.3 over the
     * other daggers changes nothing.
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
     * All ADD_VALUE modifiers add to the player's base (damage 1, speed 4, reach 3). The modifier
     * values here are fixed numbers and do not read the tier's damage bonus. Stone spear: 6
     * damage, speed 1.2, reach 4.8. Sweep hits deal 1 + ratio × damage, so 1 + 0.3 × 6 = 2.8.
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
     * Iron spear: 7 damage, speed 1.2, reach 5.0, sweep 1 + 0.4 × 7 = 3.8.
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
     * Gold trades damage for nothing else: same reach and sweep ratio as iron, with 5 damage and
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
     * Diamond spear: 9 damage, speed 1.1, reach 5.2, sweep 1 + 0.5 × 9 = 5.5.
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
     * Speed 4 - 3 = 1 hit per second, the slowest spear, for 1 + 10 = 11 damage and sweep 1 + 0.6
     * × 11 = 7.6. fireResistant keeps the dropped item from burning in fire or lava.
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
     * Rapier damage comes from SwordItem.createAttributes as player base 1 + given 1 + tier bonus.
     * Stone: 1 + 1 + 1 = 3 damage, speed 4 - 1.7 = 2.3.
     */
    public static final DeferredItem<Item> STONE_RAPIER = ITEMS.register("stone_rapier",
            () -> new SwordItem(Tiers.STONE, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.STONE, 1, -1.7F))
                    .durability(131)));

    /**
     * Iron: 1 + 1 + 2 = 4 damage, speed 4 - 1.6 = 2.4.
     */
    public static final DeferredItem<Item> IRON_RAPIER = ITEMS.register("iron_rapier",
            () -> new SwordItem(Tiers.IRON, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.6F))
                    .durability(250)));

    /**
     * Gold's tier bonus is 0, giving 2 damage and speed 2.4.
     */
    public static final DeferredItem<Item> GOLDEN_RAPIER = ITEMS.register("golden_rapier",
            () -> new SwordItem(Tiers.GOLD, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.GOLD, 1, -1.6F))
                    .durability(32)));

    /**
     * Diamond: 1 + 1 + 3 = 5 damage, speed 2.5.
     */
    public static final DeferredItem<Item> DIAMOND_RAPIER = ITEMS.register("diamond_rapier",
            () -> new SwordItem(Tiers.DIAMOND, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -1.5F))
                    .durability(1561)));
    /**
     * createAttributes adds the tier's damage bonus to the given value, so netherite ends at 1
     * base + 0 + 4 = 5 damage and 4 - 1.4 = 2.6 speed. Changing only the tier here also changes
     * the damage.
     */
    public static final DeferredItem<Item> NETHERITE_RAPIER = ITEMS.register("netherite_rapier",
            () -> new SwordItem(Tiers.NETHERITE, new Item.Properties()
                    .attributes(SwordItem.createAttributes(Tiers.NETHERITE, 0, -1.4F))
                    .durability(2031).fireResistant()));

    /**
     * Scythe: 1 + 6 = 7 damage, speed 4 - 3 = 1, reach 4.6, sweep 1 + 0.3 × 7 = 3.1. The ids match
     * the spears' ids, which is harmless because each item carries only its own modifiers.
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
}
