/*
 * Breaks blocks through a server player's game mode with an iron vein pickaxe in a stone box
 * holding a winding iron vein, then counts what is left; the cases cover a full vein, plain stone,
 * an oversized cube, a pickaxe that breaks partway and a client-side level.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class VeinMiningTest {
    /** Six iron ores touching by a face, an edge and a corner; a diamond ore touching them. */
    private static final List<BlockPos> VEIN = List.of(new BlockPos(0, 0, 0), new BlockPos(1, 0, 0), new BlockPos(2, 1, 0),
            new BlockPos(3, 2, 1), new BlockPos(3, 3, 1), new BlockPos(4, 3, 1));
    /**
     * It touches the last iron ore by a face yet must survive: a vein takes no other ore.
     */
    private static final BlockPos DIAMOND = new BlockPos(5, 3, 1);

    /**
     * Fills x -1..6, y -1..4, z -1..2 with stone, 8*6*4 = 192 blocks, then swaps seven of them for
     * ore.
     */
    private static Level veinInStone(boolean clientSide) {
        Level level = new Level(clientSide);
        for (int x = -1; x <= 6; x++)
            for (int y = -1; y <= 4; y++)
                for (int z = -1; z <= 2; z++)
                    level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
        VEIN.forEach(pos -> level.setBlock(pos, Blocks.IRON_ORE.defaultBlockState(), 3));
        level.setBlock(DIAMOND, Blocks.DIAMOND_ORE.defaultBlockState(), 3);
        return level;
    }

    /**
     * Scans -1..size on each axis, so size 6 covers the whole stone box.
     */
    private static int count(Level level, Block block, int size) {
        int found = 0;
        for (int x = -1; x <= size; x++)
            for (int y = -1; y <= size; y++)
                for (int z = -1; z <= size; z++)
                    if (level.getBlockState(new BlockPos(x, y, z)).is(block)) found++;
        return found;
    }

    private static ServerPlayer miner(Level level) {
        ServerPlayer player = new ServerPlayer(level);
        TestGame.hold(player, ToolsWeapons.IRON_VEIN_PICKAXE.get());
        return player;
    }

    @Test
    void miningOneOreBreaksItsConnectedVein() {
        TestGame.load();
        Level level = veinInStone(false);
        ServerPlayer player = miner(level);
        player.gameMode.destroyBlock(VEIN.get(0));
        assertEquals(0, count(level, Blocks.IRON_ORE, 6));
        assertEquals(Blocks.DIAMOND_ORE, level.getBlockState(DIAMOND).getBlock());
        // Stone stays at 192 - 7 = 185, and six ores cost six points of durability.
        assertEquals(8 * 6 * 4 - 7, count(level, Blocks.STONE, 6));
        assertEquals(6, player.getMainHandItem().getDamageValue());
    }

    @Test
    void veinsStopAtStoneTheCapABrokenPickaxeAndTheClient() {
        TestGame.load();
        Level stone = veinInStone(false);
        miner(stone).gameMode.destroyBlock(new BlockPos(-1, -1, -1));
        // Breaking one stone removes only that block: 192 - 7 - 1 = 184.
        assertEquals(8 * 6 * 4 - 8, count(stone, Blocks.STONE, 6));

        Level cube = new Level(false);
        for (int x = 0; x < 5; x++)
            for (int y = 0; y < 5; y++)
                for (int z = 0; z < 5; z++)
                    cube.setBlock(new BlockPos(x, y, z), Blocks.IRON_ORE.defaultBlockState(), 3);
        ServerPlayer player = miner(cube);
        player.gameMode.destroyBlock(new BlockPos(2, 2, 2));
        // Of 125 touching ores, breaking the centre takes exactly 65, so the vein stops at a
        // limit.
        assertEquals(125 - 65, count(cube, Blocks.IRON_ORE, 5));

        Level worn = veinInStone(false);
        ServerPlayer wornMiner = miner(worn);
        // With two uses left, two ores break, the pickaxe is used up, and 4 of the 6 remain.
        wornMiner.getMainHandItem().setDamageValue(wornMiner.getMainHandItem().getMaxDamage() - 2);
        wornMiner.gameMode.destroyBlock(VEIN.get(0));
        assertTrue(wornMiner.getMainHandItem().isEmpty());
        assertEquals(4, count(worn, Blocks.IRON_ORE, 6));

        Level client = veinInStone(true);
        miner(client).gameMode.destroyBlock(VEIN.get(0));
        // On a client-side level only the mined ore goes, leaving 5.
        assertEquals(5, count(client, Blocks.IRON_ORE, 6));
    }
}
