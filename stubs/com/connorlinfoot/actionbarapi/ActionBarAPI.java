// ActionBarAPI stand-in.
package com.connorlinfoot.actionbarapi;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
public class ActionBarAPI {
    public static void sendActionBarToAllPlayers(String message) {
        for (Player player : Bukkit.players) {
            // Prints to stdout; the real API sends action bars.
            System.out.println(player.name + " sees " + message);
        }
    }
}
