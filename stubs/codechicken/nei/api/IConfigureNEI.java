// Stand-in for NEI's IConfigureNEI: a plugin's config class, loaded by NEI after the mods.
package codechicken.nei.api;

public interface IConfigureNEI
{
    void loadConfig();

    String getName();

    String getVersion();
}
