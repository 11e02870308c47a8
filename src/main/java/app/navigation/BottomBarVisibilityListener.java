package app.navigation;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Keeps state (a Boolean) on whether the current destination is inside a tab, where the bottom
 * navigation bar shows.
 */
public final class BottomBarVisibilityListener extends DestinationListener {
    public BottomBarVisibilityListener(X.d0_2 state) {
        super(0, null, (androidx.compose.runtime.MutableState) state);
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Ib.m_2.f(destination, "destination");
        this.state.setValue(tabOf(destination) != null);
    }
}
