// Bukkit stand-in
package org.bukkit.event;
import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;
public class HandlerList {
    /**
     * Unlike Bukkit's per-event handler lists, this is one static listener-to-plugin map that the
     * test reads directly.
     */
    public static final Map<Listener, JavaPlugin> LISTENERS = new HashMap<>();
    public static void unregisterAll(JavaPlugin plugin) { LISTENERS.values().removeIf(plugin::equals); }
}
