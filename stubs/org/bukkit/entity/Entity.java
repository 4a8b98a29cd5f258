package org.bukkit.entity;

// Bukkit API stand-in.
public interface Entity {
	void setCustomName(String name);
	void setCustomNameVisible(boolean flag);
}
