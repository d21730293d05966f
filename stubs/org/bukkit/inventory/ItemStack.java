// Bukkit API stand-in.
package org.bukkit.inventory;
public class ItemStack {
	/**
	 * Ignores type and amount, unlike Bukkit, which keeps both.
	 */
	public ItemStack(org.bukkit.Material type, int amount) {
	}
}
