// Adapter: androidx.navigation.NavBackStackEntry (final; wrapped) under the name the compiled code uses.
package F3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class h_2 {
    public final NavBackStackEntry real;
    /** destination. */
    public final z_2 H;

    protected h_2(NavBackStackEntry real) {
        this.real = real;
        this.H = z_2.of(real.getDestination());
    }

    /** Wraps as the most derived alias, so every alias name can take it. */
    public static h_2 of(NavBackStackEntry real) {
        return real == null ? null : new navigation.NavBackStackEntry(real);
    }

    /** arguments. */
    public Bundle c() {
        return real.getArguments();
    }

    /** savedStateHandle. */
    public androidx.lifecycle.G_2 d() {
        return androidx.lifecycle.G_2.of(real.getSavedStateHandle());
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 w && w.real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
