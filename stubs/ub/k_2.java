// Adapter: kotlin.Lazy (SynchronizedLazyImpl, the result of lazy {}) under the name the compiled code uses.
package ub;

public interface k_2<T> extends lang.Lazy<T> {
    /** A real Lazy as a k_2 (the same object if it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <T> k_2<T> of(kotlin.Lazy<? extends T> lazy) {
        if (lazy == null || lazy instanceof k_2) return (k_2<T>) lazy;
        return new k_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
