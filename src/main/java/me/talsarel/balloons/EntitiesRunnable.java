/*
 * Runnable that keeps the plugin and a flag but does nothing when run.
 */
package me.talsarel.balloons;

public class EntitiesRunnable implements Runnable {
	
	private final Main plugin;
	private boolean tick = false;
	
	public EntitiesRunnable(final Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public void run() {
	}

}
