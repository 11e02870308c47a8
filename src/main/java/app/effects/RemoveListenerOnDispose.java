package app.effects;

import androidx.navigation.NavController;

/** onDispose of a DisposableEffect that added a listener (kind 1: a destination-changed listener of the nav controller): removes it again. */
public final class RemoveListenerOnDispose implements X.E_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public RemoveListenerOnDispose(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((NavController) this.owner).removeOnDestinationChangedListener((NavController.OnDestinationChangedListener) this.listener);
    }
}
