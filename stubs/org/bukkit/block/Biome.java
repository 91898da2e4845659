// Bukkit stand-in: a few biomes.
package org.bukkit.block;

public enum Biome { PLAINS, DESERT, FOREST, OCEAN }
