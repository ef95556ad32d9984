// Stand-in for Forge's Configuration (Minecraft 1.7.10): reads and writes "category { I:key=value }" files.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> loaded = new LinkedHashMap<String, String>();

    public Configuration(File file)
    {
        // Forge's constructor loads the file itself, but this stub reads nothing until load is
        // called.
        this.file = file;
    }

    public void load()
    {
        if (!this.file.isFile())
        {
            return;
        }
        try
        {
            String category = null;
            for (String line : Files.readAllLines(this.file.toPath(), UTF8))
            {
                line = line.trim();
                // Only type:key=value lines directly inside a category are kept, while Forge also
                // reads comments, quoted names, lists and nested categories.
                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("="))
                {
                    int eq = line.indexOf('=');
                    this.loaded.put(category + "." + line.substring(2, eq), line.substring(eq + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot read " + this.file, e);
        }
    }

    /** The setting as the file has it, or the default when the file has none. */
    public Property get(String category, String key, int defaultValue)
    {
        Map<String, Property> properties = this.categories.get(category);
        if (properties == null)
        {
            properties = new LinkedHashMap<String, Property>();
            this.categories.put(category, properties);
        }
        Property property = properties.get(key);
        if (property == null)
        {
            String value = this.loaded.get(category + "." + key);
            property = new Property(value == null ? String.valueOf(defaultValue) : value, String.valueOf(defaultValue));
            properties.put(key, property);
        }
        return property;
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
        {
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> property : category.getValue().entrySet())
            {
                // Every property is written with the I: integer type, while Forge writes each
                // property's own type and comment.
                lines.add("    I:" + property.getKey() + "=" + property.getValue().getString());
            }
            lines.add("}");
            lines.add("");
        }
        try
        {
            if (this.file.getParentFile() != null)
            {
                this.file.getParentFile().mkdirs();
            }
            Files.write(this.file.toPath(), lines, UTF8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot write " + this.file, e);
        }
    }
}
