// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	private Map<String, Map<String, String>> config;

	public interface Config {
		String getString(String path);
	}

	public abstract void onEnable();
	public abstract void onDisable();

	public void saveDefaultConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public Config getConfig() {
		// Reads only two-level dotted paths, unlike Bukkit's FileConfiguration, which allows any
		// depth.
		return path -> config.get(path.split("\\.")[0]).get(path.split("\\.")[1]);
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
}
