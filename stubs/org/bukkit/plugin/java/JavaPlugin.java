// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
    /**
     * New empty map each call, unlike Bukkit's cached config.yml.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(); }
    public void saveConfig() { }
    public void onEnable() { }
    public void onDisable() { }
}
