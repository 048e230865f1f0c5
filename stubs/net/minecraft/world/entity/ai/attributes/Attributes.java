// Stand-in for the game's Attributes: only what the mod and its loader use.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
    public static final Holder<Attribute> ARMOR = create("armor");
    public static final Holder<Attribute> ARMOR_TOUGHNESS = create("armor_toughness");
    public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage");
    public static final Holder<Attribute> ATTACK_KNOCKBACK = create("attack_knockback");
    public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed");
    public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = create("entity_interaction_range");
    public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create("knockback_resistance");
    public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed");
    public static final Holder<Attribute> SAFE_FALL_DISTANCE = create("safe_fall_distance");
    public static final Holder<Attribute> SNEAKING_SPEED = create("sneaking_speed");
    public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = create("sweeping_damage_ratio");
    public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = create("water_movement_efficiency");

    /**
     * The attribute carries only a name, with no default value or range, and is not registered,
     * unlike the game's attributes.
     */
    private static Holder<Attribute> create(String name) {
        return Holder.direct(new Attribute("attribute.name.generic." + name));
    }
}
