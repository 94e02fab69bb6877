/*
 * Sets up one shared creative-mode tab, created when the class loads, whose overridden method
 * supplies its icon stack.
 */
package com.renroro.dynamicvillage.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ModCreativeModeTabs {
    public static final CreativeModeTab VILLAGE_LIFE_TAB = new CreativeModeTab("village_life_tab") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new stack on every call instead of reusing a cached one.
            return new ItemStack(Items.f_42601_);
        }
    };
}
