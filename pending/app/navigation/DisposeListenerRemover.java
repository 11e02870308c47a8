/*
 * Holds a navController and a DestinationListenerAlt, and when a() runs it removes that listener
 * from navController's q collection.
 */
package app.navigation;

public final class DisposeListenerRemover implements X.E_2 {
    public final F3.k_2 navController;
    public final F3.k_2.b_2 listener;

    public DisposeListenerRemover(F3.k_2 navController, DestinationListenerAlt listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.navController.q.remove(this.listener);
    }
}
