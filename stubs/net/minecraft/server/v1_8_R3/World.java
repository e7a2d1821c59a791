// Stand-in for the server's world.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.List;

public class World {

	public final List<EntityLiving> entities = new ArrayList<>();

	public void addEntity(final EntityLiving entity) { this.entities.add(entity); }
}
