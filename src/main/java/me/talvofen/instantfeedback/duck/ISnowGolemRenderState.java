/*
 * Client-only getter and setter pair for a pale-pumpkin flag carried on snow golem render state.
 */
package me.talvofen.instantfeedback.duck;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface ISnowGolemRenderState {
    boolean instantfeedback$hasPalePumpkin();

    void instantfeedback$setPalePumpkin(boolean hasPalePumpkin);
}
