/*
 * Customizes what happens when a player joins, driven by two config switches. One switch sends the
 * player each line of a welcome message list. The other replaces the server's join broadcast with
 * a configured text. Each text has its '&' color codes translated and is then passed to
 * PlaceholderAPI for the joining player.
 */
package me.lanrevel.skyboard.eventos;

import java.util.List;

import me.clip.placeholderapi.PlaceholderAPI;
import me.lanrevel.skyboard.Skyboard;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Entrar implements Listener{
    private Skyboard plugin;

    public Entrar(Skyboard plugin){
        this.plugin = plugin;
    }
    
    /**
     * HIGHEST priority makes this listener run after lower-priority ones, so its join message
     * overrides theirs.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onJoin(PlayerJoinEvent event){
        Player jugador = event.getPlayer();
        FileConfiguration config = plugin.getConfig();
         String path = "Bienvenida.activar-mensaje";
         // The switch is compared as text and must read exactly "true", case-sensitive, for the
         // lines to be sent.
         if (config.getString(path).equals("true")){
             List<String> mensaje = config.getStringList("Bienvenida.mensaje");
             for (int i = 0; i < mensaje.size(); i++){
                // Colors are translated before placeholders are filled, so any '&' codes inside
                // placeholder values stay untranslated.
                String sinPlaceholders = ChatColor.translateAlternateColorCodes('&', mensaje.get(i));
                String conPlaceholders = PlaceholderAPI.setPlaceholders(event.getPlayer(), sinPlaceholders);
                jugador.sendMessage(conPlaceholders);
             }
         }
        
        String pathEntrada = "Bienvenida.activar-entrada";
         if (config.getString(pathEntrada).equals("true")){
            String entraplayer = ChatColor.translateAlternateColorCodes('&', config.getString("Bienvenida.entrada"));
            String conentraplayer = PlaceholderAPI.setPlaceholders(event.getPlayer(), entraplayer);
            // This replaces the default join broadcast that goes to online players.
            event.setJoinMessage(conentraplayer);
         }

        
    }
}
