// Adapter: androidx.navigation.NavHostController under the name the compiled code uses (in the chain rooted at navigation.NavController).
package nav;

public class NavHostController extends nav.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
