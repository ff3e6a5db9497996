// Stand-in for the Bukkit API and server: loads the plugin that plugin.yml names and runs each
// argument as a command, sent by a player when it starts with / and by the console otherwise.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static ConsoleCommandSender console=new ConsoleCommandSender(){};
	public static ConsoleCommandSender getConsoleSender(){
		return console;
	}
	public static void main(String[] args)throws Exception{
		Properties yml=new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin=(JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player=new Player();
		for(String arg:args){
			CommandSender sender=arg.startsWith("/")?player:console;
			String name=arg.replace("/","");
			// plugin.yml's commands are its keys with no value, "commands:" aside
			if("".equals(yml.get(name))&&!name.equals("commands")&&!plugin.onCommand(sender,()->name,name,new String[0])){
				sender.sendMessage("/"+name);
			}
		}
		plugin.onDisable();
	}
}
