// Stand-in for CraftBukkit's player, wrapping the server's.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.UUID;

import net.minecraft.server.v1_8_R3.EntityLiving;
import net.minecraft.server.v1_8_R3.World;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

	private final EntityLiving handle;

	/**
	 * This stub makes a bare living entity, unlike CraftBukkit, which wraps a server player.
	 */
	public CraftPlayer(final World world) { this.handle = new EntityLiving(world); }
	public EntityLiving getHandle() { return this.handle; }
	public UUID getUniqueId() { return this.handle.getUniqueID(); }
}
