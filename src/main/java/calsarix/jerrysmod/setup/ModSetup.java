/*
 * Holds the mod's item tab, labelled jerrysmod, whose overriding method returns a new stack of
 * ModItems.captainOfLight on each call.
 */
package calsarix.jerrysmod.setup;

import calsarix.jerrysmod.registry.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModSetup {
    public ItemGroup itemGroup = new ItemGroup("jerrysmod") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.captainOfLight);
        }
    };
}
