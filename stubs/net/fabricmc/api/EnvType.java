// Fabric Loader's EnvType (compile-time stand-in).
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
