// Bukkit stand-in: world types.
package org.bukkit;

public enum WorldType { LARGE_BIOMES }
