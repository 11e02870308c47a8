// Adapter: androidx.navigation.NavBackStackEntry under the name the compiled code uses (alias of F3.h_2; the one wrappers create).
package navigation;

public final class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
