/*
 * On each player move, a player without parkour.bypass who stands on one of five listed block
 * types is warned, sent to spawn by a console command, and told why.
 */
package me.galravia.antiparkour;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Registers this same plugin instance as the listener, so onPlayerMove receives events
		// with no separate listener class.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Player p = event.getPlayer();
		
		// Players holding parkour.bypass skip the block check entirely.
		if (!p.hasPermission("parkour.bypass")) {
			// Standing on top of a fence, wall or vine counts as parkouring
			if (p.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() == Material.IRON_FENCE || p.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() == Material.FENCE || p.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() == Material.COBBLE_WALL || p.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() == Material.VINE || p.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() == Material.NETHER_FENCE) {
				p.sendMessage(ChatColor.RED + "You can't walk there!");
				// Dispatched from the console sender, so it runs with console authority rather
				// than the player's, passing the player's name as the argument.
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "spawn " + p.getName());
				p.sendMessage(ChatColor.RED + "You were teleported to spawn as a result of parkouring! Please do not parkour!");
			}
		}
	}
}
