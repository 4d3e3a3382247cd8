/*
 * Registers a single player-move listener at normal priority when the plugin is enabled, and holds
 * a static map from strings to locations.
 */
package me.valbevio.skyworld;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class SkyWorld extends JavaPlugin {
    public static HashMap<String, Location> leaveLoc = new HashMap<>();
    /**
     * Built during construction, before onEnable runs, so the listener instance exists when
     * registration passes it on.
     */
    private final SkyWorldPlayerListener playerListener = new SkyWorldPlayerListener(this);

    public void onEnable() {
        getServer().getPluginManager().registerEvent(Event.Type.PLAYER_MOVE, playerListener, Event.Priority.Normal, this);
    }
}
