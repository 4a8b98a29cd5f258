package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

// Bukkit API stand-in.
public abstract class JavaPlugin {
	public Logger getLogger() {
		return null;
	}
	public PluginDescriptionFile getDescription() {
		return null;
	}
	/**
	 * Null for any name, unlike Bukkit.
	 */
	public PluginCommand getCommand(String name) {
		return null;
	}
}
