// Stand-in for Minecraft's CreakingEntityRenderState.
package net.minecraft;

public class class_10338 {}
