// Stand-in for the game's SoundEvents: only what the mod and its loader use.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent ARROW_SHOOT = create("entity.arrow.shoot");
    public static final SoundEvent ANVIL_PLACE = create("block.anvil.place");
    public static final SoundEvent SNOWBALL_THROW = create("entity.snowball.throw");
    public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(create("item.armor.equip_iron"));
    public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = Holder.direct(create("item.armor.equip_gold"));
    public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(create("item.armor.equip_diamond"));
    public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(create("item.armor.equip_netherite"));

    /**
     * The events are built but never registered, unlike the game, which adds each one to the sound
     * event registry.
     */
    private static SoundEvent create(String name) {
        return new SoundEvent(ResourceLocation.withDefaultNamespace(name));
    }
}
