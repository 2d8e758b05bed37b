// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.*;
import org.bukkit.event.*;
public abstract class JavaPlugin {
    public interface Server { PluginManager getPluginManager(); }
    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }
    /**
     * Here registerEvents only puts the listener into HandlerList.LISTENERS, so registering the
     * same listener twice keeps one entry.
     */
    public Server getServer() { return () -> HandlerList.LISTENERS::put; }
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger(getClass().getName()); }
    /**
     * These three are abstract here, whereas Bukkit's JavaPlugin gives them default bodies.
     */
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    public abstract void onEnable();
    public abstract void onDisable();
}
