// Stand-in for Minecraft's CreakingEntity.
package net.minecraft;

public abstract class class_10275 extends class_1297 {}
