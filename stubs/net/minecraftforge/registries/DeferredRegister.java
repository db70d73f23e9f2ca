// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<Object, String> registry, String modId, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }

    /**
     * Calls the supplier at once and maps the object to modId:name; Forge's defers creation to
     * registry events and rejects a repeated name, which here is just stored twice.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier.get());
        registry.put(entry.get(), modId + ":" + name);
        getEntries.add(entry);
        return entry;
    }
}
