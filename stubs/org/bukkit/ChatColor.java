// Bukkit stand-in: chat colour codes.
package org.bukkit;

public class ChatColor {
	public static final String RED = "§c", GREEN = "§a";
}
