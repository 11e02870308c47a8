// Adapter: androidx.navigation.NavController (navigate$default) under the name the compiled code uses.
package nav;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class Navigation {
    private Navigation() {}

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
        navigation.NavController.navigate(controller, route, navOptions, mask);
    }
}
