/*
 * Spawns a chicken with a visible red name on top of the block a player looks at when they run
 * cbomb.
 */
package me.velsanix.testplugin;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class LeChickenBomb implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] arg) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(label.equalsIgnoreCase("cbomb")) {
				// A null set treats only air as see-through, and the sight line stops after 10
				// blocks.
				Block target = p.getTargetBlock(null, 10);
				Location location = target.getLocation();
				// add shifts location in place, one block up, so the chicken spawns on top of the
				// targeted block.
				Entity e = p.getWorld().spawnEntity(location.add(0, 1, 0), EntityType.CHICKEN);
				e.setCustomName(ChatColor.RED + "Angry Chikkin");
				e.setCustomNameVisible(true);
				return true;
				
			}
		}
		// Non-player senders get false, which Bukkit answers with the usage message.
		return false;
	}
}
