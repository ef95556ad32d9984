// Stand-in for Galacticraft's MapGenCavesMoon: plain, no caves are carved here.
package micdoodle8.mods.galacticraft.core.world.gen;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.MapGenBaseMeta;

public class MapGenCavesMoon extends MapGenBaseMeta
{
}
