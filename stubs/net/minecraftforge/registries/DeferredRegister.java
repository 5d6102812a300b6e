// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    /**
     * Duplicate names are accepted here, while Forge throws on a repeated name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        entries.add(entry);
        return entry;
    }

    public List<RegistryObject<T>> getEntries() { return entries; }

    public void register(List<Runnable> bus) { bus.addAll(entries); }
}
