package org.bukkit;

// Bukkit API stand-in.
public abstract class Location {
	public abstract Location add(double x, double y, double z);
}
