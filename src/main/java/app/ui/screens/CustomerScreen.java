/*
 * Composes the edit-customer screen. Arguments that were left out are filled from the composer's
 * slots or from injection: a CustomerProvider, and a RegistrationViewModel built with that
 * provider's customer id as a parameter. After that the screen records a tracking event, starts
 * CustomerEventsEffect to handle view-model events through snackbar and navigation callbacks, and
 * draws a scaffold whose body follows the view model's uiState. The resolved values are stored in
 * a ScreenRecomposeAction, so a later recomposition reuses them rather than injecting them again.
 */
package app.ui.screens;

import android.content.Context;
import analytics.ScreenName;
import components.ScreenScaffoldKt;
import app.browse2.ContentActions;
import app.customer.CustomerProvider;
import app.login.RegistrationViewModel;
import app.navigation.StringFunctionAdapter;
import app.tvguide.ReloadAction;
import tracking.ScreenTracking;

public final class CustomerScreen {
    public static final void CustomerScreen(ReloadAction navigateBack, ContentActions onCustomerUpdate,
            StringFunctionAdapter showSnackbar, androidx.compose.ui.e_2 modifier, CustomerProvider customerProvider,
            RegistrationViewModel viewModel, X.h_2 composer, int changed) {
        X.i_2 group = composer.r(1406762460);
        int dirty;
        // Each tracked argument adds 4 or 2, 32 or 16, and 256 or 128 to dirty, depending on
        // group.n, unless the caller's changed bits for that argument are already set.
        if ((changed & 0xe) == 0) {
            dirty = (group.n(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.n(onCustomerUpdate) ? 32 : 16;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        CustomerProvider resolvedCustomerProvider;
        RegistrationViewModel resolvedViewModel;
        // Worked case: changed 0 with group.n false for all three gives dirty 2|16|128 = 146, OR
        // 0x12c00 gives 0x12c92, and AND 0x5b6db gives 0x12492 = 74898, so the body is skipped
        // when group.u() also holds and the arguments passed in are kept.
        if (((((changed & 0x380) == 0 ? dirty | (group.n(showSnackbar) ? 256 : 128) : dirty) | 0x12c00) & 0x5b6db) == 74898
                && group.u()) {
            group.y();
            resolvedModifier = modifier;
            resolvedCustomerProvider = customerProvider;
            resolvedViewModel = viewModel;
        } else {
            group.r0();
            Object empty = X.h_2.a_2.a;
            // Defaults are resolved when bit 0 of changed is clear or group.d0() is true.
            // Otherwise the else branch keeps the arguments the caller passed.
            if ((changed & 1) == 0 || group.d0()) {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                Pc.a_2 koinScope = A.b_2.e(group, 414512006, group, -505490445);
                Dc.a_2 currentScope = B9.b_2.o(group);
                group.f(511388516);
                // The cached provider is reused unless group.K reports a changed key or the slot
                // still holds the empty marker.
                boolean keysChanged = group.K(null) | group.K(koinScope);
                Object cached = group.g();
                Object injected = keysChanged || cached == empty
                        ? A.a_2.e(CustomerProvider.class, koinScope, null, currentScope.a, group)
                        : cached;
                G.j_2.e(group, false, false, false);
                resolvedCustomerProvider = (CustomerProvider) injected;
                // Kind 0 makes the factory supply the provider's customer id as the view-model
                // parameter when yc.a_2.a calls it.
                SingletonFactory parameters = new SingletonFactory(resolvedCustomerProvider, 0);
                group.f(667488325);
                androidx.lifecycle.X_2 owner = c2.a_2.a(group);
                if (owner == null) {
                    // The view model cannot be created without a store owner, so the screen stops
                    // here.
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, group);
                Pc.a_2 rootScope = Cc.a_2.a(group);
                group.f(-1614864554);
                androidx.lifecycle.S_2 created = yc.a_2.a(Ib.z_2.a(RegistrationViewModel.class), owner.j(), extras,
                        rootScope, parameters);
                group.V(false);
                group.V(false);
                resolvedViewModel = (RegistrationViewModel) created;
                resolvedModifier = defaultModifier;
            } else {
                group.y();
                resolvedModifier = modifier;
                resolvedCustomerProvider = customerProvider;
                resolvedViewModel = viewModel;
            }
            group.W();
            Context context = (Context) group.m(F0.a0_2.b_5);
            n0.i_2 focusManager = (n0.i_2) group.m(F0.v0_2.f_4);
            group.f(773894976);
            group.f(-492369756);
            // The coroutine scope is created only when the slot is still empty, so the same scope
            // is kept across recompositions.
            Object rememberedScope = group.g();
            if (rememberedScope == empty) {
                rememberedScope = H.s_2.e(X.H_2.f(group), group);
            }
            group.V(false);
            Sb.C_2 coroutineScope = ((X.x_2) rememberedScope).G;
            group.V(false);
            // uiState follows resolvedViewModel.uiState and feeds the scaffold body built below.
            X.d0_2 uiState = a2.b_2.a(resolvedViewModel.uiState, group);
            ScreenTracking.TrackScreen(ScreenName.EditCustomer, null, null, null, group, 6, 14);
            ub.n_2 unit = ub.n_2.a;
            // The effect is keyed on the constant unit value, and it receives both navigation
            // callbacks and the snackbar callback so it can react to view-model events.
            X.H_2.c(new CustomerEventsEffect((Xb.f_2) coroutineScope, resolvedViewModel, showSnackbar, context,
                    onCustomerUpdate, navigateBack, null), group, unit);
            group.f(2074710321);
            // The interaction source is remembered the same way and passed to the clickable
            // wrapper around the whole scaffold.
            Object rememberedSource = group.g();
            if (rememberedSource == empty) {
                rememberedSource = H.s_2.d(group);
            }
            F.l_2 interactionSource = (F.l_2) rememberedSource;
            group.V(false);
            // Tapping outside the form clears the focus
            ScreenScaffoldKt.drawSection(
                    androidx.compose.foundation.e_2.b(resolvedModifier, interactionSource, null, false, null,
                            new FocusClearReference(0, focusManager, n0.i_2.class, "clearFocus", "clearFocus(Z)V", 0, 0),
                            28),
                    f0.b_2.b(group, 1247751788, new ScreenTitleContent(navigateBack)), null, 0L,
                    f0.b_2.b(group, 1290994451, new ScaffoldContent2(0, resolvedViewModel, uiState)), group, 24624,
                    12);
        }
        // The stored action calls CustomerScreen again with the resolved modifier, provider and
        // view model, so the defaults found on this pass carry over.
        X.t0_2 recomposeScope = group.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposeAction(navigateBack, onCustomerUpdate, showSnackbar, resolvedModifier,
                    resolvedCustomerProvider, resolvedViewModel, changed);
        }
    }
}
