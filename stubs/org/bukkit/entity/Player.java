// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player {
    String getName();
    World getWorld();
    void setFallDistance(float distance);
    boolean teleport(Location location);
}
