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
 * Holds every item of the "toolsweapons" namespace as static fields. Java runs static initializers
 * in textual order, so ITEMS must stay declared above the first register call or that call hits a
 * null field. Each register call takes a supplier, so every item is built at registration time
 * with fresh Properties. Registry names must be lowercase resource paths and unique within the
 * register; a repeated name throws when it is registered.
 */
@Mod("toolsweapons")
public class ToolsWeapons {

    // Create a Deferred Register to hold Items which will all be registered under the "toolsweapons" namespace
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");


    /**
     * All modifiers use ADD_VALUE on top of the player's base attribute. With base damage 1 and
     * base speed 4, this gives 1 + 8 = 9 damage and 4 - 3 = 1 attack per second. The modifier ids
     * are shared by every battleaxe and kama. Only the main-hand item applies them, so items with
     * the same id never stack. Changing an id changes which modifier a held item replaces. A range
     * modifier of 0.0 leaves the base reach as is.
     */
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
     * Same layout as the wooden battleaxe, with 1 + 10 = 11 damage and 4 - 3 = 1 attack per
     * second. The durability of 131 matches the stone tier's uses.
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
     * Iron gives the same damage as stone (1 + 10 = 11). It differs only in tier, a higher
     * sweeping modifier of 2.0, and durability 250.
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
     * Gold sits between wood and iron at 1 + 9 = 10 damage, but keeps the gold tier's low
     * durability of 32.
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
     * The speed literal is a float widened to double, so the stored amount is about
     * -3.4000000953674316, not exactly -3.4. That gives 4 - 3.4 ≈ 0.6 attacks per second, the
     * slowest of the battleaxes.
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
     * The range bonus is also a widened float, about 0.10000000149, so a base reach of 3 becomes
     * about 3.1. fireResistant keeps the dropped item from burning in fire or lava. Damage is 1 +
     * 12 = 13.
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
     * Built the same way as the battleaxes but as a ForearmBladeItem. Every kama has speed 4 - 2.2
     * ≈ 1.8 attacks per second and reach 3 - 0.2 ≈ 2.8, both from widened float literals. Wood
     * gives 1 + 4 = 5 damage.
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
     * Stone kama gives 1 + 5 = 6 damage. Apart from tier, damage and durability, it matches the
     * other kamas.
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
     * Iron kama gives 1 + 7 = 8 damage with durability 250.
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
     * Gold kama has the same damage as wood (1 + 4 = 5) and durability 32, so it differs from the
     * wooden kama only in tier and durability.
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
     * Diamond kama gives 1 + 8 = 9 damage with durability 1561.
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
     * Netherite is the only kama with a sweeping modifier other than 0.5, and like the netherite
     * battleaxe it is fire resistant. Damage is 1 + 9 = 10.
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
     * Tantos use their own "dagger_*" ids, so their modifiers never share an id with the battleaxe
     * or kama ones. With no sweeping modifier, the attribute stays at the player's base value.
     * Damage is 1 + 2.8 = 3.8, speed is 4 - 1.5 = 2.5 attacks per second, and reach is about 2.8.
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
     * Stone tanto is 1 unit of damage above wood (1 + 3.8 = 4.8), with durability 131.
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
     * Iron tanto is another unit up (1 + 4.8 = 5.8), with durability 250. Speed and reach are the
     * same as the other tantos.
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

}
