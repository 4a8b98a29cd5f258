package org.bukkit.block;

import org.bukkit.Location;

// Bukkit API stand-in.
public interface Block {
	Location getLocation();
}
