package com;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe that also breaks the other pickaxe-mineable blocks of the 3x3 square around the mined
 * block, across the player's view.
 */
public class Custom3x3PickaxeItem extends PickaxeItem {

    /**
     * Held on the shared item instance, not per stack, so it covers every player using this item.
     */
    private boolean isAreaMining = false;

    // ---------------------------------------------------------------
    // CONSTRUCTOR
    // ---------------------------------------------------------------
    public Custom3x3PickaxeItem(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }

    // ---------------------------------------------------------------
    // 3X3 MINING
    // ---------------------------------------------------------------
    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
        // standard item action
        boolean minedOriginal = super.mineBlock(stack, level, state, pos, miningEntity);

        if (!isAreaMining &&                                                    // no re-entry from the square's own block breaks
                !level.isClientSide() &&                                         // server side protection
                (miningEntity instanceof ServerPlayer serverPlayer) &&           // only a ServerPlayer has gameMode
                minedOriginal) {                                                 // only mining if successful

            // destroyBlock calls mineBlock on the held tool again. The flag stops each broken
            // block from starting a square of its own.
            isAreaMining = true;
            try {
                // The square lies across the axis the player looks along most.
                Direction.Axis axis = Direction.orderedByNearest(serverPlayer)[0].getAxis();
                for (int a = -1; a <= 1; a++) {
                    for (int b = -1; b <= 1; b++) {
                        BlockPos target = switch (axis) {
                            case X -> pos.offset(0, a, b);
                            case Y -> pos.offset(a, 0, b);
                            case Z -> pos.offset(a, b, 0);
                        };
                        if (!target.equals(pos) && !serverPlayer.getMainHandItem().isEmpty() && level.getBlockState(target).is(BlockTags.MINEABLE_WITH_PICKAXE)) {
                            serverPlayer.gameMode.destroyBlock(target);         // mining (actual block breaking)
                        }
                    }
                }
            } finally {
                // Reset in finally so that an exception during a break cannot leave area mining
                // disabled.
                isAreaMining = false;
            }
        }
        // Reports only the original block's result, whatever the square did.
        return minedOriginal;
    }
}
