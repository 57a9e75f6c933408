// Stand-in.
package org.bukkit;

/**
 * Only one constant, unlike Bukkit's full Material enum.
 */
public enum Material { SKULL_ITEM }
