// Stand-in for FML's pre-init event (Minecraft 1.7.10 Forge): carries the mod's suggested config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File suggestedConfigFile;

    public FMLPreInitializationEvent(File suggestedConfigFile)
    {
        this.suggestedConfigFile = suggestedConfigFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.suggestedConfigFile;
    }
}
