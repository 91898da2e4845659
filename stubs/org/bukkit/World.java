// Bukkit stand-in.
package org.bukkit;

public class World {
	public enum Environment { NORMAL }
	public class Location {
		public final World world = World.this;
	}
	public final String name;
	World(String name) {
		this.name = name;
	}
	/**
	 * This Location holds only its world and no coordinates, unlike Bukkit's.
	 */
	public Location getSpawnLocation() {
		return new Location();
	}
}
