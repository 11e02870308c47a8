// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the compiled code uses (K0.y_2.wrap gives one).
package semantics;

public interface PropertyReceiver extends K0.y_2 {
    /** set(key, value) for a key held as PropertyKey */
    default void set(PropertyKey key, Object value) { set(key.real, value); }
}
