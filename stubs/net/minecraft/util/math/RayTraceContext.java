// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
    public Vector3d start, end;
    /**
     * Only the two points are kept; the game uses the block mode, fluid mode and entity to choose
     * shapes.
     */
    public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Object entity) { this.start = start; this.end = end; }
    public enum BlockMode { COLLIDER }
    public enum FluidMode { NONE }
}
