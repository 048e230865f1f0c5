// Stand-in for the game's Player: only what the mod and its loader use.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Stat;
import net.minecraft.stats.StatsCounter;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    private final StatsCounter stats = new StatsCounter();

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public Abilities getAbilities() {
        return abilities;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public boolean hasInfiniteMaterials() {
        return abilities.instabuild;
    }

    /** The first arrow stack the player holds or carries; a new arrow when creative; else empty. */
    public ItemStack getProjectile(ItemStack weapon) {
        if (!(weapon.getItem() instanceof ProjectileWeaponItem)) return ItemStack.EMPTY;
        List<ItemStack> stacks = new ArrayList<>(List.of(getOffhandItem(), getMainHandItem()));
        stacks.addAll(inventory.items);
        for (ItemStack stack : stacks) {
            // Only plain arrows match, while the game accepts any ammunition the weapon supports,
            // such as tipped or spectral arrows.
            if (stack.is(Items.ARROW)) return stack;
        }
        return abilities.instabuild ? new ItemStack(Items.ARROW) : ItemStack.EMPTY;
    }

    public void awardStat(Stat<?> stat) {
        stats.increment(stat, 1);
    }

    public StatsCounter getStats() {
        return stats;
    }

    @Override
    public void tick() {
        // Only the Pre event is posted, unlike the game, which also posts PlayerTickEvent.Post
        // after the tick.
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
        super.tick();
    }
}
