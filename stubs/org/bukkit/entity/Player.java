// Bukkit API stand-in.
package org.bukkit.entity;
public interface Player {
	org.bukkit.GameMode getGameMode();
	org.bukkit.World getWorld();
	org.bukkit.inventory.PlayerInventory getInventory();
}
