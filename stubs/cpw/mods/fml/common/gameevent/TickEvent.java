// Stand-in for FML's TickEvent (Minecraft 1.7.10 Forge): the client tick, at its start or end.
package cpw.mods.fml.common.gameevent;

public class TickEvent
{
    public final TickEvent.Phase phase;

    public TickEvent(TickEvent.Phase phase)
    {
        this.phase = phase;
    }

    public static enum Phase
    {
        START, END
    }

    public static class ClientTickEvent extends TickEvent
    {
        public ClientTickEvent(TickEvent.Phase phase)
        {
            super(phase);
        }
    }
}
