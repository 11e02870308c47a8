package app.listeners;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

import app.navigation.DestinationListener;

/**
 * Keeps state (a Boolean) on whether the nav controller's current destination is a bottom sheet
 * (the sheet host's sheet is up).
 */
public final class SheetVisibilityListener extends DestinationListener {
    public SheetVisibilityListener(int kind, F3.F_2 navController, X.f1_2 state) {
        super(kind, navController, (MutableState) state);
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Ib.m_2.f(controller, "controller");
        Ib.m_2.f(destination, "destination");
        this.state.setValue(destination instanceof BottomSheetNavigator.Destination);
    }
}
