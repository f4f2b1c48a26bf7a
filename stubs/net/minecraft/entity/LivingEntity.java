// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class LivingEntity extends Entity {
    public Vector3d look;
    public Vector3d func_174824_e(float partialTicks) { return pos; }
    public Vector3d func_70676_i(float partialTicks) { return look; }
}
