package app.repository;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The cached items of the profile's recordings, by id; cleared when they must be fetched again. */
public final class RecordingsCache {
    public final Map<Long, Object> items = new ConcurrentHashMap<>();

    public final void clear() {
        items.clear();
    }
}
