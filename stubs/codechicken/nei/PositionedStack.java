// Stand-in for NEI's PositionedStack: a stack drawn at a place in a recipe.
package codechicken.nei;

import net.minecraft.item.ItemStack;

public class PositionedStack
{
    public ItemStack item;
    public int relx;
    public int rely;

    public PositionedStack(Object object, int x, int y)
    {
        this.item = (ItemStack)object;
        this.relx = x;
        this.rely = y;
    }
}
