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
 * Mod entry class. Among its registered items are the scythe, sai and greatsword items, each with
 * its own tier, durability and attribute modifiers.
 */
@Mod("toolsweapons")
public class ToolsWeapons {
/**
 * Every item below is created by its supplier only when this register fires, so no DeferredItem
 * here may be read with get() before registration. Each name must be unique within the
 * "toolsweapons" namespace.
 */
public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");
/**
 * The attributes component set here is the item's modifier list, and the durability is set
 * explicitly rather than read from the tier, so changing the tier leaves both as written. With a
 * player's base attack damage of 1.0 and base attack speed of 4.0, this gives 1 + 7 = 8 damage and
 * 4 - 3 = 1.0 attacks per second. The range of 1.6000000238418579 is the float 1.6 widened to
 * double, so it is about 4.6 blocks on a 3.0 base.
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
     * Several items reuse the modifier id "weapon_damage" (and the matching speed, range and
     * sweeping ids). Modifiers are keyed by id per attribute, so two items with the same id
     * replace each other rather than stack. All of these are MAINHAND, so only the held item
     * applies. -3.0999999046325684 is the float -3.1, giving about 0.9 attacks per second.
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
     * The durability of 32 matches the vanilla gold tier, just as 131, 250, 1561 and 2031 match
     * stone, iron, diamond and netherite elsewhere here. Keep each value in step with the tier if
     * either changes.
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
     * -3.2000000476837158 is the float -3.2, giving about 0.8 attacks per second.
     * 1.7999999523162842 is the float 1.8, for about 4.8 blocks of reach.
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
     * fireResistant lets the dropped item survive fire and lava, as the vanilla netherite gear
     * does. The sweeping ratio of 0.6 is the highest among the scythes. If a sweep triggers, the
     * secondary hit deals 1 + 0.6 * 14 = 9.4.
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
     * The sais carry no sweeping modifier, so their sweep ratio stays at the player's base. They
     * add only 0.5 to reach, for 3.5 blocks. The speed change of -1.0 leaves 3.0 attacks per
     * second, far faster than the scythes and greatswords.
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
     * 1 + 2.7 = 3.7 damage. The golden sai below has the same damage bonus but the faster -0.6
     * speed.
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
     * -0.6000000238418579 is the float -0.6, giving about 3.4 attacks per second. The same value
     * is shared by the golden, diamond and netherite sais.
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
     * These are the same modifiers as the stone sai, except for the faster speed. Only the
     * durability of 32 sets this item apart from the iron sai.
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
     * The damage is 1 + 4.2 = 5.2. The range modifier here uses its own id, so it neither replaces
     * nor is replaced by the other sais' range modifier.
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
     * These modifier ids are separate from those of the other sais, so this item's bonuses are
     * keyed apart from theirs. fireResistant keeps the dropped item from burning, as with the
     * netherite scythe.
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
     * The greatswords use the plain SwordItem, unlike the scythe and sai classes. Their range and
     * sweeping values are written as double literals, so 1.6 here is slightly below the scythes'
     * widened 1.6000000238418579.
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
     * The sweeping ratio jumps from 0.2 on wood to 0.5 here and stays at 0.5 for every higher
     * greatsword. The damage is 1 + 10 = 11.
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
     * The jump to -3.2 speed and 1.8 range starts at iron and holds for the golden greatsword. The
     * result is about 0.8 attacks per second and 4.8 blocks of reach.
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
     * The damage equals the wooden greatsword's 9.0, but the speed and range match iron. The gold
     * tier is passed, yet the durability of 32 is set here.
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
     * -3.4000000953674316 is the float -3.4, leaving about 0.6 attacks per second, the slowest of
     * all these items. The damage is 1 + 13 = 14.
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
}
