package com;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This id must match the namespace used for the item register and every attribute modifier id in
 * this class.
 */
@Mod("toolsweapons")
public class ToolsWeapons {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");
	/**
	 * Every bonus is ADD_VALUE on top of the player's base (damage 1, speed 4, reach 3). Here that
	 * gives 1 + 2.8 = 3.8 damage, 4 - 1.5 = 2.5 attacks per second and 3 - 0.2 = 2.8 reach. -0.2f
	 * is a float widened to double, so it is about -0.2000000003, not exactly -0.2. The modifiers
	 * count only while held in the main hand.
	 */
	public static final DeferredItem<Item> GOLDEN_TANTO = ITEMS.register("golden_tanto",
			()->new SwordItem(Tiers.GOLD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 2.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
	/**
	 * Same speed and reach as the golden tanto. Damage is 1 + 4.8 = 5.8.
	 */
	public static final DeferredItem<Item> DIAMOND_TANTO = ITEMS.register("diamond_tanto",
			()->new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));

	/**
	 * Damage is 1 + 5.0 = 6.0. Fire resistance keeps the dropped item from burning in fire or
	 * lava.
	 */
	public static final DeferredItem<Item> NETHERITE_TANTO = ITEMS.register("netherite_tanto",
			()->new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 5.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

	/**
	 * Stronger but slower and shorter than the plain netherite tanto: 8.5 damage, 4 - 1.8 = 2.2
	 * speed and 3 - 0.5 = 2.5 reach. The f literals widen to double a hair off, e.g. -1.8f is
	 * about -1.7999999523.
	 */
	public static final DeferredItem<Item> REVERSE_NETHERITE_TANTO = ITEMS.register("reverse_netherite_tanto",
			()-> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 7.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.5f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

	/**
	 * Punchdaggers add 0 to speed and reach, so those stay at the player's base of 4 and 3. Only
	 * damage varies by material, here 1 + 3.5 = 4.5.
	 */
	public static final DeferredItem<Item> WOODEN_PUNCHDAGGER = ITEMS.register("wooden_punchdagger",
			() -> new SwordItem(Tiers.WOOD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 3.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(59)));
	/**
	 * 1 + 4.5 = 5.5 damage, with speed and reach at the base of 4 and 3.
	 */
	public static final DeferredItem<Item> STONE_PUNCHDAGGER = ITEMS.register("stone_punchdagger",
			() -> new SwordItem(Tiers.STONE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
	/**
	 * 1 + 5.0 = 6.0 damage, with speed and reach at the base of 4 and 3.
	 */
	public static final DeferredItem<Item> IRON_PUNCHDAGGER = ITEMS.register("iron_punchdagger",
			() -> new SwordItem(Tiers.IRON, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 5.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
	/**
	 * Same damage as the wooden punchdagger, 1 + 3.5 = 4.5.
	 */
	public static final DeferredItem<Item> GOLDEN_PUNCHDAGGER = ITEMS.register("golden_punchdagger",
			() -> new SwordItem(Tiers.GOLD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 3.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
	/**
	 * 1 + 5.5 = 6.5 damage, with speed and reach at the base of 4 and 3.
	 */
	public static final DeferredItem<Item> DIAMOND_PUNCHDAGGER = ITEMS.register("diamond_punchdagger",
			() -> new SwordItem(Tiers.DIAMOND, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 5.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031)));
	/**
	 * -0.0 adds the same as 0, so speed stays at the base 4. Fire resistance keeps the dropped
	 * item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> NETHERITE_PUNCHDAGGER = ITEMS.register("netherite_punchdagger",
			() -> new SwordItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 6.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

	/**
	 * Stacks hold at most 24. An item stack size must stay between 1 and 99.
	 */
	public static final DeferredItem<Item> THROWING_STAR = ITEMS.register("throwing_star",
			() -> new ThrowingStarItem(new Item.Properties().stacksTo(24)));

	/**
	 * Zweihanders use weapon_* modifier ids, while tantos, punchdaggers and the forearm blade
	 * share dagger_* ids. Sharing is possible because only one main-hand item applies at a time.
	 * Here damage is 1 + 8 = 9, speed is 4 - 2.8 = 1.2 (a full swing every 20 / 1.2, about 17
	 * ticks) and reach is 3 + 1.8 = 4.8.
	 */
	public static final DeferredItem<Item> WOODEN_ZWEIHANDER = ITEMS.register("wooden_zweihander",
			() -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(59)));
	/**
	 * 1 + 9 = 10 damage, with the same 1.2 speed and 4.8 reach as the wooden zweihander.
	 */
	public static final DeferredItem<Item> STONE_ZWEIHANDER = ITEMS.register("stone_zweihander",
			() -> new ForearmBladeItem(Tiers.STONE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 9.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
	/**
	 * A sweep hit deals 1 + ratio × damage. With 12 total damage and 0.6 that is 1 + 0.6 × 12 =
	 * 8.2.
	 */
	public static final DeferredItem<Item> IRON_ZWEIHANDER = ITEMS.register("iron_zweihander",
			() -> new ForearmBladeItem(Tiers.IRON, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 11.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(250)));
	/**
	 * Reach is 3 + 2.0 = 5.0. The f literal 2.0f widens to exactly 2.0, unlike fractions such as
	 * -2.8f.
	 */
	public static final DeferredItem<Item> GOLDEN_ZWEIHANDER = ITEMS.register("golden_zweihander",
			() -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.8f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
	/**
	 * Diamond and netherite trade speed for damage: 4 - 3 = 1.0 attacks per second, one full swing
	 * every 20 ticks.
	 */
	public static final DeferredItem<Item> DIAMOND_ZWEIHANDER = ITEMS.register("diamond_zweihander",
			() -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 12.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));
	/**
	 * The largest zweihander bonus: 1 + 14 = 15 damage, so a sweep hits for 1 + 0.6 × 15 = 10.
	 */
	public static final DeferredItem<Item> NETHERITE_ZWEIHANDER = ITEMS.register("netherite_zweihander",
			() -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 2.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

	/**
	 * Unlike the punchdaggers, this adds reach (3 + 0.2 = 2.8 becomes 3.2) and costs speed (4 -
	 * 1.0 = 3.0). It reuses the dagger_* ids, so it must never be combined with another dagger_*
	 * source on the same attribute.
	 */
	public static final DeferredItem<Item> WOODEN_FOREARMBLADE = ITEMS.register("wooden_forearmblade",
			() -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.0f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(59)));
}
