// Adapter: androidx.navigation.NavGraph (wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NavGraph;

public final class C_2 extends z_2 {
    C_2(NavGraph real) {
        super(real);
    }

    /** findNode(route). */
    public z_2 w(String route) {
        return z_2.of(((NavGraph) real).findNode(route));
    }

    /** A static int of the obfuscated NavGraph that compiled callers read and then discard (no real member; value unused). */
    public static final int T = 0;

    /** NavGraph.Companion. */
    public static final class a_2 {
        private a_2() {}

        /** findStartDestination(graph). */
        public static z_2 a(C_2 graph) {
            return z_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
        }
    }
}
