// Stand-in for Paper's API.
package com.destroystokyo.paper.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks isCancelled, unlike Paper's cancellable event.
 */
public class PlayerElytraBoostEvent {
    public Player player = new Player();
    public boolean cancelled;
    public Player getPlayer() { return player; }
    public void setCancelled(boolean c) { cancelled = c; }
}
