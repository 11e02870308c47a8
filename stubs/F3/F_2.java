// Adapter: androidx.navigation.NavHostController under the name the compiled code uses; the leaf of the chain of
// NavController names (a real NavHostController that every one of those names can hold).
package F3;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class F_2 extends k_2 {
    public F_2(Context context) {
        super(context);
    }

    /** createNavController(context): a controller with the Compose and dialog navigators, as rememberNavController makes it. */
    public static F_2 create(Context context) {
        F_2 controller = new F_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
