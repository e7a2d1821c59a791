/*
 * Spawns a bat two blocks above a player, dresses it through a console entitydata command, and
 * pairs it with a PathfinderFlyer bound to that player. tick() runs the pathfinder's e() while the
 * bat lives and b() holds, and otherwise kills the bat and returns false.
 */
package me.talsarel.balloons;

import net.minecraft.server.v1_8_R3.EntityBat;
import net.minecraft.server.v1_8_R3.EntityLiving;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Balloon {

	private final EntityLiving owner;
	private final EntityBat bat;
	private final PathfinderFlyer pathfinder;

	public Balloon(final Player player, final Heads head) {
		this.owner = ((CraftPlayer) player).getHandle();
		this.bat = new EntityBat(this.owner.world);
		this.bat.setPosition(this.owner.locX, this.owner.locY + 2.0D, this.owner.locZ);
		this.owner.world.addEntity(this.bat);
		// Slot five of Equipment is the head; Damage 3 makes the skull a player head skinned with
		// head's texture.
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "entitydata " + this.bat.getUniqueID()
				+ " {Equipment:[{},{},{},{},{id:skull,Damage:3,tag:{SkullOwner:{Id:\"" + this.bat.getUniqueID()
				+ "\",Properties:{textures:[{Value:\"" + head.getTexture() + "\"}]}}}}]}");
		this.pathfinder = new PathfinderFlyer(this.bat, this.owner);
	}

	public boolean tick() {
		if (this.bat.dead || !this.pathfinder.b()) {
			this.remove();
			return false;
		}
		this.pathfinder.e();
		return true;
	}

	public void remove() {
		this.bat.die();
	}
}
