/*
 * Entry point of the dynamicvillage mod; its constructor passes the mod event bus to
 * ModItems.register.
 */
package com.renroro.dynamicvillage;

import com.renroro.dynamicvillage.ModItems.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dynamicvillage")
public class DynamicVillage {
    public DynamicVillage() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
