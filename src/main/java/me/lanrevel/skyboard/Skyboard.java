/*
 * On enable, makes sure the default config exists, registers an Entrar event listener, and sets
 * comandobase as the executor of the skyboard command, passing this plugin to each.
 */
package me.lanrevel.skyboard;

import me.lanrevel.skyboard.comandos.comandobase;
import me.lanrevel.skyboard.eventos.Entrar;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Skyboard extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(new Entrar(this), this);
        getCommand("skyboard").setExecutor(new comandobase(this));
    }
}
