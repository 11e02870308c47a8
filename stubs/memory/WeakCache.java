// Adapter: coil.memory.WeakMemoryCache under the name the compiled code uses.
package memory;

public class WeakCache {
    public final coil.memory.WeakMemoryCache real;

    protected WeakCache(coil.memory.WeakMemoryCache real) {
        this.real = real;
    }
}
