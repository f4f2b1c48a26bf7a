// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
    public ArrayList<Object> stats = new ArrayList<>();

    public ItemStack func_184586_b(Object hand) { return null; }
    public void func_71029_a(Object stat) { stats.add(stat); }
}
