// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Only prints here, while Bukkit's teleport moves the player and returns a boolean.
	 */
	public void teleport(World.Location location) {
		System.out.println("Teleported to " + location.world.name);
	}
}
