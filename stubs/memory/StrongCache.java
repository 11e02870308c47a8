// Adapter: coil.memory.StrongMemoryCache under the name the compiled code uses.
package memory;

public class StrongCache {
    public final coil.memory.StrongMemoryCache real;

    protected StrongCache(coil.memory.StrongMemoryCache real) {
        this.real = real;
    }
}
