/*
 * A Function0 holding one of three actions, chosen by kind, with first and second holding that
 * action's inputs. Kind 0 opens the item's IMDb link, and kind 1 starts a favourites load only
 * from a resting state. Any other kind navigates to a root route built from an AppRoute.
 */
package app.detail;

import androidx.navigation.NavHostController;

import app.navigation.AppRoute;
import app.navigation.NavRoutes;
import favorites.ui.FavoritesScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionRunnable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationActionRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(function1, "$openImdb");
                String str = ((DetailUiState) this.first).imdbUrl;
                // A detail without an IMDb URL makes the click do nothing.
                if (str != null) {
                    function1.invoke(str);
                }
                return Unit.INSTANCE;
            case 1:
                FavoritesScreen.State state = (FavoritesScreen.State) this.first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function0 function0 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(function0, "$load");
                FavoritesScreen.State.Idle idle = FavoritesScreen.State.Idle.INSTANCE;
                // The load runs only when the state is Idle or Failed. Any other state returns
                // early, so repeated clicks in those states start no second load.
                if (!Intrinsics.areEqual(state, idle) && !(state instanceof FavoritesScreen.State.Failed)) {
                    return Unit.INSTANCE;
                }
                function0.invoke();
                return Unit.INSTANCE;
            default:
                NavHostController navController = (NavHostController) this.first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute appRoute = (AppRoute) this.second;
                Intrinsics.checkNotNullParameter(appRoute, "$root");
                // The route string is built from the AppRoute and navigated to with no options or
                // extras, leaving the back stack to navigate's default handling.
                navController.navigate(NavRoutes.Root.Companion.createRoute(appRoute), null, null);
                return Unit.INSTANCE;
        }
    }
}
