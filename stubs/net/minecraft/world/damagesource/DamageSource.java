package net.minecraft.world.damagesource;

/**
 * Stand-in for Minecraft's DamageSource, so the mod compiles; the game has the real class.
 */
public class DamageSource {
}
