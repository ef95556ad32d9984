// Stand-in for Minecraft 1.7.10's StatCollector: translates from every assets/<domain>/lang/en_US.lang on the classpath.
package net.minecraft.util;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.jar.JarEntry;

public class StatCollector
{
    private static Properties translations;

    public static String func_74838_a(String key)
    {
        return translations().getProperty(key, key);
    }

    private static synchronized Properties translations()
    {
        if (translations == null)
        {
            translations = new Properties();
            try
            {
                ClassLoader loader = StatCollector.class.getClassLoader();
                Enumeration<URL> roots = loader.getResources("assets");
                while (roots.hasMoreElements())
                {
                    URL root = roots.nextElement();
                    if ("jar".equals(root.getProtocol()))
                    {
                        Enumeration<JarEntry> entries = ((JarURLConnection)root.openConnection()).getJarFile().entries();
                        while (entries.hasMoreElements())
                        {
                            String name = entries.nextElement().getName();
                            if (name.matches("assets/[^/]+/lang/en_US\\.lang")) load(loader.getResourceAsStream(name));
                        }
                    }
                    else
                    {
                        for (File domain : new File(root.toURI()).listFiles())
                        {
                            File lang = new File(domain, "lang/en_US.lang");
                            if (lang.isFile()) load(lang.toURI().toURL().openStream());
                        }
                    }
                }
            }
            catch (Exception e)
            {
                throw new RuntimeException("cannot read the language files", e);
            }
        }
        return translations;
    }

    private static void load(InputStream in) throws Exception
    {
        try
        {
            // Parses with java.util.Properties rules, where ':' and whitespace can also end a key
            // and backslashes escape, while Minecraft splits each line only at its first '='.
            translations.load(new InputStreamReader(in, "UTF-8"));
        }
        finally
        {
            in.close();
        }
    }
}
