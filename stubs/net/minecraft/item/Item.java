// Stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    public Properties properties;
    public String registryName;
    public Item(Properties properties) { this.properties = properties; }
    /**
     * Keeps the bare string and allows renaming; Forge adds the mod namespace and throws if a name
     * is already set.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }

    public static class Properties {
        public ItemGroup group;
        public Food food;
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
