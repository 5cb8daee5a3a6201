// Stand-in for Bukkit's plugin class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    /**
     * Bukkit's onEnable is an empty method.
     */
    public abstract void onEnable();
}
