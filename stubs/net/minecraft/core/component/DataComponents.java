// Stand-in for the game's DataComponents: only what the mod and its loader use.
package net.minecraft.core.component;

import java.util.List;

import net.minecraft.util.Unit;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/** The components an item stack carries; they live in the stack, not in the registry. */
public final class DataComponents {
    public static final DataComponentType<Integer> MAX_STACK_SIZE = DataComponentType.<Integer>builder().build();
    public static final DataComponentType<Integer> MAX_DAMAGE = DataComponentType.<Integer>builder().build();
    public static final DataComponentType<Integer> DAMAGE = DataComponentType.<Integer>builder().build();
    public static final DataComponentType<Unit> FIRE_RESISTANT = DataComponentType.<Unit>builder().build();
    public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = DataComponentType.<ItemAttributeModifiers>builder().build();
    public static final DataComponentType<List<ItemStack>> CHARGED_PROJECTILES = DataComponentType.<List<ItemStack>>builder().build();
}
