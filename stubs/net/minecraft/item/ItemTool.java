// Stand-in for Minecraft 1.7.10's ItemTool (with Forge's tool classes): a tool of a material for one tool class.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;
    private final String toolClass;

    protected ItemTool(Item.ToolMaterial material, String toolClass)
    {
        this.field_77862_b = material;
        this.toolClass = toolClass;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    public Item.ToolMaterial func_150913_i()
    {
        return this.field_77862_b;
    }

    /** Forge: the material's harvest level for this tool's class, -1 for any other class. */
    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        return this.toolClass.equals(toolClass) ? this.field_77862_b.func_77996_d() : -1;
    }
}
