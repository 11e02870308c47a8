// Adapter: androidx.navigation.NavDestination (wrapped; fields read when wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class z_2 {
    public final NavDestination real;
    /** id. */
    public final int M;
    /** route. */
    public final String N;

    z_2(NavDestination real) {
        this.real = real;
        this.M = real.getId();
        this.N = real.getRoute();
    }

    /** A NavGraph comes back as F3.C_2. */
    public static z_2 of(NavDestination real) {
        if (real == null) return null;
        return real instanceof NavGraph g ? new C_2(g) : new z_2(real);
    }

    @Override public boolean equals(Object o) { return o instanceof z_2 w && w.real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
