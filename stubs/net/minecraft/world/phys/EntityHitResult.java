package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's EntityHitResult, so the mod compiles; the game has the real class.
 */
public class EntityHitResult {
    private final Entity entity;

    public EntityHitResult(Entity entity) { this.entity = entity; }

    /**
     * getEntity, under its runtime name.
     */
    public Entity m_82443_() { return this.entity; }
}
