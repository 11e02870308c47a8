// Adapter: androidx.navigation.NavHostController under the name the compiled code uses (in the chain rooted at navigation.NavController).
package navigation;

public class NavHostController extends navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
