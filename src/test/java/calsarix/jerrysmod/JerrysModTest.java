/*
 * Exercises the mod's items on the stub classes: one test uses the captain of light on client and
 * server at two ground heights, and the other checks the registered names and foods. The world and
 * player persist across calls within a test, so the entity and stat counts add up.
 */
package calsarix.jerrysmod;

import static org.junit.Assert.assertEquals;

import calsarix.jerrysmod.objects.items.FoodBase;
import calsarix.jerrysmod.registry.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class JerrysModTest {
    private World world = new World();
    private PlayerEntity player = new PlayerEntity();

    private String use(int groundY, boolean client) {
        world.groundY = groundY;
        world.field_72995_K = client;
        return ModItems.captainOfLight.func_77659_a(world, player, null).type + " " + world.entities.size() + " " + player.stats.size();
    }

    @Test
    public void captainOfLightStrikesOnlyOnTheServerWithinReach() {
        player.field_70170_p = world;
        player.pos = new Vector3d(0.5, 80, 0.5);
        player.look = new Vector3d(0.6, -0.8, 0);
        // The client call is still expected to record a stat, but it adds no bolt.
        assertEquals("SUCCESS 0 1", use(60, true));
        assertEquals("SUCCESS 0 2", use(-100, false));
        assertEquals("SUCCESS 1 3", use(60, false));
        Vector3d bolt = world.entities.get(0).pos;
        // Falling 20 blocks, from y 80 to the ground at 60, along (0.6, -0.8, 0) moves x by 15, so
        // the stub hit lands at x 15.5, floored to 15, and at y 59, just below the ground.
        assertEquals("15.0 59.0 0.0", bolt.x + " " + bolt.y + " " + bolt.z);
    }

    @Test
    public void registersTheItemsWithTheirFoods() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        ModItems.registerItems(event);
        String names = "";
        for (Item item : event.entries) {
            names += item.registryName + " " + item.properties.food + " ";
        }
        assertEquals("captain_of_light null grapes " + FoodBase.GRAPES + " olives " + FoodBase.OLIVES + " ", names);
    }
}
