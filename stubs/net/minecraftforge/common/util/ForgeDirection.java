// Stand-in for Forge's ForgeDirection (Minecraft 1.7.10): the six directions and none.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
