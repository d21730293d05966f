// Bukkit API stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {
	}
	/**
	 * These native stubs throw UnsatisfiedLinkError when called, unlike Bukkit.
	 */
	public native org.bukkit.Server getServer();
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public native void saveConfig();
}
