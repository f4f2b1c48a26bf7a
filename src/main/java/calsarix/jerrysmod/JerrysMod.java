/*
 * Mod entry class that keeps one proxy and one ModSetup in static fields; when the common setup
 * event arrives on the mod bus, it calls the proxy's init.
 */
package calsarix.jerrysmod;

import calsarix.jerrysmod.proxy.ClientProxy;
import calsarix.jerrysmod.proxy.IProxy;
import calsarix.jerrysmod.setup.ModSetup;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("jerrysmod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JerrysMod {
    public static IProxy proxy = new ClientProxy();
    public static ModSetup setup = new ModSetup();

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        proxy.init();
    }
}
