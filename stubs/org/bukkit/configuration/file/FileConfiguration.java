// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.HashMap;
public class FileConfiguration extends HashMap<String, String> {
    public void addDefault(String path, String value) { putIfAbsent(path, value); }
    public FileConfiguration options() { return this; }
    /**
     * Ignored here; Bukkit copies defaults into values.
     */
    public void copyDefaults(boolean value) { }
    public String getString(String path) { return get(path); }
}
