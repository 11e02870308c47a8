/*
 * Bundles five unrelated single-argument callbacks into one class, with kind choosing the
 * behaviour and captured plus this$0 holding the two captured values. The types of those fields
 * depend on kind: a login string and view model, a focus manager and provider view model, a
 * deep-link prefix and root route, a nav controller and root route, or a nav controller and a
 * mutable state. Each branch casts its captured values, checks them for null and then updates
 * state, submits, builds a deep-link pattern, navigates or registers a listener.
 */
package app.login;

import app.compose.locals.DisposableEffectScope;
import app.compose.locals.MutableState;
import app.more.Route;
import app.navigation.AppRoute;
import app.navigation.ListenerRemover;
import app.navigation.Screens;
import app.navigation.SelectedScreenListener;
import app.ui.ValidationError;
import app.util.Intrinsics;
import callbacks.Function1;
import kotlin.Unit;
import focus.FocusManager;
import helpers.StringUtils;
import nav.NavController;
import nav.NavDeepLinkDslBuilder;
import nav.NavHostController;
import text.KeyboardActionScope;

public final class LoginScreenActions implements Function1 {
    public final int kind;
    public final Object captured;
    public final Object this$0;

    public LoginScreenActions(int kind, Object captured, Object this$0) {
        this.kind = kind;
        this.captured = captured;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 to 3 falls to the listener branch, so an unexpected kind is cast
        // as a nav controller and state rather than rejected.
        switch (this.kind) {
            case 0:
                {
                    ForgotPasswordStep2State forgotPasswordStep2State = (ForgotPasswordStep2State) obj;
                    String str = (String) this.captured;
                    Intrinsics.checkNotNullParameter(str, "$login");
                    Intrinsics.checkNotNullParameter((LoginViewModel) this.this$0, "this$0");
                    Intrinsics.checkNotNullParameter(forgotPasswordStep2State, "state");
                    // Produces a copy of the state that stores the captured login together with
                    // its required-field error, so an empty login "" yields RequiredField and
                    // "bob" yields null.
                    return ForgotPasswordStep2State.copy(forgotPasswordStep2State, false, false, null, null, str, LoginViewModel.requiredError(str), null, null, null, null, null, 4047);
                }
            case 1:
                {
                    KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                    FocusManager focusManager = (FocusManager) this.captured;
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                    // Focus is cleared before the check, so it is dropped even when an empty
                    // provider name stops the submit.
                    focusManager.clearFocus(false);
                    ProviderViewModel providerViewModel = (ProviderViewModel) this.this$0;
                    // Submits only when the provider name is filled in
                    if ((((ProviderScreenState) providerViewModel.state.getValue()).providerName.length() == 0 ? ValidationError.RequiredField.instance : null) == null) {
                        providerViewModel.submit();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) obj;
                    String str2 = (String) this.captured;
                    Intrinsics.checkNotNullParameter(str2, "$deepLinkPortalUri");
                    AppRoute appRoute = (AppRoute) this.this$0;
                    Intrinsics.checkNotNullParameter(appRoute, "$root");
                    Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                    // Joins the captured prefix, the root route and the genre path with no
                    // separator added: prefix "P" and route "home" give
                    // "Phome/genre/vod/{genre_id}", so any slash must already be part of the
                    // prefix or route.
                    builder.uriPattern = StringUtils.concat(new StringBuilder().append(str2), appRoute.route, "/genre/vod/{genre_id}");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Route route = (Route) obj;
                    NavHostController navController = (NavHostController) this.captured;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    AppRoute appRoute2 = (AppRoute) this.this$0;
                    Intrinsics.checkNotNullParameter(appRoute2, "$root");
                    Intrinsics.checkNotNullParameter(route, "it");
                    Screens.TabRoute.Companion.getClass();
                    // The destination string comes from combining the root route with the selected
                    // Route, so the same Route opens a different tab path under each root.
                    NavController.navigate$default(navController, Screens.TabRoute.route(appRoute2, route), null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    NavController navController2 = (NavController) this.captured;
                    Intrinsics.checkNotNullParameter(navController2, "$this_selectedScreenAsState");
                    MutableState state = (MutableState) this.this$0;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    // The listener is given the captured mutable state, so the selected screen can
                    // be written into it on each destination change.
                    SelectedScreenListener listener = new SelectedScreenListener(state);
                    navController2.addOnDestinationChangedListener(listener);
                    // The returned ListenerRemover receives the same controller and listener
                    // instance that were just registered, and is the value handed back to
                    // DisposableEffect.
                    return new ListenerRemover((F3.k_2) navController2, listener);
                }
        }
    }
}
