// Stand-in for Galacticraft's Mars NEI config: its highlight handler.
package micdoodle8.mods.galacticraft.planets.mars.nei;

import codechicken.nei.api.IHighlightHandler;

public class NEIGalacticraftMarsConfig
{
    public static final IHighlightHandler planetsHighlightHandler = new IHighlightHandler()
    {
    };
}
