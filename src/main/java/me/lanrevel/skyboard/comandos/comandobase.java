/*
 * Handles the skyboard command, letting the console or a permitted player reload the plugin
 * configuration with the reload argument. The sender type is checked first and splits the handling
 * into a console path and a player path. Every reply has its '&' color codes translated before it
 * is sent.
 */
package me.lanrevel.skyboard.comandos;

import me.lanrevel.skyboard.Skyboard;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class comandobase implements CommandExecutor {
    private Skyboard plugin;

    public comandobase(Skyboard plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
  
        // Console path: a missing or unknown argument returns false, so Bukkit treats the call as
        // wrong usage. The player path below returns true in every case.
        if (!(sender instanceof Player)){
            if (args.length > 0){
                if (args[0].equalsIgnoreCase("reload")){
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',
        "&e[&6SkyBoard&e] &ala configuracion a sido recargada"));
        plugin.reloadConfig();
        return true;
      }
      Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',
      "&e[&6SkyBoard&e] &c Comando no existe"));
      return false;
            }
            Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',
            "&e[&6SkyBoard&e] &7 Usa /skyboard reload para reiniciar la config"));
            return false;
        }
        
        
        // The cast is safe here because every non-player sender has already returned above.
        Player jugador = (Player) sender;


        if (args.length > 0) {
      // Permission is checked before the argument, so a player without skyboard.reload gets the
      // no-permission reply even for an unknown subcommand.
      if (jugador.hasPermission("skyboard.reload")){
      if (args[0].equalsIgnoreCase("reload")){
        jugador.sendMessage(ChatColor.translateAlternateColorCodes('&',
        "&e[&6SkyBoard&e] &ala configuracion a sido recargada"));
        plugin.reloadConfig();
        return true;
      }
      jugador.sendMessage(ChatColor.translateAlternateColorCodes('&',
      "&e[&6SkyBoard&e] &c Comando no existe"));
      return true;
      }
      jugador.sendMessage(ChatColor.translateAlternateColorCodes('&',
      "&e[&6SkyBoard&e] &c No tienes permisos"));
      return true;
    }
        jugador.sendMessage(ChatColor.translateAlternateColorCodes('&',
        "&e[&6SkyBoard&e] &7 Usa /skyboard reload para reiniciar la config"));
        
            return true;
      }
  
}
