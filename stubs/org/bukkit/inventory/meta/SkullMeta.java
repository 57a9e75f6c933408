// Stand-in.
package org.bukkit.inventory.meta;

public interface SkullMeta {
	boolean setOwner(String owner);
}
