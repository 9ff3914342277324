/*
 * Replaces the elytra firework boost with a push along the player's look direction, sized by a
 * config value read at startup.
 */
package net.dalmerix.em;

import com.destroystokyo.paper.event.player.PlayerElytraBoostEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class ElytraMaxer extends JavaPlugin implements Listener {

    private double speedIncrease;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // Read once; the default 35.0 applies when the key is missing.
        speedIncrease = getConfig().getDouble("firework-speed-increase", 35.0);
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onElytraBoost(PlayerElytraBoostEvent event) {
        Player player = event.getPlayer();
        Vector currentVelocity = player.getVelocity();
        Vector direction = player.getLocation().getDirection().normalize();

        // Push along the look direction instead of the normal firework boost, which is cancelled below
        Vector newVelocity = currentVelocity.add(direction.multiply(speedIncrease / 20.0));

        // With the default, 35.0 / 20.0 adds 1.75 along the look direction on each boost.
        player.setVelocity(newVelocity);
        event.setCancelled(true);
    }
}
