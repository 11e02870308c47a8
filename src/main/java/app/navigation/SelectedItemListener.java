/*
 * Mirrors navigation into a state holder: on each destination change the controller reports, the
 * new destination is written into the state given at construction, so readers of it see the
 * current destination.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * currentScreenAsState's listener: the state it is given follows the controller's current
 * destination.
 */
public final class SelectedItemListener implements F3.k_2.b_2 {
    public final X.d0_2 selectedItem;

    public SelectedItemListener(X.d0_2 selectedItem) {
        this.selectedItem = selectedItem;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Ib.m_2.f(controller, "controller");
        Ib.m_2.f(destination, "destination");
        // The arguments bundle is ignored; only the destination is stored.
        this.selectedItem.setValue(destination);
    }
}
