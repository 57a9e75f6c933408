// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public interface Player extends Entity, CommandSender {
	String getName();
	boolean hasPermission(String permission);
	void playSound(Location location, Sound sound, float volume, float pitch);
}
