// Stand-in for the game's ArmorItem: only what the mod and its loader use.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;

    public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
        super(properties);
        this.material = material;
    }

    @Override
    public int getEnchantmentValue() {
        return material.value().enchantmentValue();
    }

    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

        private final int durability;

        Type(int durability) {
            this.durability = durability;
        }

        /** The slot's base durability times the material's multiplier. */
        public int getDurability(int multiplier) {
            return durability * multiplier;
        }
    }
}
