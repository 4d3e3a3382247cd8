package me.valbevio.skyworld;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;

public class SkyWorldPlayerListener extends PlayerListener {
    public static SkyWorld plugin;

    public SkyWorldPlayerListener(SkyWorld instance) {
        plugin = instance;
    }
    
    /**
     * Name looked up on every move event; if no world has this name, getSkyWorld() returns whatever
     * getWorld gives.
     */
    public String skyWorld = "world_skyworld";

    public void onPlayerMove(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        // Compares by reference, so this holds only while the server returns the same loaded World
        // instance; falling below Y 0 in that world triggers the return.
        if (player.getWorld() == getSkyWorld() && event.getTo().getY() < 0) {
            leave(player);
        }
    }
    public World getSkyWorld() {
        return plugin.getServer().getWorld(skyWorld);
    }
    // Sends the player to their stored leave location, defaulting to the main world's spawn.
    public void leave(Player player) {
        String pn = player.getName();
        if (SkyWorld.leaveLoc.get(pn) == null) {
            SkyWorld.leaveLoc.put(pn, plugin.getServer().getWorld("world").getSpawnLocation());
        }
        Location bck = SkyWorld.leaveLoc.get(pn);
        // Fall distance is cleared both before and after teleporting so the long fall is not
        // turned into damage on arrival.
        player.setFallDistance(0);
        player.teleport(bck);
        player.setFallDistance(0);
    }
}
