/*
 * Zero-argument callback whose kind selects what it does with target. Kind 0 retries a
 * RegistrationViewModel, 1 restarts a player from position 0 and plays, 2 performs an
 * ActionHandler, and any other value navigates to the welcome route. target must have the type its
 * kind expects, or the cast throws ClassCastException.
 */
package app.login;

import app.navigation.AuthRoute;
import app.player2.PlayerState;
import app.ui.ActionHandler;

import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenAction implements Function0 {
    public final int kind;
    public final Object target;

    public ScreenAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((RegistrationViewModel) this.target).retry();
                return Unit.INSTANCE;
            case 1:
                PlayerState playerState = (PlayerState) this.target;
                Intrinsics.checkNotNullParameter(playerState, "$playerState");
                // Seeking to 0 before play makes playback start from the beginning rather than
                // resume.
                playerState.playerAdapter.seekTo(0L);
                playerState.playerAdapter.play();
                return Unit.INSTANCE;
            case 2:
                ((ActionHandler) this.target).perform();
                return Unit.INSTANCE;
            default:
                F3.F_2 navController = (F3.F_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                F3.k_2.t(navController, AuthRoute.WelcomeRoute.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
