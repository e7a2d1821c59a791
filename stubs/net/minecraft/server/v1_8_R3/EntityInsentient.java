// Stand-in for the server's mob.
package net.minecraft.server.v1_8_R3;

public class EntityInsentient extends EntityLiving {

	public EntityInsentient(final World world) { super(world); }
	public EntityInsentient getNavigation() { return this; }
	/**
	 * Unlike server navigation, which paths over ticks, this stub jumps onto the target.
	 */
	public void a(final EntityLiving target, final double speed) { setPosition(target.locX, target.locY, target.locZ); }
	public void n() { }
}
