// Stand-in for the game's MapColor: only what the mod and its loader use.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor STONE = new MapColor(11);
    public final int id;

    private MapColor(int id) {
        this.id = id;
    }
}
