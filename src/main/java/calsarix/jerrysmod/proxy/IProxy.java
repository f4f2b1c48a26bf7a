/*
 * Contract for an init step plus access to a client world and player.
 */
package calsarix.jerrysmod.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy {
    void init();

    World getClientWorld();

    PlayerEntity getClientPlayer();
}
