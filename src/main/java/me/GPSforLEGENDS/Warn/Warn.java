/*
 * Plugin entry point; enabling registers a JoinEvent listener given this plugin.
 */
package me.GPSforLEGENDS.Warn;

import org.bukkit.plugin.java.JavaPlugin;

import renneVex.JoinEvent;

public class Warn extends JavaPlugin{

	public String prefix = "§8[§cWarn§8] ";
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new JoinEvent(this), this);
	}
}
