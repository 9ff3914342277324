// Stand-in for Paper's API: a plugin that is its own server, with the -D system properties as config.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}
    public void saveDefaultConfig() {}
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public double getDouble(String path, double def) {
        String v = System.getProperty(path);
        return v == null ? def : Double.parseDouble(v);
    }
    public void registerEvents(Object listener, Object plugin) {}
}
