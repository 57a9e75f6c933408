// Stand-in.
package org.bukkit;

public class Bukkit {
	public static Server server;
	/**
	 * Returns Server, unlike Bukkit, which returns ItemFactory.
	 */
	public static Server getItemFactory() { return server; }
}
