// Stand-in for Minecraft 1.7.10's EntityList: entity classes by name and id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
    public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();
    private static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id, int primaryColor, int secondaryColor)
    {
        // An already used name or id is overwritten here, where Minecraft throws
        // IllegalArgumentException.
        field_75626_c.put(entityClass, name);
        field_75623_d.put(id, entityClass);
        field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    public static Class<? extends Entity> func_90035_a(int id)
    {
        return field_75623_d.get(id);
    }

    public static String func_75621_b(Entity entity)
    {
        return field_75626_c.get(entity.getClass());
    }

    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
