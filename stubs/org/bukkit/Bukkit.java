// Stand-in for the Bukkit server, plugin manager and console.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    /**
     * Only prints the listener's class name; unlike Bukkit, it never registers handlers or
     * delivers events.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        sendMessage("Registered " + listener.getClass().getName());
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
