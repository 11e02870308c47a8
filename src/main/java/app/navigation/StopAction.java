/*
 * No-argument callback with three behaviours chosen by variant: opening the login route, opening
 * the search route, or stopping playback and recording when it stopped. The navigation paths
 * null-check the captured controller and root. The playback path stops the controller and then
 * writes the current time into the stop-date state.
 */
package app.navigation;

import callbacks.Function0;
import compose.StopDateState;
import kotlin.Unit;
import app.util.Intrinsics;
import app.viewmodel.PlaybackController;
import navigation.NavController;
import navigation.NavHostController;
import routes.LoginRoute;
import routes.SearchRoute;

/**
 * variant decides what target and param hold. With 0 or 1 they are a controller and root, opening
 * LoginRoute or SearchRoute. Any other value means a PlaybackController and a StopDateState.
 */
public final class StopAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Object param;

    @Override
    public final Object invoke() {
        // Cases 0 and 1 return, so any other variant continues to the playback path.
        switch (this.variant) {
            case 0: {
                NavHostController navController = (NavHostController)this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = (AppRoute)this.param;
                Intrinsics.checkNotNullParameter(root, "$root");
                NavController.navigate$default(navController, LoginRoute.Companion.route(root), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navController = (NavHostController)this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = (AppRoute)this.param;
                Intrinsics.checkNotNullParameter(root, "$root");
                NavController.navigate$default(navController, SearchRoute.Companion.route(root), null, 6);
                return Unit.INSTANCE;
            }
        }
        StopDateState stopDateState = (StopDateState)this.param;
        // Only the state is null-checked, so a null target throws NullPointerException at stop().
        Intrinsics.checkNotNullParameter(stopDateState, "$stopDate$delegate");
        ((PlaybackController)this.target).stop();
        // Written after stop() returns, as milliseconds since the epoch; if stop() throws, the
        // state keeps its previous value.
        stopDateState.setValue(System.currentTimeMillis());
        return Unit.INSTANCE;
    }

    public StopAction(int n, Object object, Object object2) {
        this.variant = n;
        this.target = object;
        this.param = object2;
    }
}
