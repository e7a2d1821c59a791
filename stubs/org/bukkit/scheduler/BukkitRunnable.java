// Stand-in for Bukkit's scheduled task.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

	/**
	 * Unlike Bukkit's timer, this stub ignores delay and period and only lists the task.
	 */
	public void runTaskTimer(final JavaPlugin plugin, final long delay, final long period) { Bukkit.tasks.add(this); }
}
