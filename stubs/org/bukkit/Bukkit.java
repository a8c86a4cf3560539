// Bukkit stand-in: its main plays the server.
package org.bukkit;
import br.com.valmeto.Main;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
public class Bukkit {
    public static final List<Player> players = new ArrayList<>();
    private static Main listener;
    public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Main listener, Main plugin) { Bukkit.listener = listener; }
    /**
     * Unlike Bukkit, main enables the plugin, then kills each named player once.
     */
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : args) {
            Player player = new Player(name);
            players.add(player);
            listener.onDeath(new PlayerDeathEvent(player));
        }
        plugin.onDisable();
    }
}
