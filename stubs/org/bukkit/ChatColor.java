// Stand-in for Bukkit's chat colours.
package org.bukkit;

public final class ChatColor {

	/**
	 * Null throws here; Bukkit returns null.
	 */
	public static String stripColor(final String input) { return input.replaceAll("(?i)\u00a7[0-9a-fk-or]", ""); }
}
