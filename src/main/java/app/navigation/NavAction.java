/*
 * No-argument callback whose variant decides what target and param hold. Variant 0 opens
 * ProgramRoute and variant 1 opens HomeRoute, both with target as the controller and param as the
 * root. Any other value treats target as a player service that may be null and param as a close
 * callback: the service's player controller is released first, and then close runs.
 */
package app.navigation;

import callbacks.Function0;
import app.player.controller.PlayerController;
import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;
import app.util.Intrinsics;
import navigation.NavController;
import navigation.NavHostController;
import routes.HomeRoute;
import app.navigation.ProgramRoute;

public final class NavAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Object param;

    @Override
    public final Object invoke() {
        // Cases 0 and 1 each return, so every other variant reaches the player path below.
        switch (this.variant) {
            case 0: {
                NavHostController navController = (NavHostController)this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = (AppRoute)this.param;
                Intrinsics.checkNotNullParameter(root, "$root");
                NavController.navigate$default(navController, ProgramRoute.Companion.route(root), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navController = (NavHostController)this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = (AppRoute)this.param;
                Intrinsics.checkNotNullParameter(root, "$root");
                NavController.navigate$default(navController, HomeRoute.Companion.route(root), null, 6);
                return Unit.INSTANCE;
            }
        }
        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0)this.param;
        Intrinsics.checkNotNullParameter(close, "$close");
        PlayerService playerService = (PlayerService)this.target;
        // A null service skips the release but still runs close.
        if (playerService != null) {
            PlayerController playerController = playerService.playerController;
            // An unset playerController throws before release, and close is then not reached.
            if (playerController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            playerController.release();
        }
        // Runs only after release, so the player is released before close is invoked.
        close.invoke();
        return Unit.INSTANCE;
    }

    public NavAction(int n, Object object, Object object2) {
        this.variant = n;
        this.target = object;
        this.param = object2;
    }
}
