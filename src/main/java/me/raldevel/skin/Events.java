/*
 * Bukkit event listener that is constructed with the WorldGenerator plugin instance.
 */
package me.raldevel.skin;

import me.raldevel.world.WorldGenerator;

import org.bukkit.event.Listener;

public class Events implements Listener {
	public Events(WorldGenerator plugin) {
	}
}
