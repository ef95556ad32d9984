// Stand-in for Galacticraft's IEntityBreathable: an entity that can breathe without oxygen.
package micdoodle8.mods.galacticraft.api.entity;

public interface IEntityBreathable
{
    boolean canBreath();
}
