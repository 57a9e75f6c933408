// Stand-in.
package org.bukkit;

/**
 * Only one constant, unlike Bukkit's full Sound enum.
 */
public enum Sound { BLOCK_ANVIL_LAND }
