package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Helpers of the app's nav graph.
 */
public final class NavGraphs {
    private NavGraphs() {
    }

    /**
     * Hands value back to the screen below the current one: stores it under key in the previous
     * entry's saved state (nothing happens when there is no previous entry).
     */
    public static void setPreviousEntryResult(NavController navController, String key, Object value) {
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
    }
}
