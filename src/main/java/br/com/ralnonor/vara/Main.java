/*
 * Lets players switch their own flight permission on and off through chat commands, and prints a
 * banner to the server console when the plugin is enabled or disabled. Bukkit routes each command
 * to onCommand, which acts on the command name.
 */
package br.com.ralnonor.vara;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		ConsoleCommandSender css = Bukkit.getConsoleSender();
        css.sendMessage("§1+-=-=-=-=-=-=-=-=-=-=-=-=-+");
        css.sendMessage("§4|Plugin: §6VAMOS VOAR       |");
        css.sendMessage("§4|Version: §61.1             |");
        css.sendMessage("§1+-=-=-=-=-=-=-=-=-=-=-=-=-+");
    }
    
	@Override
	public void onDisable() {
		ConsoleCommandSender css = Bukkit.getConsoleSender();
        css.sendMessage("§1+-=-=-=-=-=-=-=-=-=-=-=-=-=-+");
        css.sendMessage("§4|Desabilitado: §6VAMOS VOAR   |");
        css.sendMessage("§4|Version: §61.1               |");
        css.sendMessage("§1+-=-=-=-=-=-=-=-=-=-=-=-=-=-+");
	}
    
public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    
	// Non-player senders, such as the console, get false, so Bukkit shows the command's usage
	// message.
	if (!(sender instanceof Player)) {
		return false;
	}
	Player p = (Player) sender;
	// /voar only prints help listing the two toggle commands.
	if((sender instanceof Player) && (command.getName().equalsIgnoreCase("voar"))) {
		sender.sendMessage("§6/voaron §f- §fUtilize para ativar seu fly");
		sender.sendMessage("§6/voaroff §f- §fUtilize para desativar seu fly");
	}       
	
	
	if (command.getName().equalsIgnoreCase("voaron")) {
	    // This changes whether the player may fly, not whether they are flying right now.
	    if(p.getAllowFlight() == false) {
	    	p.setAllowFlight(true);
			p.sendMessage("§6Agora voce §2pode §6voar");
	    }else {
			p.sendMessage("§1Voce ja esta voando");
	    }      
	}
	
	
	if (command.getName().equalsIgnoreCase("voaroff")) {
	    // When flight is already disallowed, /voaroff sends no reply at all.
	    if(p.getAllowFlight() == true) {
	    	p.setAllowFlight(false);
			p.sendMessage("§6Voce §2nao §6pode mais voar");
	    }      
	}	
	// Returning true for every player command stops Bukkit from printing the usage message.
	return true;
	}
}
