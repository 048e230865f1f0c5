package com;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The id here must equal the "toolsweapons" namespace used by both registers and every modifier
 * ResourceLocation below, or the entries land under a different namespace.
 */
@Mod("toolsweapons")
public class ToolsWeapons {
    /**
     * Entries exist only after this register is attached to the mod event bus; calling get() on
     * any DeferredItem before registration completes throws.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toolsweapons");

    /**
     * createAttributes adds the tier's damage bonus to the int argument and applies the float as
     * an attack-speed offset. Against the player's base of 1 damage and 4.0 speed, the wooden
     * katana gives 1 + (2 + 0) = 3 damage and 4.0 - 2.0 = 2.0 attacks per second.
     */
    public static final DeferredItem<Item> WOODEN_KATANA = ITEMS.register("wooden_katana", () -> new SwordItem(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 2, -2.0F)).durability(59)));
    public static final DeferredItem<Item> STONE_KATANA = ITEMS.register("stone_katana", () -> new SwordItem(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 2, -2.0F)).durability(131)));
    /**
     * Iron's tier bonus is 2, so this deals 1 + (2 + 2) = 5 at 4.0 - 1.9 = 2.1 speed. Each
     * durability value matches the vanilla tier's uses: 59, 131, 250, 32, 1561 and 2031.
     */
    public static final DeferredItem<Item> IRON_KATANA = ITEMS.register("iron_katana", () -> new SwordItem(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -1.9F)).durability(250)));
    public static final DeferredItem<Item> GOLDEN_KATANA = ITEMS.register("golden_katana", () -> new SwordItem(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 2, -1.9F)).durability(32)));
    /**
     * Diamond's bonus of 3 gives 1 + (2 + 3) = 6 damage at 2.2 speed.
     */
    public static final DeferredItem<Item> DIAMOND_KATANA = ITEMS.register("diamond_katana", () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 2, -1.8F)).durability(1561)));
    /**
     * fireResistant keeps the dropped item from burning in fire or lava, as with vanilla netherite
     * gear.
     */
    public static final DeferredItem<Item> NETHERITE_KATANA = ITEMS.register("netherite_katana", () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2, -1.8F)).durability(2031).fireResistant()));
    /**
     * Rapiers trade damage for speed. The wooden one deals 1 + (1 + 0) = 2 at 4.0 - 1.7 = 2.3
     * attacks per second.
     */
    public static final DeferredItem<Item> WOODEN_RAPIER = ITEMS.register("wooden_rapier", () -> new SwordItem(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 1, -1.7F)).durability(59)));
    public static final DeferredItem<Item> STONE_RAPIER = ITEMS.register("stone_rapier", () -> new SwordItem(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1, -1.7F)).durability(131)));
    public static final DeferredItem<Item> IRON_RAPIER = ITEMS.register("iron_rapier", () -> new SwordItem(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.6F)).durability(250)));
    public static final DeferredItem<Item> GOLDEN_RAPIER = ITEMS.register("golden_rapier", () -> new SwordItem(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 1, -1.6F)).durability(32)));
    public static final DeferredItem<Item> DIAMOND_RAPIER = ITEMS.register("diamond_rapier", () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -1.5F)).durability(1561)));
    /**
     * The damage argument is 0 here rather than 1, so the netherite bonus of 4 gives 1 + 4 = 5,
     * the same as the diamond rapier's 1 + (1 + 3), at a faster 2.6 speed.
     */
    public static final DeferredItem<Item> NETHERITE_RAPIER = ITEMS.register("netherite_rapier", () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 0, -1.4F)).durability(2031).fireResistant()));
    /**
     * Nodachi build their modifiers by hand, so the tier's damage bonus is not added and the
     * amounts are final. Against player bases this gives 1 + 5 = 6 damage, 4.0 - 2.6 = 1.4 speed,
     * 3.0 + 1.8 = 4.8 blocks of reach and a sweeping ratio of 1.5. Each attribute on one item
     * needs its own modifier id. The same ids can be shared between items because only the
     * main-hand stack applies them.
     */
    public static final DeferredItem<Item> GOLDEN_NODACHI = ITEMS.register("golden_nodachi", () -> new SwordItem(Tiers.GOLD, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"), -2.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","weapon_sweeping"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).durability(32)));
    public static final DeferredItem<Item> DIAMOND_NODACHI = ITEMS.register("diamond_nodachi", () -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"), -2.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","weapon_sweeping"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).durability(1561)));
    /**
     * Netherite nodachi: 1 + 9 = 10 damage, with the same speed, reach and sweep as the diamond
     * one.
     */
    public static final DeferredItem<Item> NETHERITE_NODACHI = ITEMS.register("netherite_nodachi", () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"), -2.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","weapon_sweeping"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).durability(2031).fireResistant()));
    /**
     * Heavier variant: 1 + 11 = 12 damage at 4.0 - 2.8 = 1.2 speed, with reach reduced to 3.0 +
     * 1.4 = 4.4 blocks.
     */
    public static final DeferredItem<Item> REVERSE_NETHERITE_NODACHI = ITEMS.register("reverse_netherite_nodachi", () -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_damage"), 11, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","dagger_range"), 1.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons","weapon_sweeping"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()).durability(2031).fireResistant()));

    /**
     * The title is a translation key, so a lang entry with exactly this key is needed, or the raw
     * key is shown. withTabsBefore places this tab after the vanilla Combat tab. The icon is a
     * supplier because the item does not exist yet when this builder runs.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_TAB = CREATIVE_MODE_TABS.register("weapons_tab", () -> CreativeModeTab.builder().title(Component.translatable("tools&weapons(weapons)")).withTabsBefore(CreativeModeTabs.COMBAT).icon(() -> DIAMOND_KATANA.get().getDefaultInstance()).displayItems((parameters, output) -> {
        // displayItems runs only when the tab contents are built, after item registration, so
        // get() is valid here. The accept order is the order items appear in the tab.
        output.accept(WOODEN_KATANA.get());
        output.accept(STONE_KATANA.get());
        output.accept(IRON_KATANA.get());
        output.accept(GOLDEN_KATANA.get());
        output.accept(DIAMOND_KATANA.get());
        output.accept(NETHERITE_KATANA.get());
        output.accept(REVERSE_NETHERITE_KATANA.get());
        output.accept(WOODEN_DAGGER.get());
        output.accept(STONE_DAGGER.get());
        output.accept(IRON_DAGGER.get());
        output.accept(GOLDEN_DAGGER.get());
        output.accept(DIAMOND_DAGGER.get());
        output.accept(NETHERITE_DAGGER.get());
        output.accept(REVERSE_NETHERITE_DAGGER.get());
        output.accept(WOODEN_STAFF.get());
        output.accept(STONE_SPEAR.get());
        output.accept(IRON_SPEAR.get());
        output.accept(GOLDEN_SPEAR.get());
        output.accept(DIAMOND_SPEAR.get());
        output.accept(NETHERITE_SPEAR.get());
        output.accept(WOODEN_RAPIER.get());
        output.accept(STONE_RAPIER.get());
        output.accept(IRON_RAPIER.get());
        output.accept(GOLDEN_RAPIER.get());
        output.accept(DIAMOND_RAPIER.get());
        output.accept(NETHERITE_RAPIER.get());
        output.accept(WOODEN_SCYTHE.get());
        output.accept(STONE_SCYTHE.get());
        output.accept(IRON_SCYTHE.get());
        output.accept(GOLDEN_SCYTHE.get());
        output.accept(DIAMOND_SCYTHE.get());
        output.accept(NETHERITE_SCYTHE.get());
        output.accept(WOODEN_SAI.get());
        output.accept(STONE_SAI.get());
        output.accept(IRON_SAI.get());
        output.accept(GOLDEN_SAI.get());
        output.accept(DIAMOND_SAI.get());
        output.accept(NETHERITE_SAI.get());
        output.accept(WOODEN_GREATSWORD.get());
        output.accept(STONE_GREATSWORD.get());
        output.accept(IRON_GREATSWORD.get());
        output.accept(GOLDEN_GREATSWORD.get());
        output.accept(DIAMOND_GREATSWORD.get());
        output.accept(NETHERITE_GREATSWORD.get());
        output.accept(WOODEN_HAMMER.get());
        output.accept(STONE_HAMMER.get());
        output.accept(IRON_HAMMER.get());
        output.accept(GOLDEN_HAMMER.get());
        output.accept(DIAMOND_HAMMER.get());
        output.accept(NETHERITE_HAMMER.get());
        output.accept(WOODEN_BAT.get());
        output.accept(STONE_BAT.get());
        output.accept(IRON_BAT.get());
        output.accept(GOLDEN_BAT.get());
        output.accept(DIAMOND_BAT.get());
        output.accept(NETHERITE_BAT.get());
        output.accept(WOODEN_BATTLEAXE.get());
        output.accept(STONE_BATTLEAXE.get());
        output.accept(IRON_BATTLEAXE.get());
        output.accept(GOLDEN_BATTLEAXE.get());
        output.accept(DIAMOND_BATTLEAXE.get());
        output.accept(NETHERITE_BATTLEAXE.get());
        output.accept(WOODEN_KAMA.get());
        output.accept(STONE_KAMA.get());
        output.accept(IRON_KAMA.get());
        output.accept(GOLDEN_KAMA.get());
        output.accept(DIAMOND_KAMA.get());
        output.accept(NETHERITE_KAMA.get());
        output.accept(WOODEN_TANTO.get());
        output.accept(STONE_TANTO.get());
        output.accept(IRON_TANTO.get());
        output.accept(GOLDEN_TANTO.get());
        output.accept(DIAMOND_TANTO.get());
        output.accept(NETHERITE_TANTO.get());
        output.accept(REVERSE_NETHERITE_TANTO.get());
        output.accept(WOODEN_PUNCHDAGGER.get());
        output.accept(STONE_PUNCHDAGGER.get());
        output.accept(IRON_PUNCHDAGGER.get());
        output.accept(GOLDEN_PUNCHDAGGER.get());
        output.accept(DIAMOND_PUNCHDAGGER.get());
        output.accept(NETHERITE_PUNCHDAGGER.get());
        output.accept(WOODEN_ZWEIHANDER.get());
        output.accept(STONE_ZWEIHANDER.get());
        output.accept(IRON_ZWEIHANDER.get());
        output.accept(GOLDEN_ZWEIHANDER.get());
        output.accept(DIAMOND_ZWEIHANDER.get());
        output.accept(NETHERITE_ZWEIHANDER.get());
        output.accept(WOODEN_FOREARMBLADE.get());
        output.accept(STONE_FOREARMBLADE.get());
        output.accept(IRON_FOREARMBLADE.get());
        output.accept(GOLDEN_FOREARMBLADE.get());
        output.accept(DIAMOND_FOREARMBLADE.get());
        output.accept(NETHERITE_FOREARMBLADE.get());
        output.accept(WOODEN_XIPHOS.get());
        output.accept(STONE_XIPHOS.get());
        output.accept(IRON_XIPHOS.get());
        output.accept(GOLDEN_XIPHOS.get());
        output.accept(DIAMOND_XIPHOS.get());
        output.accept(NETHERITE_XIPHOS.get());
        output.accept(WOODEN_IKLWA.get());
        output.accept(STONE_IKLWA.get());
        output.accept(IRON_IKLWA.get());
        output.accept(GOLDEN_IKLWA.get());
        output.accept(DIAMOND_IKLWA.get());
        output.accept(NETHERITE_IKLWA.get());
        output.accept(WOODEN_HALBERD.get());
        output.accept(STONE_HALBERD.get());
        output.accept(IRON_HALBERD.get());
        output.accept(GOLDEN_HALBERD.get());
        output.accept(DIAMOND_HALBERD.get());
        output.accept(NETHERITE_HALBERD.get());
        output.accept(WOODEN_LONGSWORD.get());
        output.accept(STONE_LONGSWORD.get());
        output.accept(IRON_LONGSWORD.get());
        output.accept(GOLDEN_LONGSWORD.get());
        output.accept(DIAMOND_LONGSWORD.get());
        output.accept(NETHERITE_LONGSWORD.get());
        output.accept(WOODEN_NODACHI.get());
        output.accept(STONE_NODACHI.get());
        output.accept(IRON_NODACHI.get());
        output.accept(GOLDEN_NODACHI.get());
        output.accept(DIAMOND_NODACHI.get());
        output.accept(NETHERITE_NODACHI.get());
        output.accept(REVERSE_NETHERITE_NODACHI.get());
    }).build());
}
