// Adapter: androidx.navigation.NavController under the name the compiled code uses (in the chain rooted at navigation.NavController).
package F3;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import java.util.AbstractList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 extends app.nav.NavigationUtilsKt {
    /** onDestinationChangedListeners, as a view: removing takes the listener off the controller. */
    public final List<Object> q = new AbstractList<>() {
        @Override public Object get(int i) { throw new IndexOutOfBoundsException(); }
        @Override public int size() { return 0; }
        @Override public boolean remove(Object o) {
            removeOnDestinationChangedListener((NavController.OnDestinationChangedListener) o);
            return true;
        }
    };

    public k_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, extras, mask). */
    public static void t(NavController controller, String route, NavOptions navOptions, int mask) {
        navigate(controller, route, navOptions, mask);
    }

    /** popBackStack$default(controller, route, inclusive = false, saveState = false). */
    public static boolean w(NavController controller, String route) {
        return controller.popBackStack(route, false, false);
    }

    /**
     * previousBackStackEntry: every caller stores a result there for the page below it (a sheet's or
     * dialog's answer: PIN, confirmation, picked quality, country, genre, image) before going back.
     */
    public h_2 n() {
        return h_2.of(getPreviousBackStackEntry());
    }

    /** graph. */
    public C_2 l() {
        return (C_2) z_2.of(getGraph());
    }

    /** navigateUp(). */
    public boolean u() {
        return navigateUp();
    }

    /** addOnDestinationChangedListener(listener). */
    public void b(b_2 listener) {
        addOnDestinationChangedListener(listener);
    }

    /**
     * navigate(route) { builder }, the builder seeing NavOptionsBuilder as F3.I_2; a builder that
     * casts its receiver to the real NavOptionsBuilder first (Kotlin-typed lambdas) gets the real one.
     */
    public void s(String route, Function1 builder) {
        navigate(route, real -> {
            I_2 options = new nav.NavOptionsBuilder(real);
            try {
                builder.invoke(options);
            } catch (ClassCastException e) {
                String message = String.valueOf(e.getMessage());
                if (!message.startsWith("class " + options.getClass().getName() + " cannot be cast to class " + real.getClass().getName())) {
                    throw e;
                }
                builder.invoke(real);
            }
            return Unit.INSTANCE;
        });
    }

    /** NavController.OnDestinationChangedListener. */
    public interface b_2 extends NavController.OnDestinationChangedListener {
    }
}
