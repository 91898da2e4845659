/*
 * Bukkit plugin that registers an Events listener when enabled and handles two player-only
 * commands. "createworld <name> <biome>" checks that the name resolves inside the server's world
 * container, passes the biome to BiomeEdit.changeBiome, then creates a normal large-biomes world,
 * while "tpworld <name>" teleports the player to a loaded world's spawn.
 */
package me.raldevel.world;

import java.io.File;
import java.io.IOException;

import me.raldevel.skin.Events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.WorldType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGenerator extends JavaPlugin{
	
	@Override
	public void onEnable() {
		System.out.println("[YOUTUBE] Das Plugin wurde Aktiviert!");
		
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
	}
	
	@Override
	public void onDisable() {
		System.out.println("[YOUTUBE] Das Plugin wurde Deaktiviert!");
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// The label is the alias the player typed, and any other argument count falls through
			// to the final false.
			if (label.equalsIgnoreCase("createworld") && args.length == 2) {
				String Name = args[0];
				String biome = args[1];
				
				// A name such as "../x" resolves outside the container and is refused here before
				// any world is created.
				if (!isInsideWorldContainer(Name)) {
					player.sendMessage(ChatColor.RED + "Ungültiger Weltname!");
					return false;
				}
				
				BiomeEdit.changeBiome(biome);
				
				WorldCreator c = new WorldCreator(Name);
				c.environment(World.Environment.NORMAL);
				c.type(WorldType.LARGE_BIOMES);
				Bukkit.createWorld(c);
				player.sendMessage(ChatColor.GREEN + "Welt wurde erstellt!");
				return true;
			}
			if (label.equalsIgnoreCase("tpworld") && args.length == 1) {
				String Name = args[0];
				
				World world = Bukkit.getWorld(Name);
				// Unknown world names yield null
				if (world != null) {
					player.teleport(world.getSpawnLocation());
					return true;
				}
				
			}
		}
		// Reached for console senders, unknown labels, wrong argument counts or unloaded worlds,
		// and Bukkit then shows the command's usage text.
		return false;
	}
	
	private static boolean isInsideWorldContainer(String name) {
		try {
			File base = Bukkit.getWorldContainer().getCanonicalFile();
			File target = new File(base, name).getCanonicalFile();
			// Path.startsWith compares whole name components, so a sibling like "worlds2" does not
			// match "worlds", and an empty name or "." resolves to the container itself and is
			// rejected.
			return target.toPath().startsWith(base.toPath()) && !target.equals(base);
		} catch (IOException e) {
			return false;
		}
	}

}
