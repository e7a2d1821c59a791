// Stand-in for the server's living entity.
package net.minecraft.server.v1_8_R3;

import java.util.UUID;

public class EntityLiving {

	public final World world;
	public boolean dead;
	public double locX, locY, locZ;
	private final UUID uniqueID = UUID.randomUUID();

	public EntityLiving(final World world) { this.world = world; }
	public UUID getUniqueID() { return this.uniqueID; }
	/**
	 * Unlike the server, this stub sets no bounding box.
	 */
	public void setPosition(final double x, final double y, final double z) { this.locX = x; this.locY = y; this.locZ = z; }
	public void die() { this.dead = true; }
}
