// Minecraft 1.21.4's CreakingEntityRenderState (compile-time stand-in).
package net.minecraft;

public class class_10338 {}
