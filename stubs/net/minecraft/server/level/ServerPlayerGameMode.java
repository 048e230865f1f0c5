// Stand-in for the game's ServerPlayerGameMode: only what the mod and its loader use.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
    private final ServerPlayer player;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    /** Breaks the block as the player, then lets the held tool see the break, as the game does. */
    public boolean destroyBlock(BlockPos pos) {
        Level level = player.level();
        BlockState state = level.getBlockState(pos);
        if (state.isAir()) return false;
        level.removeBlock(pos, false);
        if (!player.getMainHandItem().isEmpty()) {
            player.getMainHandItem().mineBlock(level, state, pos, player);
        }
        return true;
    }
}
