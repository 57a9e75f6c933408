// Stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;

public interface World {
	List<Entity> getEntities();
	Item dropItemNaturally(Location location, ItemStack item);
}
