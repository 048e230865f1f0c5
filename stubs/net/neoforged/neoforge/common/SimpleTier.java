// Stand-in for the game's SimpleTier: only what the mod and its loader use.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record SimpleTier(TagKey<Block> getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus,
                         int getEnchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
    @Override
    public Ingredient getRepairIngredient() {
        return repairIngredient.get();
    }
}
