package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's LivingEntity, so the mod compiles; the game has the real class.
 */
public class LivingEntity extends Entity {
}
