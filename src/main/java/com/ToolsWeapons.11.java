package com;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod id must equal the "toolsweapons" namespace used for every registry name and modifier id
 * below. If they differ, the items register under a namespace the loader does not link to this
 * mod.
 */
@Mod("toolsweapons")
public class ToolsWeapons {

    /**
     * Each register call stores only a supplier, and no Item is built here. The lambdas run when
     * this register is attached to the mod event bus and the item registry event fires. Until
     * then, calling get() on any DeferredItem finds no bound value.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");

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
     * Every item in this class gets its combat stats only from the ItemAttributeModifiers built in
     * its Properties. The tier's own damage and speed bonuses are not added on top. ADD_VALUE adds
     * to the player's base values: 1 attack damage, 4 attack speed, 3 interaction range and 0
     * sweeping ratio. For this halberd that gives 1 + 12 = 13 damage, 4 - 3 = 1 attack per second
     * and 3 + 1.4 = 4.4 blocks of reach. The durability numbers 59, 131, 250, 32, 1561 and 2031
     * are the uses of the matching vanilla tiers.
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
     * Modifier ids are keyed per attribute within one stack, so each id appears once per attribute
     * here. Every halberd and longsword shares the same four ids, and all are limited to MAINHAND.
     * Swapping between two of these weapons therefore replaces the modifier rather than stacking
     * it. Damage 13 gives 14 in hand, and sweeping 0.7 makes a sweep hit 1 + 0.7 * 14 = 10.8.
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
     * The gold values are below the wooden halberd's. Damage 9 gives 10 in hand, against 11 for
     * wood. Durability is 32, the lowest of the set.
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
     * Damage 15 gives 16 in hand. Sweeping 0.8 gives a sweep hit of 1 + 0.8 * 16 = 13.8.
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
     * Netherite is the only halberd with 1.5 reach, giving 4.5 blocks. Its sweeping ratio of 1.0
     * means a sweep hit of 1 + 18 = 19. fireResistant() keeps the dropped item from burning in
     * fire or lava, matching the netherite longsword.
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
     * The longswords keep the same four modifier ids as the halberds. Their values are lower
     * damage, speed -2.6 and reach +1, giving 4 blocks. The f suffix widens to the double
     * -2.5999999046325684, so speed ends near 1.4000001 rather than exactly 1.4. The iron, golden,
     * diamond and netherite longswords use the double literal -2.6 instead. Sweeping 1.0 on damage
     * 6 gives a sweep hit of 1 + 6 = 7.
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
     * Damage 6 gives 7 in hand. Reach and sweeping are the same for every longsword, so only
     * damage and durability change by tier.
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
     * Gold damage 4 equals the wooden longsword's, giving 5 in hand. Only the durability of 32
     * sets it apart among the longswords.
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
     * Damage 7 gives 8 in hand, and sweeping 1.0 makes a sweep hit of 1 + 8 = 9.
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
     * Damage 8 gives 9 in hand. fireResistant() matches the netherite halberd.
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
     * The nodachi use dagger_damage, dagger_speed and dagger_range ids, which are different from
     * the halberd and longsword ids. Their sweeping modifier still uses weapon_sweeping. Moving
     * from a longsword to a nodachi therefore swaps modifiers by different ids on three
     * attributes. Reach 1.8f widens to about 1.7999999523, giving roughly 4.8 blocks. Sweeping 1.5
     * on damage 7 gives a sweep hit of 1 + 1.5 * 7 = 11.5, which is more than the hit itself.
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
     * Damage 7 gives 8 in hand. Speed -2.6f gives about 1.4 attacks per second. Durability 250
     * matches the iron tier.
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

}
