package com;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The string must match the mod id declared in the mod metadata and the "toolsweapons" namespace
 * used for every registry name and modifier id below.
 */
@Mod("toolsweapons")
public class ToolsWeapons {
	/**
	 * Static fields initialise top to bottom, so this must stay above every ITEMS.register call,
	 * or those calls would run against a null field. The items only appear once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");
	
		/**
		 * Each supplier runs during registration, not at class load, so the item and its
		 * properties are built once the item registry is open. Registry names must be unique in
		 * this register and use only lowercase letters, digits, underscores, dots or hyphens. With
		 * ADD_VALUE, each amount is added to the holder's base value. For a player's usual bases
		 * of 1 damage, 4 attack speed and 3 blocks of reach, this gives 6.5 damage, 3.0 attacks
		 * per second and about 3.2 blocks.
		 */
		public static final DeferredItem<Item> STONE_FOREARMBLADE = ITEMS.register("stone_forearmblade",
			() -> new ForearmBladeItem(Tiers.STONE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 5.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
		/**
		 * Durability is given as a number and does not follow the tier. 250 matches iron's vanilla
		 * uses, so if the tier changes, this value must be changed by hand.
		 */
		public static final DeferredItem<Item> IRON_FOREARMBLADE = ITEMS.register("iron_forearmblade",
			() -> new ForearmBladeItem(Tiers.IRON, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 6.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(250)));
		/**
		 * Gold is given lower damage (4.5) and far less durability (32) than stone. The attack
		 * speed and reach modifiers are the same as for the other forearm blades.
		 */
		public static final DeferredItem<Item> GOLDEN_FOREARMBLADE = ITEMS.register("golden_forearmblade",
			() -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).durability(32)));
		/**
		 * The range modifier id here is "sair_range", not "sai_range". The ids apply only while
		 * the item is in the main hand, so only one of these items contributes modifiers at a
		 * time.
		 */
		public static final DeferredItem<Item> DIAMOND_FOREARMBLADE = ITEMS.register("diamond_forearmblade",
			() -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 7.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sair_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));
		/**
		 * This entry uses the "dagger_" ids, as do the netherite and wooden xiphos. fireResistant
		 * keeps the dropped item from burning in fire or lava. Durability 2031 matches netherite's
		 * vanilla uses.
		 */
		public static final DeferredItem<Item> NETHERITE_FOREARMBLADE = ITEMS.register("netherite_forearmblade",
			() -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 8.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), 0.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).durability(2031).fireResistant()));
				
		/**
		 * The xiphos family trades speed and reach for the same damage steps. With a player's
		 * usual bases, -2.2f gives about 1.8 attacks per second and -0.5 gives 2.5 blocks of
		 * reach. As a float literal, -2.2f widens to about -2.2000000477 when stored as a double.
		 */
		public static final DeferredItem<Item> WOODEN_XIPHOS = ITEMS.register("wooden_xiphos",
			() -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()).durability(59)));
		/**
		 * The stone, iron, golden and diamond xiphos entries reuse the forearm blade's "sai_" ids.
		 * Since all of them sit in MAINHAND, two of them never apply at the same time.
		 */
		public static final DeferredItem<Item> STONE_XIPHOS = ITEMS.register("stone_xiphos",
			() -> new ForearmBladeItem(Tiers.STONE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 5.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
		/**
		 * The xiphos damage runs 0.5 below the forearm blade of the same tier, for example 6.0
		 * here against 6.5.
		 */
		public static final DeferredItem<Item> IRON_XIPHOS = ITEMS.register("iron_xiphos",
			() -> new ForearmBladeItem(Tiers.IRON, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 6.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(250)));
		/**
		 * The golden xiphos equals the wooden one in damage (4.0) but has only 32 durability.
		 */
		public static final DeferredItem<Item> GOLDEN_XIPHOS = ITEMS.register("golden_xiphos",
			() -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 4.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
		/**
		 * The range modifier id here is "sair_range", matching the diamond forearm blade.
		 */
		public static final DeferredItem<Item> DIAMOND_XIPHOS = ITEMS.register("diamond_xiphos",
			() -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_damage"), 7.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sai_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "sair_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));
		/**
		 * The values are 8.0 damage, 2031 durability and fire resistance, using the "dagger_" ids.
		 */
		public static final DeferredItem<Item> NETHERITE_XIPHOS = ITEMS.register("netherite_xiphos",
			() -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_damage"), 8.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_speed"), -2.2f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "dagger_range"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));

		/**
		 * The iklwa family is the slowest, with about 1.6 attacks per second from a base of 4. It
		 * also reaches farthest, at about 4.6 blocks from a base of 3. It is the only family that
		 * adds SWEEPING_DAMAGE_RATIO, which is added to a player's base ratio of 0.
		 */
		public static final DeferredItem<Item> WOODEN_IKLWA = ITEMS.register("wooden_iklwa",
			() -> new ForearmBladeItem(Tiers.WOOD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(59)));
		/**
		 * The sweeping ratio rises by tier: 0.2 for wood, 0.3 for stone, 0.4 for iron and gold,
		 * 0.5 for diamond and 0.6 for netherite.
		 */
		public static final DeferredItem<Item> STONE_IKLWA = ITEMS.register("stone_iklwa",
			() -> new ForearmBladeItem(Tiers.STONE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 5.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(131)));
		/**
		 * The iron and golden iklwa share the 0.4 sweeping ratio but differ in damage (6.5 against
		 * 4.5) and durability (250 against 32).
		 */
		public static final DeferredItem<Item> IRON_IKLWA = ITEMS.register("iron_iklwa",
			() -> new ForearmBladeItem(Tiers.IRON, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 6.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(250)));
		/**
		 * Gold uses the same 0.4 sweeping ratio as iron.
		 */
		public static final DeferredItem<Item> GOLDEN_IKLWA = ITEMS.register("golden_iklwa",
			() -> new ForearmBladeItem(Tiers.GOLD, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 4.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(32)));
		/**
		 * Durability 1561 matches diamond's vanilla uses.
		 */
		public static final DeferredItem<Item> DIAMOND_IKLWA = ITEMS.register("diamond_iklwa",
			() -> new ForearmBladeItem(Tiers.DIAMOND, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 7.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(1561)));
		/**
		 * fireResistant here matches the other two netherite entries; a new netherite item needs
		 * it added as well.
		 */
		public static final DeferredItem<Item> NETHERITE_IKLWA = ITEMS.register("netherite_iklwa",
			() -> new ForearmBladeItem(Tiers.NETHERITE, new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 8.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -2.4f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6f, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
					new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.build()).durability(2031).fireResistant()));
}
