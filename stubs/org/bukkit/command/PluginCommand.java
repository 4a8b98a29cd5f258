package org.bukkit.command;

// Bukkit API stand-in.
public abstract class PluginCommand extends Command {
	/**
	 * Abstract here; Bukkit's PluginCommand is final and concrete.
	 */
	public abstract void setExecutor(CommandExecutor executor);
}
