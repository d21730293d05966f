// Bukkit API stand-in.
package org.bukkit.configuration.file;
public class FileConfigurationOptions {
	/**
	 * Calling this native stub throws UnsatisfiedLinkError; Bukkit's returns these options.
	 */
	public native FileConfigurationOptions copyDefaults(boolean value);
}
