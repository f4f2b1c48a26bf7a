// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult.Type;
import net.minecraft.util.math.vector.Vector3d;

public class World {
    public boolean field_72995_K;
    public int groundY;
    public ArrayList<Entity> entities = new ArrayList<>();

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    /**
     * Traces against a single flat ground level, groundY, instead of the world's blocks as the
     * game does.
     */
    public BlockRayTraceResult func_217299_a(RayTraceContext context) {
        Vector3d start = context.start, end = context.end;
        boolean hit = start.y >= groundY && end.y < groundY;
        Vector3d at = hit ? start.func_178787_e(end.func_178787_e(start.func_186678_a(-1)).func_186678_a((start.y - groundY) / (start.y - end.y))) : end;
        return new BlockRayTraceResult(hit ? Type.BLOCK : Type.MISS, new BlockPos((int) Math.floor(at.x), hit ? groundY - 1 : (int) Math.floor(at.y), (int) Math.floor(at.z)));
    }
}
