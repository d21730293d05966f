// Bukkit API stand-in.
package org.bukkit.event.block;
/**
 * Unlike Bukkit's, this class is no Event and not Cancellable.
 */
public class BlockBreakEvent {
	public native org.bukkit.block.Block getBlock();
	public native org.bukkit.entity.Player getPlayer();
}
