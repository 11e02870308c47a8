/*
 * Keeps the bar's arguments and its caller's change bits, so that q can run the same call again
 * whenever the runtime asks it to recompose.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import java.util.List;

/** Restart lambda of MainScreenKt.BottomNavigationBar: recomposes it with the arguments it was given. */
public final class BottomNavigationBarRestart implements Hb.p_2 {
    public final boolean expanded;
    public final List items;
    public final AppRoute selectedNavigation;
    public final TabSelectedCallback tabSelectedCallback;
    public final Modifier modifier;
    /**
     * These are the caller's change bits, kept from the first call; q sets bit 1 in them before
     * passing them on through x0.c_2.l.
     */
    public final int changed;

    public BottomNavigationBarRestart(boolean expanded, List items, AppRoute selectedNavigation, TabSelectedCallback tabSelectedCallback, Modifier modifier, int changed) {
        this.expanded = expanded;
        this.items = items;
        this.selectedNavigation = selectedNavigation;
        this.tabSelectedCallback = tabSelectedCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MainScreenKt.BottomNavigationBar(this.expanded, this.items, this.selectedNavigation, this.tabSelectedCallback, this.modifier,
                (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
