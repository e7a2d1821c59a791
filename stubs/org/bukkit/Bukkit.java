// Stand-in for Bukkit; main() is the example.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.talsarel.balloons.Main;
import net.minecraft.server.v1_8_R3.World;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public final class Bukkit {

	public static final List<Player> players = new ArrayList<>();
	public static final List<Runnable> tasks = new ArrayList<>();
	public static final List<String> lines = new ArrayList<>();

	public static Player getPlayer(final UUID id) { return players.stream().filter(player -> player.getUniqueId().equals(id)).findFirst().orElse(null); }
	public static CommandSender getConsoleSender() { return new CommandSender() { }; }
	/**
	 * This stub only records the line, unlike Bukkit, which runs the command.
	 */
	public static void dispatchCommand(final CommandSender sender, final String line) { lines.add(line); }

	public static void main(final String[] args) {
		final Main plugin = new Main();
		plugin.onEnable();
		final Player player = new CraftPlayer(new World());
		players.add(player);
		System.out.println(plugin.onCommand(player, null, "balloon", args));
		lines.forEach(System.out::println);
	}
}
