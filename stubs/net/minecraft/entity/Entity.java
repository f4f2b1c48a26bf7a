// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public Vector3d pos;
    public void func_70107_b(double x, double y, double z) { pos = new Vector3d(x, y, z); }
}
