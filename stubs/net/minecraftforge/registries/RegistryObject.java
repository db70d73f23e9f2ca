// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public record RegistryObject<T>(T get) {}
