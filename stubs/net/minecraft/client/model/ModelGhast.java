// Stand-in for Minecraft 1.7.10's ModelGhast: plain.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase
{
}
