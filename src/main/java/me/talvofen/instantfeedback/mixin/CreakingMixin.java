/*
 * Counts, for each class_10275 entity, how many runs of method_5773 in a row ended with no change
 * in position, and resets to zero when any coordinate differs. The ICreaking interface exposes
 * this count to other code.
 */
package me.talvofen.instantfeedback.mixin;

import me.talvofen.instantfeedback.ducks.ICreaking;

import net.minecraft.class_10275;
import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10275.class)
public abstract class CreakingMixin implements ICreaking {

    /**
     * Starts at 0, so a new entity reads as having just moved.
     */
    @Unique
    private long instantfeedback$ticksSinceLastMove = 0;

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void instantfeedback$countTicksSinceLastMove(CallbackInfo ci) {
        class_1297 entity = (class_1297) (Object) this;
        // Each axis uses an exact double comparison, so any shift on one axis counts as movement.
        boolean moved = entity.method_23317() != entity.field_6014 || entity.method_23318() != entity.field_6036 || entity.method_23321() != entity.field_5969;
        // For example, three runs in a row without movement give 3.
        instantfeedback$ticksSinceLastMove = moved ? 0 : instantfeedback$ticksSinceLastMove + 1;
    }

    @Override
    public long instantfeedback$getTicksSinceLastMove() {
        return instantfeedback$ticksSinceLastMove;
    }
}
