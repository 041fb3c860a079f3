// Bukkit stand-in: the server; main plays its part.
package org.bukkit;
import me.galravia.antiparkour.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
public class Bukkit {
	static Listener listener;
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
	public static String getConsoleSender() { return "CONSOLE"; }
	/**
	 * Prints the command instead of running it, unlike Bukkit's dispatchCommand.
	 */
	public static void dispatchCommand(String sender, String command) { System.out.println(sender + ": /" + command); }
	public static void main(String[] players) {
		new Main().onEnable();
		if (listener != null) for (String player : players) ((Main) listener).onPlayerMove(new PlayerMoveEvent(new Player(player)));
	}
}
