package me.belletro.mypluginprojects;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Holds no state, so every registered instance acts on every interact event by itself.
 */
public class PluginEventHandler implements Listener {

    /**
     * Any action on a grass block counts, left or right click alike.
     */
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Touching grass kills; null is a click in the air.
        if(event.getClickedBlock() != null && event.getClickedBlock().getType() == Material.GRASS_BLOCK) event.getPlayer().setHealth(0);
    }
}
