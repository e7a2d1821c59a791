// Stand-in for the server's bat.
package net.minecraft.server.v1_8_R3;

public class EntityBat extends EntityInsentient {

	public EntityBat(final World world) { super(world); }
}
