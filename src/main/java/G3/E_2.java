package G3;

import androidx.navigation.NavController;

/** onDispose results of the app's effects (kind 1: removes the destination-changed listener the effect added to the nav controller). */
public final class E_2 implements X.E_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public E_2(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((NavController) this.owner).removeOnDestinationChangedListener((NavController.OnDestinationChangedListener) this.listener);
    }
}
