// Stand-in for Paper's API; a player is its own location.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Player {
    public Vector velocity, direction;
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector v) { velocity = v; }
    public Vector getDirection() { return direction; }
    public Player getLocation() { return this; }
}
