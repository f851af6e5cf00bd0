// Bukkit stand-in.
package org.bukkit;

/**
 * Plain String constants here, whereas Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
    String RED = "\u00a7c";
    String GREEN = "\u00a7a";
}
