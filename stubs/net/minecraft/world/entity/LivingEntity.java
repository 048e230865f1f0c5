// Stand-in for the game's LivingEntity: only what the mod and its loader use.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
    private float health = 20.0F;
    private ItemStack mainHand = ItemStack.EMPTY;
    private ItemStack offHand = ItemStack.EMPTY;
    private ItemStack useItem = ItemStack.EMPTY;
    private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
    private int useItemRemaining;
    /** Forward input: positive forward, negative backward. */
    public float zza;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public float getHealth() {
        return health;
    }

    /** Takes the damage that is left once the game bus has seen it. */
    @Override
    public boolean hurt(DamageSource source, float amount) {
        // Damage always lands and the method always returns true, unlike the game, which skips
        // invulnerable or dead entities and applies armor before it lowers health.
        LivingIncomingDamageEvent event = new LivingIncomingDamageEvent(this, source, amount);
        NeoForge.EVENT_BUS.post(event);
        health = Math.max(0.0F, health - event.getAmount());
        return true;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) mainHand = stack;
        else offHand = stack;
    }

    public ItemStack getMainHandItem() {
        return mainHand;
    }

    public ItemStack getOffhandItem() {
        return offHand;
    }

    public void startUsingItem(InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        if (!stack.isEmpty() && !isUsingItem()) {
            useItem = stack;
            usedItemHand = hand;
            useItemRemaining = stack.getUseDuration(this);
        }
    }

    public InteractionHand getUsedItemHand() {
        return usedItemHand;
    }

    public static EquipmentSlot getSlotForHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
    }

    public boolean isUsingItem() {
        return !useItem.isEmpty();
    }

    public ItemStack getUseItem() {
        return useItem;
    }

    /** Lets go of the use button: the item sees how many ticks were left. */
    public void releaseUsingItem() {
        if (isUsingItem()) useItem.releaseUsing(level(), this, useItemRemaining);
        stopUsingItem();
    }

    public void stopUsingItem() {
        useItem = ItemStack.EMPTY;
        useItemRemaining = 0;
    }

    @Override
    public void tick() {
        super.tick();
        // Only the counter drops, unlike the game, which also finishes the use when the counter
        // reaches zero.
        if (isUsingItem()) useItemRemaining--;
    }
}
