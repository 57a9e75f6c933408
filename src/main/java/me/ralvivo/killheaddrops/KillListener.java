/*
 * Makes every player death drop a head item that belongs to the dead player at the spot where they
 * died. Any exception while building or dropping the head is printed, not passed on.
 */
package me.ralvivo.killheaddrops;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class KillListener implements Listener {
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		
		Player p = e.getEntity();
		
		if (!(p instanceof Player)) return;

			try {
				
				World world = p.getWorld();
				Location loc = p.getLocation();
				String name = p.getName();
				
				SkullMeta meta = (SkullMeta) Bukkit.getItemFactory().getItemMeta(Material.SKULL_ITEM);
				meta.setOwner(name);
				
				// Damage value 3 picks the player-head variant of SKULL_ITEM, so the owner set in
				// the meta shows on the head.
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				skull.setItemMeta(meta);
				
				world.dropItemNaturally(loc, skull);
		
			} catch(Exception x) {x.printStackTrace();}

	}

}
