// Adapter: androidx.navigation.NavController under the name the compiled code uses (in the chain rooted at navigation.NavController).
package app.nav;

public class NavController extends nav.NavHostController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
