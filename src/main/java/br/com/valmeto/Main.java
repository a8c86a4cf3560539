/*
 * Respawns each player as soon as they die and shows a configurable message, with its "&" color
 * codes translated, in the action bar of every online player. On enable, the plugin writes the
 * default message into its config and registers itself as the death listener.
 */
package br.com.valmeto;

import com.connorlinfoot.actionbarapi.ActionBarAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Static so the death handler reads the same config object that loadConfiguration filled with
     * defaults.
     */
    public static FileConfiguration configuration;
    
    public Main() {
        configuration = getConfig();
    }

    @Override
    public void onEnable() {
        loadConfiguration();
        ConsoleCommandSender console = Bukkit.getConsoleSender();
        console.sendMessage("§f[INFO] §a[GoldRespawn] §fPlugin iniciado, by SampleAuthor");
        console.sendMessage("§f[INFO] §a[GoldRespawn] §fPlayerDeathEvent carregado com sucesso!");
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    private void loadConfiguration() {
        configuration.addDefault("mensagem", "&cVocê morreu!");
        // copyDefaults only adds missing keys, so a message already edited in the file is kept
        // when saveConfig writes it back.
        configuration.options().copyDefaults(true);
        saveConfig();
    }

    @Override
    public void onDisable() {
        ConsoleCommandSender console = Bukkit.getConsoleSender();
        console.sendMessage("§f[INFO] §c[GoldRespawn] §fPlugin desligado, by SampleAuthor");
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();
        // Respawns at once, skipping the death screen.
        player.spigot().respawn();

        String mensagem = configuration.getString("mensagem");
        // For example, "&cVocê morreu!" becomes "§cVocê morreu!", which renders in red.
        mensagem = ChatColor.translateAlternateColorCodes('&', mensagem);
        
        // Enviar a ActionBar para todos os jogadores online
        ActionBarAPI.sendActionBarToAllPlayers(mensagem);
    }
}
