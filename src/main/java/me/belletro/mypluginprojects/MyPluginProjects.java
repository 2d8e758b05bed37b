/*
 * Bukkit plugin that registers its event listener at startup and lets the dttg command switch it
 * at runtime: 'enable' registers a new PluginEventHandler, 'disable' unregisters every listener
 * the plugin holds, and shutdown unregisters them too.
 */
package me.belletro.mypluginprojects;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPluginProjects extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(command.getName().equalsIgnoreCase("dttg")) {
            if(args.length > 0 && args[0] != null) {
                // The argument match is case-sensitive, unlike the command-name check above.
                if("enable".equals(args[0])) {
                    getServer().getPluginManager().registerEvents(new PluginEventHandler(), this);
                    sender.sendMessage("Okay plugin enabled");
                }else if("disable".equals(args[0])) {
                    // This also removes the listener registered in onEnable.
                    HandlerList.unregisterAll(this);
                    sender.sendMessage("Okay plugin disabled");
                }else if (sender != null) sender.sendMessage("Sorry but the '" + args[0] + "' its not a valid argument");
            }else if(sender != null) sender.sendMessage("Sorry try use: '<COMMAND> [enable/disable]'");
        }
        // Returning true for every command means Bukkit never shows the command's usage text, even
        // on bad arguments.
        return true;
    }

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("Hello World!");
        getLogger().info("Dont Touch in the grass Started!");
        getLogger().warning("Ah need commands?? try use 'dttg [enable/disable]'");
        // The listener is active from startup without any command being run.
        getServer().getPluginManager().registerEvents(new PluginEventHandler(), this);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        HandlerList.unregisterAll(this);
    }
}
