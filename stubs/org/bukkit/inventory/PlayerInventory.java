// Bukkit API stand-in.
package org.bukkit.inventory;
public interface PlayerInventory {
	java.util.HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
