// Fabric Loader's @Environment (compile-time stand-in).
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
