// Stand-in for the game's Direction: only what the mod and its loader use.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public enum Direction {
    DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

    private final int stepX;
    private final int stepY;
    private final int stepZ;
    private final Axis axis;

    Direction(int stepX, int stepY, int stepZ, Axis axis) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.axis = axis;
    }

    /** All six directions, the one the entity looks closest to first. */
    public static Direction[] orderedByNearest(Entity entity) {
        Vec3 look = entity.getLookAngle();
        return Arrays.stream(values())
                .sorted(Comparator.comparingDouble((Direction d) -> -(d.stepX * look.x + d.stepY * look.y + d.stepZ * look.z)))
                .toArray(Direction[]::new);
    }

    public Axis getAxis() {
        return axis;
    }

    public enum Axis {
        X, Y, Z
    }
}
