/*
 * Wraps a navigation controller so that calling a() navigates up and hands back whether that
 * worked.
 */
package app.routes;

import androidx.navigation.NavController;

/** Bound reference to the navigation controller's navigateUp() (kind 1). */
public final class NavByRouteRef extends Ib.j_2 implements Hb.a_2 {
    public final int kind;

    public NavByRouteRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The held receiver H is cast to NavController, and navigateUp's boolean result is
        // returned boxed.
        return Boolean.valueOf(((NavController) this.H).navigateUp());
    }
}
