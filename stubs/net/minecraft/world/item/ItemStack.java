package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStack, so the mod compiles; the game has the real class.
 */
public class ItemStack {
}
