// Stand-in for Paper's API.
package org.bukkit.util;

/**
 * Returns copies, whereas Bukkit's Vector mutates itself.
 */
public record Vector(double x, double y, double z) {
    public Vector add(Vector o) { return new Vector(x + o.x, y + o.y, z + o.z); }
    public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
    public Vector normalize() { return multiply(1 / Math.sqrt(x * x + y * y + z * z)); }
}
