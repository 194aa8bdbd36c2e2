// Stand-in for Minecraft's CreakingEntityRenderer.
package net.minecraft;

public class class_10337 {}
