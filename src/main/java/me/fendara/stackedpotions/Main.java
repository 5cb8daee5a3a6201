/*
 * Plugin entry point: on enable it keeps itself in a static field, registers the potion-splitting
 * listener and logs a console message.
 */
package me.fendara.stackedpotions;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Null until onEnable runs, so getInstance returns null before that.
     */
    private static JavaPlugin instance;

    @Override
    public void onEnable() {
        instance = this;
        Bukkit.getPluginManager().registerEvents(new PotionStacker(), this);
        Bukkit.getConsoleSender().sendMessage("Made by examplecoder hahahahhaa");
    }

    public static JavaPlugin getInstance() {
        return instance;
    }
}
