package com.vicmatskiv.pointblank.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Stand-in for Point Blank's HurtingItem, so the mod compiles; the game has the real class.
 */
public class HurtingItem {
    /**
     * Hurts the entity that hit names through Entity.hurt and returns the damage dealt, or 0.
     */
    public float hurtEntity(LivingEntity player, EntityHitResult hit, Entity bullet, ItemStack gun) {
        float damage = 1.0F;
        return hit.m_82443_().m_6469_(new DamageSource(), damage) ? damage : 0.0F;
    }
}
