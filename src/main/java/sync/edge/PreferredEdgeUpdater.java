/*
 * Keeps the reachable, unreachable and blacklisted edge ids and answers which reachable ids may be
 * used now. blacklistId stamps an id with the current time; getBlacklistedIds merges ids stamped
 * within BLACKLIST_TIMEOUT_MILLIS with the unreachable set, and getAvailableIds filters the
 * reachable list by that merge. Callers feed the reachable and unreachable ids through the
 * setters, while start and stop schedule and cancel a periodic PreferredEdgeWorker under one
 * unique work name.
 */
package sync.edge;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import dates.DateUtils;

import edges.PreferredEdgeStore;

import eu.obvano.core.sync.PreferredEdgeWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.random.Random;

import logging.AppLogger;

/**
 * A {@link PreferredEdgeStore} that blacklists edges for 30 minutes and schedules periodic
 * updates through a worker.
 */
public final class PreferredEdgeUpdater implements PreferredEdgeStore {

  /**
   * 30 minutes is 1,800,000 ms; entries older than this stop counting but stay in the map until
   * clear.
   */
  public static final long BLACKLIST_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(30L);

  public final WorkManager workManager;
  /**
   * Maps each id to when it was last blacklisted; blacklisting it again overwrites the time and
   * restarts its timeout.
   */
  public final HashMap<Long, Date> blacklistedEdges;

  public List<Long> reachableIds;

  public Set<Long> unreachableIds;

  public PreferredEdgeUpdater(WorkManagerImpl workManager) {
    this.workManager = workManager;
    blacklistedEdges = new HashMap<>();
    // Both start empty, so getAvailableIds returns an empty list until setReachableIds is called.
    reachableIds = EmptyList.INSTANCE;
    unreachableIds = EmptySet.INSTANCE;
  }

  @Override
  public void setUnreachableIds(Set<Long> unreachableIds) {
    this.unreachableIds = unreachableIds;
    AppLogger.logger.log("unreachableIds: %s", unreachableIds);
  }

  @Override
  public void blacklistId(long id) {
    blacklistedEdges.put(id, new Date());
    AppLogger.logger.log("blacklisting id %d", id);
  }

  @Override
  public void setReachableIds(ArrayList reachableIds) {
    this.reachableIds = reachableIds;
    AppLogger.logger.log("reachableIds: %s", reachableIds);
  }

  @Override
  public void clear() {
    AppLogger.logger.log("clearing blacklisted edges");
    blacklistedEdges.clear();
  }

  @Override
  public LinkedHashSet<Long> getBlacklistedIds() {
    // Edges blacklisted within the timeout, followed by the unreachable ones
    LinkedHashMap<Long, Date> recentEdges = new LinkedHashMap<>();
    for (Map.Entry<Long, Date> entry : blacklistedEdges.entrySet()) {
      // DateUtils.within decides expiry per entry; expired entries are skipped here, not removed
      // from the map.
      if (DateUtils.within(entry.getValue(), BLACKLIST_TIMEOUT_MILLIS)) {
        recentEdges.put(entry.getKey(), entry.getValue());
      }
    }
    Set<Long> recentIds = recentEdges.keySet();
    Iterable<Long> unreachable = unreachableIds;
    Integer unreachableCount;
    if (unreachable instanceof Collection) {
      unreachableCount = ((Collection<?>) unreachable).size();
    } else {
      unreachableCount = null;
    }
    // Sizes the set for the recent plus unreachable ids, e.g. 3 + 2 = 5, before MapsKt.mapCapacity
    // turns that into a hash capacity; the doubling branch applies only to an Iterable that is not
    // a Collection.
    int expectedSize;
    if (unreachableCount != null) {
      expectedSize = recentIds.size() + unreachableCount;
    } else {
      expectedSize = recentIds.size() * 2;
    }
    LinkedHashSet<Long> blacklistedIds = new LinkedHashSet<>(MapsKt.mapCapacity(expectedSize));
    // Insertion order puts recently blacklisted ids first, then unreachable ones; an id in both
    // appears once, at its first position.
    blacklistedIds.addAll(recentIds);
    CollectionsKt.addAll(blacklistedIds, unreachable);
    return blacklistedIds;
  }

  @Override
  public List<Long> getAvailableIds() {
    Iterable<Long> reachable = reachableIds;
    // Recomputed on every call, so an expired blacklisting stops filtering without any timer.
    Collection<Long> blacklistedIds = getBlacklistedIds();
    List<Long> availableIds;
    // With nothing blacklisted the reachable ids are copied as they are; otherwise order is kept
    // and blacklisted ids dropped, e.g. reachable [1, 2, 3] with 2 blacklisted gives [1, 3].
    if (blacklistedIds.isEmpty()) {
      availableIds = CollectionsKt.toList(reachable);
    } else {
      ArrayList<Long> filteredIds = new ArrayList<>();
      for (Long id : reachable) {
        if (!blacklistedIds.contains(id)) {
          filteredIds.add(id);
        }
      }
      availableIds = filteredIds;
    }
    return availableIds;
  }

  @Override
  public void start() {
    // nextLong excludes its upper bound, so the period is 100 to 139 minutes and the initial delay
    // 5 to 9 seconds.
    long minutes = Random.Default.nextLong(100L, 140L);
    long initialDelay = Random.Default.nextLong(5L, 10L);
    AppLogger.logger.log(
        "scheduling preferred edge update every %d minutes with initial delay of %d seconds",
        minutes, initialDelay);

    // The worker runs only while a network connection is available.
    PeriodicWorkRequest request =
        new PeriodicWorkRequest.Builder(PreferredEdgeWorker.class, minutes, TimeUnit.MINUTES)
            .setConstraints(
                new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build())
            .setInitialDelay(initialDelay, TimeUnit.SECONDS)
            .build();

    // UPDATE keeps one periodic request under this name, changing its settings rather than adding
    // a second; stop cancels by the same string, so the two names must match.
    workManager.enqueueUniquePeriodicWork("preferredEdgeWork", ExistingPeriodicWorkPolicy.UPDATE, request);
  }

  @Override
  public void stop() {
    AppLogger.logger.log("cancelling preferred edge update");
    workManager.cancelUniqueWork("preferredEdgeWork");
  }
}
