package app.data;

/** The store of cached data. */
public final class CacheStore {
}
