// Bukkit stand-in: world settings.
package org.bukkit;

public class WorldCreator {
	final String name;
	World.Environment environment;
	WorldType type;
	public WorldCreator(String name) {
		this.name = name;
	}
	/**
	 * Returns void here, while Bukkit's version returns the creator so that calls can be chained.
	 */
	public void environment(World.Environment environment) {
		this.environment = environment;
	}
	public void type(WorldType type) {
		this.type = type;
	}
}
