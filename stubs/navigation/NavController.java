// Adapter: androidx.navigation.NavController under the name the compiled code uses; the root of the chain of
// NavController/NavHostController names, all subclasses of the real NavHostController (leaf: F3.F_2).
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class NavController extends NavHostController {
    /** navigatorProvider, as this name's provider. */
    public final NavigatorProvider navigatorProvider;

    public NavController(Context context) {
        super(context);
        this.navigatorProvider = new NavigatorProvider(getNavigatorProvider());
    }

    /** navigate$default, as the compiled callers write it. */
    public static void navigate$default(androidx.navigation.NavController controller, String route, NavOptions navOptions, int mask) {
        navigate(controller, route, navOptions, mask);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 = navOptions defaulted. */
    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
