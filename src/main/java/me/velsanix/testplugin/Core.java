/*
 * Plugin lifecycle hooks that log the version on enable and disable and register the cbomb
 * handler.
 */
package me.velsanix.testplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
 
	public void onEnable(){
		getLogger().info(">>JETTestPlugin v" + getDescription().getVersion() + " Now Enable YAY!<<");
		getCommand("cbomb").setExecutor(new LeChickenBomb());
	}
	public void onDisable(){
		getLogger().info(">>JETTestPlugin v" + getDescription().getVersion() + " Now Disable BOO!<<");
	}
}
