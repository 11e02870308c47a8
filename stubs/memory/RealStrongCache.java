// Adapter: coil.memory.RealStrongMemoryCache under the name the compiled code uses.
package memory;

public final class RealStrongCache extends StrongCache {
    public RealStrongCache(int maxSize, WeakCache weakCache) {
        super(new coil.memory.RealStrongMemoryCache(maxSize, weakCache.real));
    }
}
