// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    public void run() { System.out.println(value = supplier.get()); }

    /**
     * Gives null before run, where Forge throws.
     */
    public T get() { return value; }
}
