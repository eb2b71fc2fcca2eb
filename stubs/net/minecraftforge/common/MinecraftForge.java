// Stand-in.
package net.minecraftforge.common;
import java.util.*;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public final List<Object> listeners = new ArrayList<>();
    /**
     * Only stores the listener and never dispatches events, unlike Forge's bus, which calls the
     * subscribed methods.
     */
    public void register(Object listener) { listeners.add(listener); }
}
