/*
 * Applies a change of authentication state. If the new state differs from the one last applied, it
 * clears the saved back stacks of five top-level routes and navigates to the route for the new
 * state. It then runs per-state side effects. LoggedIn binds the player service, starts playback
 * control and may request a permission. LoggedOut stops and clears playback and unbinds the
 * service. Syncing releases the player and dismisses the sheet. Last, it stores the state in the
 * holder, which the next run compares against.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

import app.player.controller.PlayerController;

import eu.obvano.mobile.player.PlayerService;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui.PlayerServiceConnection;
import app.ui.PlayerServiceHolder;
import app.ui.SheetState;

import app.ui.screens.MultiCaseCallback;

import app.viewmodel.PlaybackController;
import app.session.SessionStore;

import app.state.AppState;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppScreenKt$AppScreen$8", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerBindingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthState $screenState;
    public final AppState $sheetController;
    public final NavHostController $navController;
    public final Context $context;
    public final E0.k0_2<StartupAction> $selectedItem;
    public final SessionStore $sessionStore;
    public final PlayerServiceHolder $playerConnection;
    public final PlaybackController $playbackController;
    public final PlayerService $playerService;
    public final PermissionState $permissionState;
    public final X.d0_2<AuthState> $screenStateHolder;

    public PlayerBindingEffect(AuthState screenState, NavHostController navController, Context context, SessionStore sessionStore, E0.k0_2<StartupAction> selectedItem, PlayerServiceHolder playerConnection, PlaybackController playbackController, PermissionState permissionState, PlayerService playerService, AppState sheetController, X.d0_2<AuthState> screenStateHolder, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$screenState = screenState;
        this.$navController = navController;
        this.$context = context;
        this.$sessionStore = sessionStore;
        this.$selectedItem = selectedItem;
        this.$playerConnection = playerConnection;
        this.$playbackController = playbackController;
        this.$permissionState = permissionState;
        this.$playerService = playerService;
        this.$sheetController = sheetController;
        this.$screenStateHolder = screenStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends, so this only rethrows a failed resume value.
        ResultKt.throwOnFailure(obj);

        X.d0_2<AuthState> stateHolder = this.$screenStateHolder;
        // On a state change, clear the tab back stacks and go to the screen of the new state.
        if (!Intrinsics.areEqual(this.$screenState, stateHolder.getValue())) {
            // The five routes are listed here explicitly; a top-level route missing from this list
            // keeps its back stack across state changes.
            Iterator<AppRoute> iterator = ((Iterable<AppRoute>) vb.o_2.x(new AppRoute[]{AppRoute.Home.INSTANCE, AppRoute.TvGuide.INSTANCE, AppRoute.RouteCompanion.INSTANCE, AppRoute.RouteConstants.INSTANCE, AppRoute.Search.INSTANCE})).iterator();
            while (iterator.hasNext()) {
                AppRoute next = iterator.next();
                // Each clear is tried on its own. An exception is caught and reported with the
                // route, so one failure stops neither the other routes nor the navigation below.
                try {
                    this.$navController.clearBackStack(next.getRoute());
                } catch (Exception e) {
                    Uc.a_2.a.b(e, "Failed to clear back stack for %s", next.getRoute());
                }
            }
            NavController navController = this.$navController;
            AuthState authState = this.$screenState;

            String targetRoute;
            if (authState instanceof AuthState.Error) {
                String message = ((AuthState.Error) authState).error.getMessage(this.$context);
                // The message is URI-encoded so spaces, ? or & cannot break the query; for example
                // "No network" becomes error?message=No%20network.
                targetRoute = "error?message=".concat(Uri.encode(message));
            } else if (authState instanceof AuthState.LoggedIn) {
                // The landing route depends on both the logged-in portal and whether the session
                // store reports being online.
                targetRoute = ((NavigationItem) vb.u.M(MainScreenKt.availableNavigation(((AuthState.LoggedIn) authState).portal, this.$sessionStore.isOnline()))).getDestination().getRoute();
            } else if (authState instanceof AuthState.LoggedOut) {
                targetRoute = AppRoute.Login.INSTANCE.getRoute();
            } else if (authState instanceof AuthState.ProfileNeeded) {
                targetRoute = AppRoute.ProfileSelection.INSTANCE.getRoute();
            } else {
                if (!(authState instanceof AuthState.Syncing)) {
                    // Any AuthState outside these five subtypes throws.
                    throw new NoWhenBranchMatchedException();
                }
                targetRoute = AppRoute.Sync.INSTANCE.getRoute();
            }

            ((F3.k_2) navController).s(targetRoute, new MultiCaseCallback(navController, 3));
        }

        // These branches run on every call, even when the state is unchanged, because the equality
        // check above guards only the navigation.
        if (this.$screenState instanceof AuthState.LoggedIn) {
            StartupAction action = ((AuthState.LoggedIn) this.$screenState).startupAction;
            // Storing the startup action in the shared holder lets DeepLinkEffect pick it up and
            // clear it.
            this.$selectedItem.a = action;

            PlayerServiceHolder connection = this.$playerConnection;
            // A non-null connection field means a bind is outstanding. Storing the new connection
            // before bindService makes a repeated LoggedIn run skip binding.
            if (connection.connection == null) {
                PlayerServiceConnection conn = new PlayerServiceConnection(connection);
                connection.connection = conn;
                connection.context.bindService(
                        new android.content.Intent(connection.context, PlayerService.class),
                        conn,
                        android.content.Context.BIND_AUTO_CREATE
                );
            } else {
                // A repeated LoggedIn run keeps the existing binding and only reports it.
                Uc.a_2.a.c("player service seems already bound");
            }

            // start is called on every LoggedIn run, whether or not the service was already bound.
            this.$playbackController.start();
            PermissionState permissionState = this.$permissionState;
            PermissionStatus status = permissionState.getStatus();
            Intrinsics.checkNotNullParameter(status, "<this>");
            // Ask for the permission only when it is neither granted nor in need of a rationale.
            if (!status.equals(PermissionStatus.Granted.INSTANCE)) {
                if (!PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus())) {
                    permissionState.launchPermissionRequest();
                }
            }
        } else if (this.$screenState instanceof AuthState.LoggedOut) {
            // Playback is stopped and cleared before the service is unbound.
            this.$playbackController.stop();
            this.$playbackController.clear();

            PlayerServiceHolder connection = this.$playerConnection;
            PlayerServiceConnection conn = connection.connection;
            if (conn != null) {
                // The field is cleared before unbindService so a later LoggedIn run binds afresh.
                // With no connection held, the unbind is skipped.
                connection.connection = null;
                connection.context.unbindService(conn);
            }
        } else if (Intrinsics.areEqual(this.$screenState, AuthState.Syncing.INSTANCE)) {
            // A null service skips the release, but the sheet is still dismissed below.
            PlayerService playerService = this.$playerService;
            if (playerService != null) {
                PlayerController playerController = playerService.playerController;
                if (playerController != null) {
                    playerController.release();
                } else {
                    // Once the service exists, a null playerController throws here instead of
                    // skipping the release.
                    Intrinsics.throwUninitializedPropertyAccessException("playerController");
                    throw null;
                }
            }

            AppState sheet = this.$sheetController;
            SheetState dismissed = SheetState.Dismissed;
            // Dismissal works by writing the Dismissed value straight into the sheet's state.
            sheet.sheetState.setValue(dismissed);
        }

        // The state is recorded last, so an exception above leaves the old state in place and the
        // next run treats the state as changed again.
        stateHolder.setValue(this.$screenState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerBindingEffect) (Object) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PermissionState permissionState = this.$permissionState;
        // Only the continuation is new; every captured value is reused as it is.
        return (Continuation<Unit>) (Continuation) new PlayerBindingEffect(this.$screenState, this.$navController, this.$context, this.$sessionStore, this.$selectedItem, this.$playerConnection, this.$playbackController, permissionState, this.$playerService, this.$sheetController, this.$screenStateHolder, continuation);
    }
}
