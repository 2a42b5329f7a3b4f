/*
 * Plugin entry point that, once enabled, registers a ChatListener so its chat handlers receive
 * events.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import listener.ChatListener;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
    }
}
