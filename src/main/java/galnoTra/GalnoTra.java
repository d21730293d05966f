/*
 * Bukkit plugin that sends blocks broken by non-creative players in the world named by the
 * "Worlds" config entry straight into the breaker's inventory; enabling it registers the plugin as
 * its own event listener.
 */
package galnoTra;

import java.util.logging.Logger;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GalnoTra extends JavaPlugin implements Listener{
	public final Logger logger = Logger.getLogger("Minecraft");
	public static GalnoTra plugin;

	@Override
	public void onEnable() {

		PluginManager pm = this.getServer().getPluginManager();

		pm.registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	/**
	 * Breaks already cancelled by other listeners are skipped.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onBlockBreakEvent(BlockBreakEvent event) {
		Block block = event.getBlock();
		Material blType = event.getBlock().getType();
		Player player = event.getPlayer();
		// One item of the block's own material, not its normal drops.
		ItemStack blDrop = new ItemStack(blType, 1);
		// World names match case-insensitively; a missing "Worlds" value gives null, which never
		// matches.
		if (player.getGameMode() != GameMode.CREATIVE && player.getWorld().getName().equalsIgnoreCase(getConfig().getString("Worlds"))) {
			// Put the block straight into the inventory and, if it fit, clear it so nothing drops on the ground
			if (player.getInventory().addItem(blDrop).isEmpty())
				block.setType(Material.AIR);
		}
	}
}
