// Stand-in for FML's FMLCommonHandler (Minecraft 1.7.10 Forge): FML's event bus.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return this.eventBus;
    }
}
