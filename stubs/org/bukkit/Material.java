// Bukkit stand-in
package org.bukkit;
public enum Material { GRASS_BLOCK }
