// Adapter: androidx.navigation.NavController (receiver of a navigateUp() reference) under the name the compiled code uses (in the chain rooted at navigation.NavController).
package app.nav;

public class NavigationUtilsKt extends app.routing.NavController {
    public NavigationUtilsKt(android.content.Context context) {
        super(context);
    }
}
