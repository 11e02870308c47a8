// Adapter: androidx.navigation.NavController under the name the compiled code uses (in the chain rooted at navigation.NavController).
package app.routing;

public class NavController extends app.nav.NavHostController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
