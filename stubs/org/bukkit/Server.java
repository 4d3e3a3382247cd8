// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    World getWorld(String name);
    /**
     * Bukkit returns a PluginManager here, not a Server.
     */
    Server getPluginManager();
    void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin);
}
