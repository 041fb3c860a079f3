// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
public abstract class JavaPlugin {
	/**
	 * Builds a new object each call; Bukkit returns one shared Server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
	public abstract void onEnable();
}
