/*
 * Tests the heavy iron pickaxe's 3x3 mining in a 5x5x5 stone cube: the square lies across the view
 * axis, only pickaxe-mineable blocks break, breaking stops once the tool is gone, and a client
 * level breaks only the target. Each case builds a fresh level and player, then counts stone
 * against 124, the cube's 125 blocks less the one made dirt.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class AreaMiningTest {
    /** A 5x5x5 cube of stone around the origin, with dirt at one place. */
    private static Level stoneCube(boolean clientSide, BlockPos dirt) {
        Level level = new Level(clientSide);
        for (int x = -2; x <= 2; x++)
            for (int y = -2; y <= 2; y++)
                for (int z = -2; z <= 2; z++)
                    level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
        // Placed after the fill, so it overwrites one stone and leaves 124.
        level.setBlock(dirt, Blocks.DIRT.defaultBlockState(), 3);
        return level;
    }

    private static int count(Level level, Block block) {
        int found = 0;
        for (int x = -2; x <= 2; x++)
            for (int y = -2; y <= 2; y++)
                for (int z = -2; z <= 2; z++)
                    if (level.getBlockState(new BlockPos(x, y, z)).is(block)) found++;
        return found;
    }

    private static ServerPlayer miner(Level level, float xRot, float yRot) {
        ServerPlayer player = new ServerPlayer(level);
        player.setXRot(xRot);
        player.setYRot(yRot);
        // destroyBlock passes the held pickaxe on to mineBlock.
        TestGame.hold(player, ToolsWeapons.HEAVY_IRON_PICKAXE.get());
        return player;
    }

    @Test
    void miningOneBlockBreaksTheSquareAcrossTheView() {
        TestGame.load();
        // A corner outside both tested squares, so the dirt plays no part here.
        BlockPos dirt = new BlockPos(-2, -2, -2);
        Level level = stoneCube(false, dirt);
        // Pitch 0 and yaw 180 make Z the nearest axis, so the square spans x and y at z=2: 9
        // blocks break while the row behind, at z=1, stays.
        miner(level, 0, 180).gameMode.destroyBlock(new BlockPos(0, 0, 2));     // looking north at the z=2 face
        for (int x = -1; x <= 1; x++)
            for (int y = -1; y <= 1; y++) {
                assertEquals(Blocks.AIR, level.getBlockState(new BlockPos(x, y, 2)).getBlock());
                assertEquals(Blocks.STONE, level.getBlockState(new BlockPos(x, y, 1)).getBlock());
            }
        assertEquals(124 - 9, count(level, Blocks.STONE));

        Level floor = stoneCube(false, dirt);
        // Pitch 90 makes Y the axis, so the square spans x and z at y=2.
        miner(floor, 90, 0).gameMode.destroyBlock(new BlockPos(0, 2, 0));      // looking straight down
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++)
                assertEquals(Blocks.AIR, floor.getBlockState(new BlockPos(x, 2, z)).getBlock());
        assertEquals(124 - 9, count(floor, Blocks.STONE));
    }

    @Test
    void onlyPickaxeBlocksBreakWhileThePickaxeLastsAndOnlyOnTheServer() {
        TestGame.load();
        // (1,1,2) lies inside the z=2 square, so the dirt stays and only 8 stone break.
        BlockPos dirt = new BlockPos(1, 1, 2);
        Level level = stoneCube(false, dirt);
        miner(level, 0, 180).gameMode.destroyBlock(new BlockPos(0, 0, 2));
        assertEquals(Blocks.DIRT, level.getBlockState(dirt).getBlock());
        assertEquals(124 - 8, count(level, Blocks.STONE));

        Level worn = stoneCube(false, dirt);
        ServerPlayer wornMiner = miner(worn, 0, 180);
        // Two uses are left: one for the target and one for a square block, after which the main
        // hand is empty and the loop's empty-hand check stops the rest, so 2 stone break.
        wornMiner.getMainHandItem().setDamageValue(wornMiner.getMainHandItem().getMaxDamage() - 2);
        wornMiner.gameMode.destroyBlock(new BlockPos(0, 0, 2));
        assertEquals(124 - 2, count(worn, Blocks.STONE));

        // On a client level mineBlock skips the square, so only the target block goes.
        Level client = stoneCube(true, dirt);
        miner(client, 0, 180).gameMode.destroyBlock(new BlockPos(0, 0, 2));
        assertEquals(124 - 1, count(client, Blocks.STONE));
    }
}
