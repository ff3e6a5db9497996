// Stand-in for the Bukkit API: prints a message as a console without colours shows it.
package org.bukkit.command;

public interface CommandSender{
	default void sendMessage(String message){
		System.out.println(message.replaceAll("§.",""));
	}
}
