// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	public void onEnable() { }
	public void onDisable() { }
	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) { return false; }
}
