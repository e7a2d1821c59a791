/*
 * Goal that, each time e() runs, points a living entity's navigation at the target with speed 1.0,
 * or calls the navigation's n() when no target is set. The entity must be an EntityInsentient or
 * e() throws ClassCastException; b() holds only while the target is set and not dead.
 */
package me.talsarel.balloons;

import net.minecraft.server.v1_8_R3.EntityInsentient;
import net.minecraft.server.v1_8_R3.EntityLiving;
import net.minecraft.server.v1_8_R3.PathfinderGoal;

public class PathfinderFlyer extends PathfinderGoal {
	
	private final EntityLiving flyingEntity;
	private EntityLiving target;
	
	public PathfinderFlyer(final EntityLiving entity, final EntityLiving target) {
		this.flyingEntity = entity;
		this.target = target;
	}
	
	@Override
	public boolean a() {
		return true;
	}
	
	@Override
	public void e() {
		if (this.target != null) {
			((EntityInsentient) this.flyingEntity).getNavigation().a(this.target, 1.0D);
		} else {
			((EntityInsentient) this.flyingEntity).getNavigation().n();
		}
	}
	
	@Override
	public boolean b() {
		return this.target != null && !this.target.dead;
	}
	
	public void setTarget(final EntityLiving target) {
		this.target = target;
	}
}
