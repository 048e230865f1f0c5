/*
 * Tests that registered items carry their declared stats by reading the data components of a fresh
 * stack: max damage, attribute modifiers per equipment slot group, fire resistance and max stack
 * size. Attributes are keyed by description id, so whole maps of amounts can be compared with
 * Map.of.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import org.junit.jupiter.api.Test;

class ItemStatsTest {
    /** Each attribute's amount in the slot group, by attribute description id. */
    private static Map<String, Double> modifiers(Item item, EquipmentSlotGroup slot) {
        List<ItemAttributeModifiers.Entry> entries = new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
        // Modifiers for other slot groups are dropped; toMap throws if one attribute appears twice
        // in the same group.
        return entries.stream().filter(e -> e.slot() == slot)
                .collect(Collectors.toMap(e -> e.attribute().value().getDescriptionId(), e -> e.modifier().amount()));
    }

    private static String name(net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
        return attribute.value().getDescriptionId();
    }

    @Test
    void registeredItemsCarryTheirDeclaredStats() {
        TestGame.load();
        Item katana = ToolsWeapons.IRON_KATANA.get();
        assertEquals(250, new ItemStack(katana).getMaxDamage());
        Map<String, Double> katanaModifiers = modifiers(katana, EquipmentSlotGroup.MAINHAND);
        assertEquals(4.0, katanaModifiers.get(name(Attributes.ATTACK_DAMAGE)), 1e-6);
        // Attack speed is stored as a modifier, -1.9 here, not as the final speed.
        assertEquals(-1.9, katanaModifiers.get(name(Attributes.ATTACK_SPEED)), 1e-6);

        Item pickaxe = ToolsWeapons.HEAVY_IRON_PICKAXE.get();
        assertEquals(250, new ItemStack(pickaxe).getMaxDamage());
        assertEquals(4.0, modifiers(pickaxe, EquipmentSlotGroup.MAINHAND).get(name(Attributes.ATTACK_DAMAGE)), 1e-6);

        Item helmet = ToolsWeapons.HEAVY_IRON_HELMET.get();
        assertEquals(176, new ItemStack(helmet).getMaxDamage());
        // An equal map means no extra and no missing attribute in the HEAD group.
        assertEquals(Map.of(name(Attributes.ARMOR), 3.0, name(Attributes.ARMOR_TOUGHNESS), 1.0,
                name(Attributes.KNOCKBACK_RESISTANCE), 0.1, name(Attributes.MOVEMENT_SPEED), -0.005), modifiers(helmet, EquipmentSlotGroup.HEAD));

        Item dagger = ToolsWeapons.NETHERITE_DAGGER.get();
        // Float literals are widened to double, and (double) -0.8F is not exactly -0.8, so
        // expected values match amounts that were stored from floats.
        assertEquals(Map.of(name(Attributes.ATTACK_DAMAGE), 5.5, name(Attributes.ATTACK_SPEED), (double) -0.8F,
                name(Attributes.ENTITY_INTERACTION_RANGE), (double) 0.2F, name(Attributes.MOVEMENT_SPEED), (double) 0.01F,
                name(Attributes.SNEAKING_SPEED), (double) 1.3F, name(Attributes.WATER_MOVEMENT_EFFICIENCY), (double) 1.2F),
                modifiers(dagger, EquipmentSlotGroup.MAINHAND));
        assertTrue(new ItemStack(dagger).has(DataComponents.FIRE_RESISTANT));

        assertEquals(1, new ItemStack(ToolsWeapons.REPAIR_KIT.get()).getMaxStackSize());
        // Max stack sizes: 1 for the repair kit and 24 for throwing stars.
        assertEquals(24, new ItemStack(ToolsWeapons.THROWING_STAR.get()).getMaxStackSize());
    }
}
