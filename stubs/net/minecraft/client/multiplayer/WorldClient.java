// Stand-in for Minecraft 1.7.10's WorldClient: the world the client shows.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class WorldClient extends World
{
    public WorldClient(WorldProvider provider, long seed)
    {
        super(provider, seed);
        this.field_72995_K = true;
    }
}
