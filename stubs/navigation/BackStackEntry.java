// Adapter: androidx.navigation.NavBackStackEntry under the name the compiled code uses (alias of F3.h_2).
package navigation;

public class BackStackEntry extends app.nav.BackStackEntry {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
