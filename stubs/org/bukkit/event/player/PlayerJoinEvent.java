// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    /**
     * The public fields let the harness set the player directly, which Bukkit's event does not
     * allow.
     */
    public Player player;
    public String joinMessage;

    public Player getPlayer() {
        return player;
    }

    public void setJoinMessage(String joinMessage) {
        this.joinMessage = joinMessage;
    }
}
