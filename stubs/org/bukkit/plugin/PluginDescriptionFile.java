package org.bukkit.plugin;

// Bukkit API stand-in.
public abstract class PluginDescriptionFile {
	public abstract String getVersion();
}
