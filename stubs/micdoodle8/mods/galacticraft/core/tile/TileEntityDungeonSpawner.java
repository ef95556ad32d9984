// Stand-in for Galacticraft's TileEntityDungeonSpawner: the boss spawner of a dungeon's boss room.
package micdoodle8.mods.galacticraft.core.tile;

import net.minecraft.entity.EntityLiving;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDungeonSpawner extends TileEntity
{
    public Class<? extends EntityLiving> bossClass;

    public TileEntityDungeonSpawner(Class<? extends EntityLiving> bossClass)
    {
        this.bossClass = bossClass;
    }
}
