package me.velsanix.testplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
 
	public void onEnable(){
		getLogger().info(">>JETTestPlugin v" + getDescription().getVersion() + " Now Enable YAY!<<");
		// getCommand returns null unless cbomb is declared in plugin.yml, failing enable.
		getCommand("cbomb").setExecutor(new LeChickenBomb());
	}
	public void onDisable(){
		getLogger().info(">>JETTestPlugin v" + getDescription().getVersion() + " Now Disable BOO!<<");
	}
}
