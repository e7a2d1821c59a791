/*
 * Enabling schedules a BalloonRunnable every tick; commands fill its UUID-keyed balloon map;
 * disabling kills each balloon left in it.
 */
package me.talsarel.balloons;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private final BalloonRunnable balloonRunnable = new BalloonRunnable(this);

	@Override
	public void onEnable() {
		this.balloonRunnable.runTaskTimer(this, 1L, 1L);
	}

	@Override
	public void onDisable() {
		this.balloonRunnable.getBalloonEntity().values().forEach(Balloon::remove);
	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		final String name = String.join(" ", args);
		for (final Heads head : Heads.values()) {
			// Underscores read as spaces and case is ignored, so Light BLUE balloon matches
			// LIGHT_BLUE_BALLOON; a non-player sender never matches.
			if (sender instanceof Player && head.name().replace('_', ' ').equalsIgnoreCase(name)) {
				final Player player = (Player) sender;
				// put returns the player's previous balloon, which is killed so one bat stays per
				// player.
				final Balloon replaced = this.balloonRunnable.getBalloonEntity().put(player.getUniqueId(), new Balloon(player, head));
				if (replaced != null) {
					replaced.remove();
				}
				return true;
			}
		}
		return false;
	}
}
