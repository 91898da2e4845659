// Bukkit stand-in: the server, with a main that hosts the plugin.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;

import me.raldevel.world.WorldGenerator;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final HashMap<String, World> worlds = new HashMap<>();
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * Does nothing here, unlike Bukkit, whose plugin manager registers the listener's event
	 * handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}
	public static File getWorldContainer() {
		return new File(".");
	}
	public static World getWorld(String name) {
		return worlds.get(name);
	}
	/**
	 * Returns nothing and generates no terrain, unlike Bukkit's createWorld, which returns the
	 * World.
	 */
	public static void createWorld(WorldCreator c) {
		System.out.println("Preparing level " + c.name + " " + c.environment + " " + c.type);
		worlds.put(c.name, new World(c.name));
	}
	public static void main(String[] args) {
		JavaPlugin plugin = new WorldGenerator();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			plugin.onCommand(new Player(), new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
