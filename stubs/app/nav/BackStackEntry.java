// Adapter: androidx.navigation.NavBackStackEntry under the name the compiled code uses (alias of F3.h_2).
package app.nav;

public class BackStackEntry extends F3.h_2 {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public android.os.Bundle getArguments() {
        return c();
    }

    public androidx.lifecycle.G_2 getSavedStateHandle() {
        return d();
    }
}
