// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static final List<Player> players = new ArrayList<>();
    public static final List<Listener> listeners = new ArrayList<>();

    public static Collection<? extends Player> getOnlinePlayers() {
        return players;
    }

    public static PluginManager getPluginManager() {
        // Just stores the listener; Bukkit registers its @EventHandler methods.
        return (listener, plugin) -> listeners.add(listener);
    }
}
