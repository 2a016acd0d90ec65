/*
 * Mod entry point, constructed by the loader, which attaches the deferred item register to the mod
 * event bus and prints a startup line.
 */
package com.welvatro.centredheartsforge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("centredheartsforge")
public class CentredHearts {

    public static final String MOD_ID = "centredheartsforge";

    public CentredHearts() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Item registration (DeferredRegister)
        ModItems.ITEMS.register(modEventBus);

        System.out.println("CentredHearts On");
    }
}
