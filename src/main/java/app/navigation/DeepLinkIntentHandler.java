/*
 * Handles an incoming Intent by routing its data URI according to the current authentication
 * state. When logged in, the URI is dispatched at once through PlayerScreenKt.dispatchPlayerUri,
 * which receives both a deep-link navigator and a PlaybackCallback for playable items. In any
 * state other than logged in or logged out, the URI is kept in $pendingDeepLink instead of being
 * acted on.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import app.nav.NavHostController;
import app.reflect.NavigateViaDeepLink;
import app.state.AppState;
import app.util.Intrinsics;
import callbacks.Function1;
import eu.obvano.mobile.player.PlayerService;

public final class DeepLinkIntentHandler implements Function1 {
    public final /* synthetic */ AuthState $currentState;
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ E0.k0_2<Uri> $pendingDeepLink;
    public final /* synthetic */ PlayerService $playerService;
    public final /* synthetic */ AppState $uiState;

    public DeepLinkIntentHandler(AuthState authState, NavHostController navController, E0.k0_2<Uri> pendingDeepLink, PlayerService playerService, AppState appState) {
        this.$currentState = authState;
        this.$navController = navController;
        this.$pendingDeepLink = pendingDeepLink;
        this.$playerService = playerService;
        this.$uiState = appState;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        Intent intent = (Intent) obj;
        Intrinsics.checkNotNullParameter(this.$currentState, "$currentState");
        Intrinsics.checkNotNullParameter(this.$navController, "$navController");
        Intrinsics.checkNotNullParameter(this.$pendingDeepLink, "$pendingDeepLink");
        Intrinsics.checkNotNullParameter(this.$uiState, "$uiState");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Uri data = intent.getData();
        // An intent without a data URI does nothing.
        if (data == null) {
            unit = Unit.INSTANCE;
        } else {
            boolean z = this.$currentState instanceof AuthState.LoggedIn;
            NavHostController navController = this.$navController;
            if (z) {
                // The navigator is a reference to NavGraphKt.navigateViaDeepLinkInCurrentTab bound
                // to this controller.
                NavigateViaDeepLink navigateViaDeepLink = new NavigateViaDeepLink(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
                PlaybackCallback playbackCallback = new PlaybackCallback(this.$playerService, this.$uiState);
                PlayerScreenKt.dispatchPlayerUri(data, navigateViaDeepLink, playbackCallback);
            } else if (!(this.$currentState instanceof AuthState.LoggedOut)) {
                E0.k0_2<Uri> pendingDeepLink = this.$pendingDeepLink;
                // The assignment overwrites any URI kept earlier, so only the latest one is held.
                pendingDeepLink.a = data;
            }
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
