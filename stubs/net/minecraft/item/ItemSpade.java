// Stand-in for Minecraft 1.7.10's ItemSpade: an ItemTool of the "shovel" class.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(material, "shovel");
    }
}
