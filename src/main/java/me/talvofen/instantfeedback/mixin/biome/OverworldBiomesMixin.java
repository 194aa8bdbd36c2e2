/*
 * Mixin that keeps method_30705 of class_5478 from calling class_3864.method_30581 when its
 * boolean argument is true.
 */
package me.talvofen.instantfeedback.mixin.biome;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_5478;
import net.minecraft.class_5483;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_5478.class)
public class OverworldBiomesMixin {


    /**
     * The wrapped call runs only if this returns true; argsOnly binds the target's boolean
     * parameter, so true skips the call and false keeps it.
     */
    @WrapWithCondition(method = "method_30705(Lnet/minecraft/class_7871;Lnet/minecraft/class_7871;Z)Lnet/minecraft/class_1959;", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3864;method_30581(Lnet/minecraft/class_5483$class_5496;)V"))
    private static boolean disablePaleGardenMonsterSpawning(class_5483.class_5496 instance, @Local(argsOnly = true) boolean isPale) {
        // Skip the default monster spawns for the pale variant
        return !isPale;
    }

}
