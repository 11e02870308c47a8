package app.support;

/**
 * The settings of an in-memory cache, as Guava's CacheBuilder holds them (the default ones:
 * unbounded, no expiry). The cache is built from it with real.build().
 */
public final class CacheBuilder {
    public final com.google.common.cache.CacheBuilder<Object, Object> real;

    public CacheBuilder() {
        this.real = com.google.common.cache.CacheBuilder.newBuilder();
    }
}
