// Stand-in.
import calsarix.jerrysmod.JerrysMod;
import calsarix.jerrysmod.registry.ModItems;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Demo run that registers the items, fires common setup, then uses the captain of light at heights
 * taken from args.
 */
public class Example {
    public static void main(String[] args) {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ModItems.registerItems(event);
        event.entries.forEach(item -> System.out.println("Registered " + item.registryName));
        JerrysMod.commonSetup(new FMLCommonSetupEvent());
        World world = new World();
        world.groundY = Integer.parseInt(args[0]);
        PlayerEntity player = new PlayerEntity();
        player.field_70170_p = world;
        player.pos = new Vector3d(0.5, Double.parseDouble(args[1]), 0.5);
        player.look = new Vector3d(0.6, -0.8, 0);
        ModItems.captainOfLight.func_77659_a(world, player, null);
        world.entities.forEach(bolt -> System.out.println("Lightning at " + bolt.pos.x + " " + bolt.pos.y + " " + bolt.pos.z));
    }
}
