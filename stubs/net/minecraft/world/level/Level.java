// Stand-in for the game's Level: only what the mod and its loader use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A world: blocks by position (absent means air), entities, and the sounds played in it. */
public class Level {
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<SoundEvent> heardSounds = new ArrayList<>();
    private final RandomSource random = RandomSource.create();
    private final DamageSources damageSources = new DamageSources();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /**
     * Ignores flags and always returns true; the game returns false when the state is unchanged.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        if (state.isAir()) blocks.remove(pos);
        else blocks.put(pos, state);
        return true;
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        return blocks.remove(pos) != null;
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    /** The entities not yet removed. */
    public List<Entity> getAllEntities() {
        entities.removeIf(Entity::isRemoved);
        return List.copyOf(entities);
    }

    public RandomSource getRandom() {
        return random;
    }

    /**
     * Only records the sound event; player, position, volume and pitch are ignored.
     */
    public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        heardSounds.add(sound);
    }

    public List<SoundEvent> getHeardSounds() {
        return heardSounds;
    }

    public DamageSources damageSources() {
        return damageSources;
    }
}
