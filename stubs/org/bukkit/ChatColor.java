// Bukkit API stand-in.
package org.bukkit;

/**
 * Bukkit's ChatColor is an enum; this stub has plain String constants.
 */
public class ChatColor {
    public static final String AQUA = "\u00A7b";
    public static final String DARK_PURPLE = "\u00A75";
}
