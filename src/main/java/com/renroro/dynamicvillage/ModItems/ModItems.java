/*
 * Keeps a deferred item register for the dynamicvillage namespace and hooks it onto an event bus,
 * so that queued items get registered.
 */
package com.renroro.dynamicvillage.ModItems;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dynamicvillage");
    public static void register(IEventBus eventBus){
        // Call this once, with the mod event bus, before that bus fires its registry events.
        ITEMS.register(eventBus);
    }

}
