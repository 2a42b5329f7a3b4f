// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
    String getName();

    void sendMessage(String message);
}
