// Minecraft 1.21.4's OverworldBiomeCreator (compile-time stand-in).
package net.minecraft;

public class class_5478 {}
