// Bukkit stand-in.
package org.bukkit;
/**
 * Only six constants, unlike Bukkit's full Material enum.
 */
public enum Material { IRON_FENCE, FENCE, COBBLE_WALL, VINE, NETHER_FENCE, STONE }
