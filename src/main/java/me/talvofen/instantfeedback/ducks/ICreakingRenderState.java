/*
 * Client-only interface pairing a setter and getter for one long tick count since the last move.
 */
package me.talvofen.instantfeedback.ducks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface ICreakingRenderState {

    void instantfeedback$setTicksSinceLastMove(long ticksSinceLastMove);

    long instantfeedback$getTicksSinceLastMove();

}
