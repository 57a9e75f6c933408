// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	public final short data;
	public SkullMeta meta;
	/**
	 * Type and amount are dropped, unlike Bukkit.
	 */
	public ItemStack(Material type, int amount, short data) { this.data = data; }
	public void setItemMeta(SkullMeta meta) { this.meta = meta; }
}
