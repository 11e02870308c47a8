/*
 * Packs two zero-argument actions into one class picked by an integer kind, so either can be
 * handed to a composable as a plain Function0. The two stored objects are read back by casting,
 * and the types they need depend on kind. A mismatched pair therefore fails with a cast error only
 * when invoke runs, not at construction.
 */
package app.catchup;

import kotlin.Unit;
import app.navigation.Destinations;
import app.navigation.Root;
import app.routing.NavController;
import app.routing.NavigationUtilsKt;
import app.util.Intrinsics;

import callbacks.Function0;
import kotlin.jvm.functions.Function1;

public final class CatchupActions implements Function0 {
    /**
     * Any nonzero value takes the navigation branch, not just 1.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public CatchupActions(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        // kind 0 toggles the favorites filter, any other kind navigates
        switch (kind) {
            case 0:
                {
                    Function1 onFavoritesClick = (Function1) firstArg;
                    Intrinsics.checkNotNullParameter(onFavoritesClick, "$onFavoritesClick");
                    CatchupScreenState state = (CatchupScreenState) secondArg;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    // Sends the negation of the captured state's flag, so with isFavoritesOnly
                    // false the callback receives true.
                    onFavoritesClick.invoke(!state.isFavoritesOnly);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavController navController = (NavController) firstArg;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Root root = (Root) secondArg;
                    Intrinsics.checkNotNullParameter(root, "$root");
                    NavigationUtilsKt.navigate(navController, Destinations.Screen.INSTANCE.route(root), null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
