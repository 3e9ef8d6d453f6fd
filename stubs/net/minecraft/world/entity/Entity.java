package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Stand-in for Minecraft's Entity, so the mod compiles; the game has the real class.
 */
public class Entity {
    /**
     * hurt, under its runtime name; this stand-in takes every hurt.
     */
    public boolean m_6469_(DamageSource source, float amount) { return true; }
}
