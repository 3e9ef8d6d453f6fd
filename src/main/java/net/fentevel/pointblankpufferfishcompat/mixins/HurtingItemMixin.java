/*
 * Intercepts the m_6469_ damage call made inside HurtingItem.hurtEntity, marks its DamageSource as
 * point-blank, then makes the same call. With remap set to false, the method and target are
 * matched by the exact names written here.
 */
package net.fentevel.pointblankpufferfishcompat.mixins;

import com.vicmatskiv.pointblank.item.HurtingItem;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.fentevel.pointblankpufferfishcompat.duck.PBFlag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = HurtingItem.class, remap = false)
public abstract class HurtingItemMixin {

        /**
         * The handler takes the redirected call's receiver and arguments first, then the arguments
         * of hurtEntity. Player, hit, bullet and gun are accepted but never read.
         */
        @Redirect(
                method = "hurtEntity(" +
                         "Lnet/minecraft/world/entity/LivingEntity;" +
                         "Lnet/minecraft/world/phys/EntityHitResult;" +
                         "Lnet/minecraft/world/entity/Entity;" +
                         "Lnet/minecraft/world/item/ItemStack;" +
                         ")F",
                at = @At(
                        value = "INVOKE",
                        target = "Lnet/minecraft/world/entity/Entity;m_6469_(Lnet/minecraft/world/damagesource/DamageSource;F)Z"
                )
        )
        private boolean pb$beforeHurtCall(
                Entity target, DamageSource src, float amount,
                LivingEntity player, EntityHitResult hit, Entity bullet, ItemStack gun
        ) {
                ((PBFlag)(Object) src).pb$setPointBlank(true);
                // The cast through Object compiles only because the mixin adds PBFlag to
                // DamageSource at runtime. Source and amount pass through unchanged, and the
                // boolean result is returned in place of the call's own.
                return target.m_6469_(src, amount);
        }
}
