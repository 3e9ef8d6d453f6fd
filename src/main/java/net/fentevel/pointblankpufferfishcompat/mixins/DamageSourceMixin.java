/*
 * Adds a boolean to every DamageSource and exposes it through PBFlag, so code holding a source can
 * cast it to PBFlag to mark or test it.
 */
package net.fentevel.pointblankpufferfishcompat.mixins;

import net.minecraft.world.damagesource.DamageSource;
import net.fentevel.pointblankpufferfishcompat.duck.PBFlag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(DamageSource.class)
public abstract class DamageSourceMixin implements PBFlag {
    /**
     * Flag set by HurtingItemMixin just before Entity.hurt is invoked.
     */
    @Unique
    private boolean pb$isPointBlank;

    /**
     * Reads false for any source never marked, because the field starts at the boolean default.
     */
    @Override public boolean pb$isPointBlank() { return this.pb$isPointBlank; }
    @Override public void pb$setPointBlank(boolean pointBlank) { this.pb$isPointBlank = pointBlank; }
}
