/*
 * Plugin entry point that, on enable, registers the item-frame listener and a join listener with
 * the server.
 */
package de.zalnerex.itemframes.main;

import de.zalnerex.itemframes.event.JoinEvent;
import de.zalnerex.itemframes.event.PlayerInteractEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    public void onEnable(){
        PluginManager pm = Bukkit.getPluginManager();
        // Registering with this plugin ties the handlers to its lifecycle.
        pm.registerEvents(new PlayerInteractEvent(), this);
        pm.registerEvents(new JoinEvent(), this);
        System.out.println("Plugin geladen");
    }
}
