/*
 * Builds the mod's three items once, as static finals, and registers them in that order when the
 * item register event fires on the mod bus. Grapes and olives get their food values from FoodBase
 * and their tab from JerrysMod.setup.itemGroup, which is read while this class initializes.
 */
package calsarix.jerrysmod.registry;

import calsarix.jerrysmod.JerrysMod;
import calsarix.jerrysmod.objects.items.CaptainOfLight;
import calsarix.jerrysmod.objects.items.FoodBase;
import calsarix.jerrysmod.objects.items.ItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {
    public static final Item captainOfLight = new CaptainOfLight("captain_of_light");
    public static final Item grapes = new ItemBase("grapes", new Item.Properties().func_221540_a(FoodBase.GRAPES).func_200916_a(JerrysMod.setup.itemGroup));
    public static final Item olives = new ItemBase("olives", new Item.Properties().func_221540_a(FoodBase.OLIVES).func_200916_a(JerrysMod.setup.itemGroup));

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(captainOfLight, grapes, olives);
    }
}
