package com;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MaceItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The id here must equal the "toolsweapons" namespace passed to createItems and to every
 * fromNamespaceAndPath below. Registry names and attribute modifier ids are keyed by it.
 */
@Mod("toolsweapons")
public class ToolsWeapons
{


	// Create a Deferred Register to hold Items which will all be registered under the "toolsweapons" namespace
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("toolsweapons");


	/**
	 * Each supplier runs only when the item registry fires, so get() on a DeferredItem must not be
	 * called before then. The tier is still passed, but damage and speed come only from the
	 * modifier list given here. All values use ADD_VALUE, so they add to the player's base: 16 on
	 * a base attack damage of 1 gives 17. The speed is -0.4f - 3f = -3.4f, widened to a double of
	 * about -3.4000000954. On a base speed of 4 that leaves roughly 0.6 attacks per second.
	 */
	public static final DeferredItem<Item> NETHERITE_GREATSWORD = ITEMS.register("netherite_greatsword", () -> new SwordItem(
			Tiers.NETHERITE,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 16.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.4f - 3f , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.8, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability((int)(2031))
			.fireResistant()
			));
	/**
	 * Modifiers are scoped to MAINHAND, so they apply only while held in the main hand. Reusing an
	 * id across items therefore never stacks. Ids only have to differ within one attribute, so the
	 * same id on knockback and sweeping does not clash. A sweep ratio of 0.0 adds nothing. Speed
	 * -0.2f - 3 gives -3.2f.
	 */
	public static final DeferredItem<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer", () -> new SwordItem(
			Tiers.WOOD,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.2f - 3 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(59)
			));
	/**
	 * Hammer damage is written as 14 plus a per-material step, so the whole family moves together
	 * when 14 changes. Here 14 + 2 = 16, an int widened to double. Durability 131 is the vanilla
	 * stone tier value.
	 */
	public static final DeferredItem<Item> STONE_HAMMER = ITEMS.register("stone_hammer", () -> new SwordItem(
			Tiers.STONE,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14 +2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.2f - 3 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(131)
			));
	/**
	 * -0.1f - 3.2f evaluates in float to about -3.3, so iron and gold hammers swing slightly
	 * slower than wood and stone at -3.2.
	 */
	public static final DeferredItem<Item> IRON_HAMMER = ITEMS.register("iron_hammer", () -> new SwordItem(
			Tiers.IRON,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14 +3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.1f - 3.2f , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(250)
			));
	/**
	 * Gold takes 14 - 1 = 13 damage, the only hammer below the base of 14. Its durability of 32
	 * matches the vanilla gold tier.
	 */
	public static final DeferredItem<Item> GOLDEN_HAMMER = ITEMS.register("golden_hammer", () -> new SwordItem(
			Tiers.GOLD,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14 -1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.1f - 3.2f , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(32)
			));
	/**
	 * Speed here is a plain double -3.4, not a float sum, so it lacks the float rounding seen on
	 * the greatsword. The durability multiplier is too small to change the result: 1561 * 1.0001f
	 * = 1561.156..., which the int cast truncates to 1561.
	 */
	public static final DeferredItem<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer", () -> new SwordItem(
			Tiers.DIAMOND,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 14 +5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), -3.4 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability((int)(1561*1.0001f))
			));
	/**
	 * MaceItem takes no tier, so durability and fire resistance come only from these properties.
	 * Damage is 15f + 7f = 22, adding 22 to the base. Speed is -0.4f - 3.1f, about -3.5, leaving
	 * roughly 0.5 attacks per second. Range gets +1.6 and sweep ratio +0.1. fireResistant keeps
	 * the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer", () -> new MaceItem(
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), 15f +7f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.4f - 3.1f , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 1.6, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(2031)
			.fireResistant()
			));
	
	/**
	 * Bat damage follows (1 + step) + 1f, rising by one per material. Here it is (1 + 2) + 1 = 4.
	 * Speed -0.3f - 2 = -2.3f leaves about 1.7 attacks per second, faster than any hammer. The
	 * range and sweep modifiers of 0.0 add nothing, so the player's default reach is kept.
	 */
	public static final DeferredItem<Item> WOODEN_BAT = ITEMS.register("wooden_bat", () -> new ForearmBladeItem(
			Tiers.WOOD,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+2) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.3f - 2 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(59)
			));
	/**
	 * Stone steps to (1 + 3) + 1 = 5 damage, with the same speed and zero range and sweep as the
	 * wooden bat.
	 */
	public static final DeferredItem<Item> STONE_BAT = ITEMS.register("stone_bat", () -> new ForearmBladeItem(
			Tiers.STONE,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+3) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), - 0.3f - 2 , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(131)
			));
	/**
	 * Iron gives (1 + 4) + 1 = 6 damage. The parentheses around the speed sum do not change its
	 * value of -2.3f.
	 */
	public static final DeferredItem<Item> IRON_BAT = ITEMS.register("iron_bat", () -> new ForearmBladeItem(
			Tiers.IRON,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+4) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), (- 0.3f - 2) , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(250)
			));
	/**
	 * Gold reuses the wooden step, (1 + 2) + 1 = 4 damage, with gold's durability of 32.
	 */
	public static final DeferredItem<Item> GOLDEN_BAT = ITEMS.register("golden_bat", () -> new ForearmBladeItem(
			Tiers.GOLD,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+2) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), (- 0.3f - 2) , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(32)
			));
	/**
	 * Diamond gives (1 + 5) + 1 = 7 damage. The int cast turns 1561 * 1.0001f into 1561, the same
	 * as the diamond hammer.
	 */
	public static final DeferredItem<Item> DIAMOND_BAT = ITEMS.register("diamond_bat", () -> new ForearmBladeItem(
			Tiers.DIAMOND,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+5) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), (- 0.3f - 2) , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability((int)(1561*1.0001f))
			));
	/**
	 * Netherite gives (1 + 6) + 1 = 8 damage, the highest bat step. Like the other netherite items
	 * it is fire resistant, with durability 2031.
	 */
	public static final DeferredItem<Item> NETHERITE_BAT = ITEMS.register("netherite_bat", () -> new ForearmBladeItem(
			Tiers.NETHERITE,
			new Item.Properties().attributes(ItemAttributeModifiers.builder()
					.add(
							Attributes.ATTACK_DAMAGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_damage"), (1+6) + 1f, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ATTACK_SPEED,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_speed"), (- 0.3f - 2) , AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_range"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.add(
							Attributes.SWEEPING_DAMAGE_RATIO,
							new AttributeModifier(ResourceLocation.fromNamespaceAndPath("toolsweapons", "weapon_sweeping"), 0.0, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND
							)
					.build())
			.durability(2031)
			.fireResistant()
			));


}
