// Adapter: coil.memory.MemoryCache under the name the compiled code uses.
package cache;

public interface Cache extends coil.memory.MemoryCache {
}
