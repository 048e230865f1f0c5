// Stand-in for the game's Minecraft: only what the mod and its loader use.
package net.minecraft.client;

/** The client: here only the signed-in user, named by the launcher. */
public class Minecraft {
    private static Minecraft instance;
    private final User user;

    public Minecraft(User user) {
        this.user = user;
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public User getUser() {
        return user;
    }
}
