// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap) under the name the compiled code uses.
package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface n0_2 extends CompositionLocalMap, app.compose.locals.CompositionLocalMap, app.compose.locals.LocalValues,
        app.compose.locals.LocalsMap, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap {

    /** The real map behind this one. */
    CompositionLocalMap real();

    /** An X.n0_2 reading through {@code map} (the same object if it is one already); equal to its map. */
    static n0_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof n0_2) {
            return (n0_2) map;
        }
        return new n0_2() {
            @Override
            public CompositionLocalMap real() {
                return map;
            }

            @Override
            public <T> T get(CompositionLocal<T> key) {
                return map.get(key);
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof n0_2 ? map.equals(((n0_2) other).real()) : map.equals(other);
            }

            @Override
            public int hashCode() {
                return map.hashCode();
            }

            @Override
            public String toString() {
                return map.toString();
            }
        };
    }

    /** The real map behind any map. */
    static CompositionLocalMap unwrap(CompositionLocalMap map) {
        return map instanceof n0_2 ? ((n0_2) map).real() : map;
    }
}
