/*
 * Broadcasts three kinds of chat announcement: each command joins its arguments into one message,
 * prefixes it with a header read from the plugin config, and sends it to every online player.
 */
package fr.lansanex.newbroadcast;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commandes implements CommandExecutor {
	
			private Main main;

	public Commandes(Main main) {
		this.main = main;
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		// Only players may use annonce; a console sender skips this block and ends at the final
		// false.
		if(sender instanceof Player && cmd.getName().equalsIgnoreCase("annonce")) {
			if(args.length >= 1) {
				StringBuilder bc = new StringBuilder();
				// Each argument gets a trailing space, so {"Hi","all"} becomes "Hi all ".
				for(String part : args) {
					bc.append(part + " ");
				}
				
				Bukkit.broadcastMessage(main.getConfig().getString("NewBroadCast.annonce").replace("&", "§") + bc.toString());
				return true;
			} else {
				return true;
			}
		}
		
		// vente with no arguments returns false, while the other two commands return true even
		// when empty.
		if(cmd.getName().equalsIgnoreCase("vente") && args.length >= 1) {
			StringBuilder ve = new StringBuilder();
			for(String part : args) {
				ve.append(part + " ");
			}
			
			Bukkit.broadcastMessage(main.getConfig().getString("NewBroadCast.vente").replace("&", "§") + sender.getName() + ChatColor.WHITE + ": " + ve.toString());
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("evenement")) {
			if(args.length >= 1) {
				StringBuilder ev = new StringBuilder();
				for(String part : args) {
					ev.append(part + " ");
				}
				
				Bukkit.broadcastMessage(main.getConfig().getString("NewBroadCast.evenement").replace("&", "§") + ev.toString());
				return true;
			}
			return true;
		}
		return false;
	}

}
