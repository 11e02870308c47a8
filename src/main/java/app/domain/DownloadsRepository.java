package app.domain;

import app.data.CacheStore;
import app.data.RecordingItem;

/** Downloads of programs kept in the cache store. */
public final class DownloadsRepository {
    public final RecordingItem eventsSource;
    public final CacheStore cacheStore;

    public DownloadsRepository(RecordingItem eventsSource, CacheStore cacheStore) {
        this.eventsSource = eventsSource;
        this.cacheStore = cacheStore;
    }
}
