// Stand-in for Forge's deferred register: fills the registry when the mod bus posts registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.Event;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {

    // Posted on the mod bus when the registries take entries
    public static class RegisterEvent extends Event {}

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(registry, id);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
