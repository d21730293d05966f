// Bukkit API stand-in.
package org.bukkit.event.block;
public abstract class BlockBreakEvent {
	public abstract org.bukkit.block.Block getBlock();
	public abstract org.bukkit.entity.Player getPlayer();
}
