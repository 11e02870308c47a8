/*
 * Acts on a pending deep link or startup action once a player service exists and the user is
 * logged in. invokeSuspend reads both shared holders and clears them. A link goes to
 * dispatchPlayerUri together with a tab-local navigator and a playback handler. Otherwise a
 * PlayChannel startup action plays its channel and expands the sheet. When both are pending, the
 * link wins and the action is cleared without being played. create copies the captured values into
 * a new instance, and invoke runs that instance's body at once.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavHostController;

import eu.obvano.mobile.player.PlayerService;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.ArticleType;

import app.state.AppState;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppScreenKt$AppScreen$9", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
public final class DeepLinkEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerService $playerService;
    public final AppState $sheetController;
    public final NavHostController $navController;
    public final E0.k0_2<Uri> $deepLinkUri;
    public final E0.k0_2<StartupAction> $selectedItem;
    public final AuthState $screenState;

    public DeepLinkEffect(PlayerService playerService, AuthState screenState, E0.k0_2<Uri> deepLinkUri, E0.k0_2<StartupAction> selectedItem, NavHostController navController, AppState sheetController, Continuation<? super DeepLinkEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$playerService = playerService;
        this.$screenState = screenState;
        this.$deepLinkUri = deepLinkUri;
        this.$selectedItem = selectedItem;
        this.$navController = navController;
        this.$sheetController = sheetController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension points, so rethrowing a failed resume value is the only
        // resume handling needed.
        ResultKt.throwOnFailure(obj);

        PlayerService playerService = this.$playerService;
        // Nothing is cleared on these early returns, so a pending link or action stays in its
        // holder until a later run has a service and a LoggedIn state.
        if (playerService == null) return Unit.INSTANCE;
        if (!(this.$screenState instanceof AuthState.LoggedIn)) return Unit.INSTANCE;

        // Pending deep link and startup action are consumed once.
        Uri deepLinkUri = (Uri) this.$deepLinkUri.a;
        this.$deepLinkUri.a = null;

        // The action is read and cleared together with the link, so when a link is present the
        // action is dropped rather than deferred.
        StartupAction startupAction = this.$selectedItem.a;
        this.$selectedItem.a = null;

        if (deepLinkUri != null) {
            android.net.Uri uri = deepLinkUri;

            // The navigator is a reference to navigateViaDeepLinkInCurrentTab on the controller,
            // and the handler plays an item and expands the sheet. dispatchPlayerUri receives
            // both, so it can either navigate or start playback.
            PlayerScreenKt.dispatchPlayerUri(
                    uri,
                    Hb.l_2.of(new DeepLinkNavigator(1, this.$navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1)),
                    Hb.q_2.of(new PlaybackStartHandler(playerService, this.$sheetController))
            );
            return Unit.INSTANCE;
        }

        if (startupAction != null) {
            if (!(startupAction instanceof StartupAction.PlayChannel)) {
                // PlayChannel is the only subtype handled; any other StartupAction throws here.
                throw new NoWhenBranchMatchedException();
            }
            StartupAction.PlayChannel playChannel = (StartupAction.PlayChannel) startupAction;
            // Example: PlayChannel with channelId 42 plays id 42 as ArticleType.Channel with a
            // null date, then expands the sheet. These are the same two steps PlaybackStartHandler
            // takes.
            playerService.play(playChannel.channelId, ArticleType.Channel, null);
            this.$sheetController.expand();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is the resume value, so the body runs straight through on the new instance.
        return ((DeepLinkEffect) (Object) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeepLinkEffect(this.$playerService, this.$screenState, this.$deepLinkUri, this.$selectedItem, this.$navController, this.$sheetController, (Continuation) continuation);
    }
}
