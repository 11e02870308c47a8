// Adapter: com.google.common.cache.LocalCache.LocalManualCache (what Guava's CacheBuilder.build() gives) under the name the
// compiled code uses; it hands every call on to the cache the given builder builds.
package app.cache;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.ForwardingCache;

public class ResponseCache extends ForwardingCache<Object, Object> {
    private final Cache<Object, Object> real;

    /** builder: a Guava CacheBuilder, or the app's own settings holder (then Guava's defaults apply). */
    public ResponseCache(Object builder) {
        this.real = builder instanceof CacheBuilder ? ((CacheBuilder<Object, Object>) builder).build() : CacheBuilder.newBuilder().build();
    }

    @Override
    protected Cache<Object, Object> delegate() {
        return real;
    }
}
