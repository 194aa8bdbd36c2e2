/*
 * Runs only on the client. After method_64916 finishes, it copies the still-tick count that
 * CreakingMixin keeps on the entity into the render state object, so that state carries the count.
 */
package me.talvofen.instantfeedback.mixin.client;

import me.talvofen.instantfeedback.ducks.ICreaking;
import me.talvofen.instantfeedback.ducks.ICreakingRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10275;
import net.minecraft.class_10337;
import net.minecraft.class_10338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_10337.class)
public abstract class CreakingEntityRendererMixin {

    /**
     * Both casts depend on mixins adding the interfaces at runtime. The state cast throws
     * ClassCastException if class_10338 does not implement ICreakingRenderState.
     */
    @Inject(method = "method_64916(Lnet/minecraft/class_10275;Lnet/minecraft/class_10338;F)V", at = @At("TAIL"))
    private void instantfeedback$setTicksSinceLastMove(class_10275 creaking, class_10338 state, float tickDelta, CallbackInfo ci) {
        ((ICreakingRenderState) state).instantfeedback$setTicksSinceLastMove(((ICreaking) creaking).instantfeedback$getTicksSinceLastMove());
    }
}
