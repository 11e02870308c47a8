// Adapter: coil.memory.EmptyWeakMemoryCache under the name the compiled code uses.
package memory;

public final class EmptyWeakCache extends WeakCache {
    public EmptyWeakCache() {
        super(new coil.memory.EmptyWeakMemoryCache());
    }
}
