package org.bukkit;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

// Bukkit API stand-in.
public interface World {
	/**
	 * Only method here; Bukkit's World declares many more.
	 */
	Entity spawnEntity(Location location, EntityType type);
}
