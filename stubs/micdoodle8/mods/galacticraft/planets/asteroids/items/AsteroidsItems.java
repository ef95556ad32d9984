// Stand-in for Galacticraft's AsteroidsItems: the rocket parts the project's recipes use.
package micdoodle8.mods.galacticraft.planets.asteroids.items;

import net.minecraft.item.Item;

public class AsteroidsItems
{
    public static final Item heavyNoseCone = new Item().func_77655_b("heavyNoseCone");
    public static final Item basicItem = new Item().func_77655_b("basicItem").func_77627_a(true);
}
