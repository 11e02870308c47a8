// Adapter: androidx.navigation.NavGraphBuilder (wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NavGraphBuilder;

public final class D_2 {
    public final NavGraphBuilder real;
    /** provider. */
    public final N_2 g;

    private D_2(NavGraphBuilder real) {
        this.real = real;
        this.g = N_2.of(real.getProvider());
    }

    /** NavGraphBuilder(provider, startDestination, route). */
    public D_2(N_2 provider, String startDestination, String route) {
        this(new NavGraphBuilder(provider.real, startDestination, route));
    }

    /** A real builder (e.g. NavHost's) as this name, for Java graph blocks. */
    public static D_2 of(NavGraphBuilder real) {
        return new D_2(real);
    }

    /** destination(nested graph builder). */
    public void c(D_2 nested) {
        real.destination(nested.real);
    }
}
