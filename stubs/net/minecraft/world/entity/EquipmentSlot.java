// Stand-in for the game's EquipmentSlot: only what the mod and its loader use.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
