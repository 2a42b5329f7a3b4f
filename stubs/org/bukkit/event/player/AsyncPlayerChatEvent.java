// Stand-in for the Bukkit API; its server shows no chat for a cancel to stop.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record AsyncPlayerChatEvent(Player getPlayer, String getMessage) {
    public void setCancelled(boolean cancel) {
    }
}
