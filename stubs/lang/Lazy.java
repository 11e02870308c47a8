// Adapter: kotlin.Lazy under the invented name lang.Lazy (a real Lazy; ub.k_2.of wraps one).
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
    /** A real Lazy as a lang.Lazy. */
    static <T> Lazy<T> of(kotlin.Lazy<? extends T> lazy) {
        return ub.k_2.of(lazy);
    }
}
