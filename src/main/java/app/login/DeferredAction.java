/*
 * A zero-argument callback with six behaviours picked by caseIndex. It can trigger a launcher,
 * toggle play and pause, start a home refresh, navigate to the start route, open the tracks sheet
 * for audio, or forward to a wrapped click handler. captured0 holds the one object each branch
 * needs, and its type must match that branch.
 */
package app.login;

import app.navigation.AppRoute;
import app.player2.PlayerState;
import app.player.controller.Player;
import app.home.HomeViewModel$refresh$1;
import app.home.HomeViewModel;
import app.media.ContentType;

import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction implements Function0 {
    public final int caseIndex;
    public final Object captured0;

    public DeferredAction(Object obj, int i) {
        caseIndex = i;
        captured0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                h.c_2 launcher = (h.c_2) captured0;
                // This is the only branch that accepts a null capture; with a null launcher the
                // call does nothing and still returns Unit.
                if (launcher != null) {
                    launcher.a(0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerState playerState = (PlayerState) captured0;
                Intrinsics.checkNotNullParameter(playerState, "$playerState");
                // The current playing value decides the action, so repeated calls alternate
                // between pause and play. A null value throws NullPointerException when unboxed.
                boolean booleanValue = (Boolean) playerState.playing.getValue();
                Player adapter = playerState.playerAdapter;
                if (booleanValue) {
                    adapter.pause();
                } else {
                    adapter.play();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                HomeViewModel refreshViewModel = (HomeViewModel) captured0;
                // getClass only checks that the view model is non-null before its scope is taken.
                refreshViewModel.getClass();
                CoroutineScope scope = C.r_2.w(refreshViewModel);
                HomeViewModel$refresh$1 refreshTask = new HomeViewModel$refresh$1(refreshViewModel, null);
                // The refresh task is handed off with the view model's own dispatcher, and this
                // callback returns without reading any result.
                x0.c_2.h(scope, refreshViewModel.dispatcher, null, refreshTask, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                F3.F_2 navController = (F3.F_2) captured0;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The route passed is the route string of the AppRoute.Start singleton.
                F3.k_2.w(navController, AppRoute.Start.instance.route);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 navigateToTracksSheet = (Function1) captured0;
                Intrinsics.checkNotNullParameter(navigateToTracksSheet, "$navigateToTracksSheet");
                // The sheet is always opened for ContentType.Audio, whatever state the player is
                // in.
                navigateToTracksSheet.invoke(ContentType.Audio);
                return Unit.INSTANCE;
            }
            // Every caseIndex outside 0 to 4, negative values included, ends here and needs
            // captured0 to be a Function0.
            default: {
                Function0 onClick = (Function0) captured0;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
