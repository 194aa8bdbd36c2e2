// Stand-in for Minecraft's SpawnSettings and its Builder.
package net.minecraft;

public class class_5483 {
    public static class class_5496 {}
}
