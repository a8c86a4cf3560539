// Bukkit stand-in.
package org.bukkit.entity;
public class Player {
    public final String name;
    public Player(String name) { this.name = name; }
    public Player spigot() { return this; }
    /**
     * Only prints; Bukkit actually respawns.
     */
    public void respawn() { System.out.println(name + " respawned"); }
}
