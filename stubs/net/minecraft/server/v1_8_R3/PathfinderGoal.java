// Stand-in for the server's AI goal.
package net.minecraft.server.v1_8_R3;

public abstract class PathfinderGoal {

	public abstract boolean a();
	public abstract boolean b();
	public abstract void e();
}
