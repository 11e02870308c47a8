/*
 * Removes the stored DestinationListener from navController's q collection when a() is called.
 * Nothing else is done with either object.
 */
package app.navigation;

public final class ListenerRemover implements X.E_2 {
    public final F3.k_2 navController;
    public final F3.k_2.b_2 listener;

    public ListenerRemover(F3.k_2 navController, DestinationListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.navController.q.remove(this.listener);
    }
}
