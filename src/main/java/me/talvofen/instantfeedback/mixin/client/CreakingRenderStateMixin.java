/*
 * Adds the ICreakingRenderState accessors to class_10338 on the client, so code holding that
 * object can cast it to the interface to store and read the tick count.
 */
package me.talvofen.instantfeedback.mixin.client;

import me.talvofen.instantfeedback.ducks.ICreakingRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Environment(EnvType.CLIENT)
@Mixin(class_10338.class)
public abstract class CreakingRenderStateMixin implements ICreakingRenderState {

    /**
     * Marked unique so the added field cannot clash with fields of the target; reads as zero until
     * a setter call.
     */
    @Unique
    private long instantfeedback$ticksSinceLastMove = 0;

    @Override
    public long instantfeedback$getTicksSinceLastMove() {
        return instantfeedback$ticksSinceLastMove;
    }

    @Override
    public void instantfeedback$setTicksSinceLastMove(long ticksSinceLastMove) {
        instantfeedback$ticksSinceLastMove = ticksSinceLastMove;
    }
}
