/*
 * Packs two no-argument UI actions into one Function0, chosen by kind. Kind 0 asks a HomeViewModel
 * to load a ContentSource, and any other kind navigates a NavController to the root destination
 * built from an AppRoute. target and argument are cast per kind, so a mismatched pair fails with
 * ClassCastException when invoked.
 */
package app.ui.home;

import callbacks.Function0;
import app.navigation.AppRoute;
import app.navigation.Destinations;
import app.player.controller.ContentSource;
import app.util.Intrinsics;
import navigation.NavController;
import navigation.NavigationUtilsKt;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // HomeScreen creates it with kind 0 as the login image's action. Only case 0 and the
        // default exist, so kind 1, 2 or -1 all navigate.
        switch (kind) {
            case 0: {
                ((HomeViewModel) target).load((ContentSource) argument);
                return Unit.INSTANCE;
            }
            default: {
                NavController navController = (NavController) target;
                // Each check throws on a null target or argument before the route is built.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = (AppRoute) argument;
                Intrinsics.checkNotNullParameter(root, "$root");
                NavigationUtilsKt.navigate(navController, Destinations.RootDestination.INSTANCE.createRoute(root), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
