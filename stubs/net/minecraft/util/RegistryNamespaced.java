// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects by "domain:name", in registration order.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced implements Iterable<Object>
{
    private final Map<String, Object> objects = new LinkedHashMap<String, Object>();

    public void func_82595_a(Object name, Object object)
    {
        this.objects.put(String.valueOf(name), object);
    }

    /**
     * Looks the name up exactly as given, while Minecraft first adds the minecraft domain to a
     * name that has none.
     */
    public Object func_82594_a(String name)
    {
        return this.objects.get(name);
    }

    public Set<String> func_148742_b()
    {
        return this.objects.keySet();
    }

    @Override
    public Iterator<Object> iterator()
    {
        return this.objects.values().iterator();
    }
}
