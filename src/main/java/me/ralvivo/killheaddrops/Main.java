/*
 * Plugin entry point. On enable it stores itself for getInstance and registers KillListener. The
 * clearheads command lets a player with the permission clear dropped items from their own world.
 * Senders that are not players are refused.
 */
package me.ralvivo.killheaddrops;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * This is null until onEnable assigns it.
	 */
	public static Plugin pl;
	
	@Override
	public void onEnable() {
		pl = this;
		getServer().getPluginManager().registerEvents(new KillListener(), this);
		getConfig().addDefault("Default", null);
		saveConfig();
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (label.equalsIgnoreCase("clearheads")) {
				if (p.hasPermission("killheaddrops.clearheads")) {
					World world = p.getWorld();
					List<Entity> eList = world.getEntities();
					
					for (Entity e : eList) {
						// Every Item entity is removed, including drops that are not heads.
						if (e instanceof Item) {
							e.remove();
						}
					}
					p.sendMessage(ChatColor.AQUA + "You have removed the entities from your world!");
					return true;
				} else {
					p.sendMessage(ChatColor.RED + "No Permission!");
					p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_LAND, 10, 10);
				}
			}
		} else {
			sender.sendMessage("You must be a player to execute this!");
		}
		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
		
		
	}
	
	public static Plugin getInstance() {
		return pl;
	}
	
}
