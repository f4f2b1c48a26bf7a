// Stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;

public class LightningBoltEntity extends Entity {
    /**
     * Both arguments are dropped, so this bolt has no world, while the game's entity keeps its
     * world.
     */
    public LightningBoltEntity(Object type, Object world) { }
}
