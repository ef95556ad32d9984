// Stand-in for Minecraft 1.7.10's EntityPlayer: plain.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class EntityPlayer extends Entity
{
}
