// Adapter: androidx.navigation.NavController under the name the compiled code uses (in the chain rooted at navigation.NavController).
package nav;

public class NavController extends navigation.NavHostController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
