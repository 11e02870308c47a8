// Adapter: coil.memory.RealWeakMemoryCache under the name the compiled code uses.
package memory;

public final class RealWeakCache extends WeakCache {
    public RealWeakCache() {
        super(new coil.memory.RealWeakMemoryCache());
    }
}
