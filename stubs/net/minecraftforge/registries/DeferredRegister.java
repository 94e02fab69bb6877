// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    /**
     * This stub only adds itself to the list, unlike Forge, which subscribes to registry events on
     * the bus.
     */
    public void register(IEventBus bus) {
        bus.add(this);
    }
}
