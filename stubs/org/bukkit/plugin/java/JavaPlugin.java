// Bukkit API stand-in: its config.yml and its command.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    FileConfiguration config;
    Command command = new Command();

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    public void saveDefaultConfig() {
        getConfig();
    }

    public void reloadConfig() {
        File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
        try {
            config = new FileConfiguration(file, getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Any name gives the one shared Command here, while Bukkit gives null for a name not declared
     * in plugin.yml.
     */
    public Command getCommand(String name) {
        return command;
    }
}
