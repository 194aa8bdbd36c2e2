// Stand-in for Minecraft's OverworldBiomeCreator.
package net.minecraft;

public class class_5478 {}
