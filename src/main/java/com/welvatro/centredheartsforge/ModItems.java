/*
 * Declares a deferred item register under the mod id, holding one plain item that is registered
 * once CentredHearts attaches ITEMS to the mod event bus.
 */
package com.welvatro.centredheartsforge;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, CentredHearts.MOD_ID);

    public static final RegistryObject<Item> REQUIRED_MARKER =
        ITEMS.register("required_marker", () -> new Item(new Item.Properties()));
}
