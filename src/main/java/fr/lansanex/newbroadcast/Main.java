/*
 * On enable, writes the default config if absent and binds each command name to its own Commandes
 * instance, all reading this plugin's config.
 */
package fr.lansanex.newbroadcast;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		this.saveDefaultConfig();
		System.out.println("Plugin activé");

		getCommand("annonce").setExecutor(new Commandes(this));
		getCommand("vente").setExecutor(new Commandes(this));
		getCommand("evenement").setExecutor(new Commandes(this));
	}
	
	public void onDisable() {
		System.out.println("Plugin désactivé");
		
	}

}
