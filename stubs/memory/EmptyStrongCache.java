// Adapter: coil.memory.EmptyStrongMemoryCache under the name the compiled code uses.
package memory;

public final class EmptyStrongCache extends StrongCache {
    public EmptyStrongCache(WeakCache weakCache) {
        super(new coil.memory.EmptyStrongMemoryCache(weakCache.real));
    }
}
