/*
 * A pickaxe that, when a player breaks an ore on the server, also breaks connected blocks carrying
 * the same ore tag. mineBlock first runs the normal pickaxe behaviour. Then, for recognised ores
 * only, it picks the matching tag and starts a breadth-first search over all 26 neighbours of each
 * broken block. The search stops after 64 extra blocks, when the queue empties, or once the main
 * hand is empty. Each extra break goes through the player's game mode, which calls mineBlock
 * again. The isVeinMining flag makes those nested calls skip vein mining.
 */
package com;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class VeinMinerPickaxeItem extends PickaxeItem {

    /**
     * Counts only blocks broken by the search, not the one the player mined; a 100-block vein
     * yields 1 plus 64.
     */
    private static final int MAX_VEIN_SIZE = 64;
    /**
     * Stored on the item instance and true only while a vein is being broken, so nested mineBlock
     * calls from those breaks do not start new searches.
     */
    private boolean isVeinMining = false;

    // ---------------------------------------------------------------
    // CONSTRUCTOR
    // ---------------------------------------------------------------
    public VeinMinerPickaxeItem(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }

    // ---------------------------------------------------------------
    // GET APPROPRIATE ORE TAG
    // ---------------------------------------------------------------
    private TagKey<Block> getOreTag(BlockState state) {
        // The first matching tag wins. Because isOreLike checks the same eight tags, null is never
        // returned after that check passes.
        if (state.is(BlockTags.DIAMOND_ORES)) return BlockTags.DIAMOND_ORES;
        if (state.is(BlockTags.IRON_ORES)) return BlockTags.IRON_ORES;
        if (state.is(BlockTags.GOLD_ORES)) return BlockTags.GOLD_ORES;
        if (state.is(BlockTags.COAL_ORES)) return BlockTags.COAL_ORES;
        if (state.is(BlockTags.LAPIS_ORES)) return BlockTags.LAPIS_ORES;
        if (state.is(BlockTags.EMERALD_ORES)) return BlockTags.EMERALD_ORES;
        if (state.is(BlockTags.REDSTONE_ORES)) return BlockTags.REDSTONE_ORES;
        if (state.is(BlockTags.COPPER_ORES)) return BlockTags.COPPER_ORES;
        return null;
    }

    // ---------------------------------------------------------------
    // VEINMINING
    // ---------------------------------------------------------------
    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
        // standard item action
        boolean minedOriginal = super.mineBlock(stack, level, state, pos, miningEntity);

        // ore mining
        if (!isVeinMining &&                                                    // no re-entry from the vein's own block breaks
                !level.isClientSide() &&                                         // server side protection
                (miningEntity instanceof Player player) &&                       // requires a player
                minedOriginal) {                                                 // only mining if successful

            // Both conditions must hold, so an ore outside the eight vanilla ore tags breaks
            // alone.
            if (state.is(BlockTags.MINEABLE_WITH_PICKAXE) &&                    // pickaxe-mineable ores only
                isOreLike(state)) {
                // Set before any block is broken so re-entrant calls are ignored; the finally
                // clause clears it even if breaking throws.
                isVeinMining = true;
                try {
                    TagKey<Block> oreTag = getOreTag(state);                    // only valid tag labeled blocks
                    if (oreTag != null) {
                        mineConnectedVein(level, pos, oreTag, player);          // execute the mining action
                    }
                } finally {
                    isVeinMining = false;
                }
            }
        }
        // The vanilla result is returned unchanged, whether or not a vein was mined.
        return minedOriginal;
    }

    // ---------------------------------------------------------------
    // ORE CHECK
    // ---------------------------------------------------------------
    private boolean isOreLike(BlockState state) {
        return state.is(BlockTags.DIAMOND_ORES) ||
                state.is(BlockTags.IRON_ORES) ||
                state.is(BlockTags.GOLD_ORES) ||
                state.is(BlockTags.COAL_ORES) ||
                state.is(BlockTags.LAPIS_ORES) ||
                state.is(BlockTags.EMERALD_ORES) ||
                state.is(BlockTags.REDSTONE_ORES) ||
                state.is(BlockTags.COPPER_ORES);
    }

    // ---------------------------------------------------------------
    // ACTUAL MINING (breadth-first search over blocks with the same tag)
    // ---------------------------------------------------------------
    private void mineConnectedVein(Level level, BlockPos startPos, TagKey<Block> veinTag, Player player) {
        // destroyBlock is reached through the server player's game mode, so other player types
        // mine nothing extra.
        if (!(player instanceof ServerPlayer serverPlayer)) return;

        // The start is marked so it is never re-examined. Neighbours are marked as soon as they
        // are read, matching or not, so each position is fetched once.
        Set<BlockPos> visited = new HashSet<>();                          // positions already checked
        ArrayDeque<BlockPos> queue = new ArrayDeque<>();                  // positions whose neighbours are still to check
        queue.add(startPos);
        visited.add(startPos);

        int minedCount = 0;                                                     // blocks mined so far
        // An empty main hand means the tool has broken from the durability each destroyBlock
        // costs, so mining stops.
        while (!queue.isEmpty() && minedCount < MAX_VEIN_SIZE && !serverPlayer.getMainHandItem().isEmpty()) {

            BlockPos current = queue.poll();                              // get and remove head

            neighbours:
            for (int dx = -1; dx <= 1; dx++)  {                               // check all 26 adjacent positions
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dz = -1; dz <= 1; dz++) {

                        if (dx == 0 && dy == 0 && dz == 0) continue;      // ignore "current"

                        BlockPos neighbor = current.offset(dx, dy, dz);
                        if (visited.contains(neighbor)) continue;
                        visited.add(neighbor);

                        BlockState neighborState = level.getBlockState(neighbor);

                        if (neighborState.is(veinTag)) {                        // same ore type

                            // Breaking goes through the normal player path, with drops, tool
                            // damage and a nested mineBlock call on this item.
                            serverPlayer.gameMode.destroyBlock(neighbor);       // mining (actual block breaking)

                            minedCount++;
                            queue.add(neighbor);                                // its neighbours get checked later
                            // The labelled break leaves all three loops at once; the outer while
                            // then ends on the same condition, so the cap is never exceeded.
                            if (minedCount >= MAX_VEIN_SIZE || serverPlayer.getMainHandItem().isEmpty()) break neighbours;
                        }
                    }
                }
            }
        }
    }
}
