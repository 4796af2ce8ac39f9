// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Getters are native here, unlike Bukkit's implemented ones.
 */
public abstract class JavaPlugin implements Plugin{
	public native Server getServer();
	public native FileConfiguration getConfig();
}
