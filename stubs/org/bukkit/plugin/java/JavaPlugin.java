// Stand-in; the config is kept nowhere.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Server getServer() { return Bukkit.server; }
	/**
	 * New each call; Bukkit caches one.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }
	public void saveConfig() { }
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
