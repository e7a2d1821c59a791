/*
 * Holds balloons keyed by player UUID and, each time the task runs, ticks them and drops any entry
 * whose player is offline or whose tick returns false. getBalloonEntity hands out this same map,
 * so entries added through it are seen on the next run.
 */
package me.talsarel.balloons;

import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitRunnable;

public class BalloonRunnable extends BukkitRunnable {

    private final Map<UUID, Balloon> balloonEntity = Maps.newHashMap();

    public BalloonRunnable(final Main plugin) {
    }

    @Override
    public void run() {
        // Iterator removal avoids ConcurrentModificationException while pruning entries
        final Iterator<Map.Entry<UUID, Balloon>> iterator = this.balloonEntity.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry<UUID, Balloon> uuidBalloonEntityEntry = iterator.next();
            final UUID uuid = uuidBalloonEntityEntry.getKey();
            final Balloon balloon = uuidBalloonEntityEntry.getValue();

            if (balloon == null) {
                iterator.remove();
                return;
            }

            // The flag prevents a second iterator.remove on one entry, which would throw
            // IllegalStateException; tick is evaluated first, so it still runs for an offline
            // player's balloon.
            boolean removed = false;
            if (Bukkit.getPlayer(uuid) == null) {
                iterator.remove();
                removed = true;
            }

            if (!balloon.tick() && !removed) {
                iterator.remove();
            }
        }
    }

    public Map<UUID, Balloon> getBalloonEntity() {
        return this.balloonEntity;
    }
}
