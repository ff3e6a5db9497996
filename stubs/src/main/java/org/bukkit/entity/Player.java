// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit's Player interface, this stub class keeps flight as a plain field.
 */
public class Player implements CommandSender{
	boolean allowFlight;
	public boolean getAllowFlight(){
		return allowFlight;
	}
	public void setAllowFlight(boolean allowFlight){
		this.allowFlight=allowFlight;
	}
}
