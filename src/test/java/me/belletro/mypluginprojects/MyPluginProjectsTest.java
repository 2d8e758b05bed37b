/*
 * Enables the plugin and sends the dttg arguments disable, enable and x. Before each command it
 * fires a grass click at every registered listener, logging kills and replies in one list, then
 * disables the plugin.
 */
package me.belletro.mypluginprojects;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerInteractEvent;

public class MyPluginProjectsTest {

    public void testCommands() {
        var told = new ArrayList<String>();
        var plugin = new MyPluginProjects();
        plugin.onEnable();
        for(var arg : List.of("disable", "enable", "x")) {
            for(Object listener : HandlerList.LISTENERS.keySet()) ((PluginEventHandler) listener).onPlayerInteract(new PlayerInteractEvent(health -> told.add("killed"), () -> Material.GRASS_BLOCK));
            plugin.onCommand(told::add, new Command("dttg"), "dttg", new String[] {arg});
        }
        // No kill is expected after disable, so disable must unregister the listener and enable
        // must register it again.
        assert told.equals(List.of("killed", "Okay plugin disabled", "Okay plugin enabled", "killed", "Sorry but the 'x' its not a valid argument")) : told;
        plugin.onDisable();
        assert HandlerList.LISTENERS.isEmpty();
    }
}
