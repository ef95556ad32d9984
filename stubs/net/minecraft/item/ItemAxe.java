// Stand-in for Minecraft 1.7.10's ItemAxe: an ItemTool of the "axe" class.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial material)
    {
        super(material, "axe");
    }
}
