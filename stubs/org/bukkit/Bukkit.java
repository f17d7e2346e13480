// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	/**
	 * Prints to standard output, whereas real Bukkit sends to players and returns their count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String line : args) {
			String[] words = line.split(" ");
			Command command = plugin.getCommand(words[1].substring(1));
			command.executor.onCommand((Player) () -> words[0], command, command.getName(), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
