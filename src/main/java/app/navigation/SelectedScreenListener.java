package app.navigation;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Keeps the selected tab (an AppRoute) on the tab whose graph the current destination is in; a
 * destination outside the tabs leaves it as it is.
 */
public final class SelectedScreenListener extends DestinationListener {
    public SelectedScreenListener(app.compose.locals.MutableState state) {
        super(0, null, state);
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Ib.m_2.f(destination, "destination");
        AppRoute tab = tabOf(destination);
        if (tab != null) {
            this.state.setValue(tab);
        }
    }
}
