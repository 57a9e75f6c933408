// Stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	/**
	 * Stores nothing, unlike Bukkit.
	 */
	public void addDefault(String path, Object value) { }
}
