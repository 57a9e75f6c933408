// Stand-in: the server is its own plug-in manager and item factory.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.Plugin;

public interface Server {
	Server getPluginManager();
	void registerEvents(Listener listener, Plugin plugin);
	SkullMeta getItemMeta(Material material);
}
