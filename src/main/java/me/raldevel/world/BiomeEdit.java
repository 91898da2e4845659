/*
 * Records one biome, looked up by name, in a static field that all callers share.
 */
package me.raldevel.world;

import org.bukkit.block.Biome;

public class BiomeEdit {
	
	private static Biome chosenBiome;
	
	public static void changeBiome(String name) {
		// Upper-casing makes the match case-insensitive, so "desert" gives DESERT; a name with no
		// matching constant throws IllegalArgumentException.
		chosenBiome = Biome.valueOf(name.toUpperCase());
	}
}
