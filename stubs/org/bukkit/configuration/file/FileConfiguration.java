// Bukkit stand-in
package org.bukkit.configuration.file;

public abstract class FileConfiguration{
	public abstract boolean contains(String s);
	public abstract boolean getBoolean(String s);
	public abstract int getInt(String s);
}
