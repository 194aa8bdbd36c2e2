// Minecraft 1.21.4's SpawnSettings and its Builder (compile-time stand-in).
package net.minecraft;

public class class_5483 {
    public static class class_5496 {}
}
