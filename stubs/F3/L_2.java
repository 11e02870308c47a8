// Adapter: androidx.navigation.Navigator under the name the compiled code uses: what a Navigator adapter implements.
package F3;

import androidx.navigation.Navigator;

public interface L_2 {
    /** The real Navigator: the object itself where it is one, else the one it wraps. */
    default Navigator<?> real() {
        return (Navigator<?>) this;
    }
}
