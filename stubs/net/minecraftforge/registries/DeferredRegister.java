// Stub.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<T, String> registry, List<Runnable> entries) {
    /**
     * The mod id is ignored here.
     */
    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modId) { return new DeferredRegister<>(registry, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var object = new RegistryObject<T>();
        entries.add(() -> registry.put(object.value = supplier.get(), name));
        return object;
    }

    /**
     * Runs every supplier at once, whereas Forge waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
