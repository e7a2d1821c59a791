// Stand-in for the server's world.
package net.minecraft.server.v1_8_R3;

public class World {

	public final java.util.List<EntityLiving> entities = new java.util.ArrayList<>();

	public void addEntity(final EntityLiving entity) { this.entities.add(entity); }
}
