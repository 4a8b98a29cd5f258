package org.bukkit.entity;

import java.util.Set;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

// Bukkit API stand-in.
public interface Player extends CommandSender {
	/**
	 * Accepts any Set; Bukkit's parameter is element-typed.
	 */
	Block getTargetBlock(Set<?> transparent, int maxDistance);
	World getWorld();
}
