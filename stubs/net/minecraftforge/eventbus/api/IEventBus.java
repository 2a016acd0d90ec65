// Stand-in for Forge's event bus: the NeoForged bus.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.BusBuilderImpl;
import net.neoforged.bus.EventBus;

public class IEventBus extends EventBus {
    public IEventBus() { super(new BusBuilderImpl()); }
}
