// Bukkit stand-in: a player, also his location and the block under him.
package org.bukkit.entity;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
public class Player {
	String[] fields;
	public Player(String argument) { fields = (argument + ":").split(":", -1); }
	public String getName() { return fields[0]; }
	public boolean hasPermission(String permission) { return permission.equals(fields[2]); }
	public void sendMessage(String message) { System.out.println("[" + fields[0] + "] " + message); }
	public Player getLocation() { return this; }
	public Player getBlock() { return this; }
	/**
	 * Ignores the face and returns itself; Bukkit returns the neighbouring block.
	 */
	public Player getRelative(BlockFace face) { return this; }
	public Material getType() { return Material.valueOf(fields[1]); }
}
