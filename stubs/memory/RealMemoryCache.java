// Adapter: coil.memory.RealMemoryCache under the name the compiled code uses; delegates to it.
package memory;

import java.util.Set;

import coil.memory.MemoryCache;

public final class RealMemoryCache implements cache.Cache {
    public final coil.memory.RealMemoryCache real;

    public RealMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.real = new coil.memory.RealMemoryCache(strongCache.real, weakCache.real);
    }

    @Override public int getSize() { return real.getSize(); }
    @Override public int getMaxSize() { return real.getMaxSize(); }
    @Override public Set<MemoryCache.Key> getKeys() { return real.getKeys(); }
    @Override public MemoryCache.Value get(MemoryCache.Key key) { return real.get(key); }
    @Override public void set(MemoryCache.Key key, MemoryCache.Value value) { real.set(key, value); }
    @Override public boolean remove(MemoryCache.Key key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
    @Override public void trimMemory(int level) { real.trimMemory(level); }
}
