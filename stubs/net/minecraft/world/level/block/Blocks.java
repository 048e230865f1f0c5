// Stand-in for the game's Blocks: only what the mod and its loader use.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the mod and its jobs use, each with the block tags it is in. */
public final class Blocks {
    public static final Block AIR = register("air");
    public static final Block STONE = register("stone", BlockTags.MINEABLE_WITH_PICKAXE);
    public static final Block DIRT = register("dirt");
    public static final Block COAL_ORE = register("coal_ore", BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.COAL_ORES);
    public static final Block IRON_ORE = register("iron_ore", BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.IRON_ORES);
    public static final Block GOLD_ORE = register("gold_ore", BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.GOLD_ORES);
    public static final Block DIAMOND_ORE = register("diamond_ore", BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.DIAMOND_ORES);

    @SafeVarargs
    private static Block register(String name, TagKey<Block>... tags) {
        Block block = new Block(BlockBehaviour.Properties.of());
        block.tags.addAll(List.of(tags));
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
    }
}
