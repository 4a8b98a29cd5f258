package org.bukkit.entity;

// Bukkit API stand-in.
public enum EntityType {
	CHICKEN
}
