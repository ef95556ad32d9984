// Stand-in for FML's EventBus (Minecraft 1.7.10 Forge): hands each posted event to the registered handlers that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        this.listeners.add(target);
    }

    public boolean post(Object event)
    {
        for (Object listener : this.listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (Exception e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false here, where the real bus returns whether a cancelable event was canceled.
        return false;
    }
}
