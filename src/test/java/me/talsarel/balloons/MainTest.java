/*
 * Runs Main end to end in one pass: an unknown name is refused, a known one spawns a bat and an
 * entitydata line with its texture, and running tasks moves the bat onto the player. A new balloon
 * then kills the old bat, and after the player is removed and killed, running tasks and disabling
 * leave the later bats dead.
 */
package me.talsarel.balloons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.server.v1_8_R3.EntityLiving;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

public class MainTest {

	@Test
	public void balloonIsGivenFollowsAndEnds() {
		final Main plugin = new Main();
		plugin.onEnable();
		final World world = new World();
		final CraftPlayer player = new CraftPlayer(world);
		Bukkit.players.add(player);
		assertFalse(plugin.onCommand(player, null, "balloon", "gold balloon".split(" ")));
		assertTrue(plugin.onCommand(player, null, "balloon", "Light BLUE balloon".split(" ")));
		// The player's handle is never added to the world, so index 0 is the first bat.
		final EntityLiving first = world.entities.get(0);
		assertTrue(Bukkit.lines.get(0).startsWith("entitydata " + first.getUniqueID()));
		assertTrue(Bukkit.lines.get(0).contains(Heads.LIGHT_BLUE_BALLOON.getTexture()));

		player.getHandle().setPosition(5.0D, 60.0D, -3.0D);
		Bukkit.tasks.forEach(Runnable::run);
		assertEquals("5.0 60.0 -3.0", first.locX + " " + first.locY + " " + first.locZ);

		assertTrue(plugin.onCommand(player, null, "balloon", "red balloon".split(" ")));
		assertTrue(first.dead);
		Bukkit.players.remove(player);
		player.getHandle().die();
		Bukkit.tasks.forEach(Runnable::run);
		assertTrue(world.entities.get(1).dead);
		plugin.onCommand(player, null, "balloon", "red balloon".split(" "));
		plugin.onDisable();
		assertTrue(world.entities.get(2).dead);
	}
}
