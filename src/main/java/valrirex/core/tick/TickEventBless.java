/*
 * Client-side tick handler: on each client tick it fetches the Minecraft client and its
 * WorldClient, then checks whether that world's field_73011_w is a WorldProviderVenus.
 */
package valrirex.core.tick;

import valrirex.planets.venus.dimension.WorldProviderVenus;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public class TickEventBless {
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onFogRendererTick(TickEvent.ClientTickEvent event)
	{
	    Minecraft minecraft = FMLClientHandler.instance().getClient();
	    WorldClient world = minecraft.field_71441_e;
	    
		// The client has no world loaded at the main menu, so the world can be null and must be
		// checked before field_73011_w is read.
		if (world != null)
		{
		if (world.field_73011_w instanceof WorldProviderVenus)
				{
		
				}
		  }
		
	}
}
