// Adapter: androidx.navigation.NavHostController under the name the compiled code uses (in the chain rooted at navigation.NavController).
package app.nav;

public class NavHostController extends app.nav.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
