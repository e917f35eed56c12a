// Bukkit API and server stand-in; README.md lists its console's lines.
package org.bukkit;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        String main = YamlDocument.create(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
        plugin.onEnable();
        Player player = null;
        for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
            String line = input.nextLine();
            String[] words = line.split(" ");
            if (words[0].equals("join")) {
                PlayerJoinEvent event = new PlayerJoinEvent();
                event.player = player = new Player(words[1], Arrays.asList(words).subList(2, words.length));
                event.joinMessage = "\u00A7e" + words[1] + " joined the game";
                for (Listener listener : listeners) {
                    for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
                        // Any public method taking just a PlayerJoinEvent runs, with or without
                        // @EventHandler and with no priority order, unlike Bukkit.
                        if (Arrays.equals(method.getParameterTypes(), new Class[] {PlayerJoinEvent.class}))
                            method.invoke(listener, event);
                    }
                }
                System.out.println(event.joinMessage);
            } else {
                String label = words[0].replace("/", "");
                plugin.getCommand(label).executor.onCommand(line.startsWith("/") ? player : getConsoleSender(),
                        plugin.getCommand(label), label, Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
