/*
 * Account screen composables built with Jetpack Compose. AccountRoute resolves an
 * AccountViewModel, reads its state as a Resource, and builds cached callbacks that close over a
 * shared navigationState. It then passes everything to AccountScreen, which hands the top-bar
 * arguments and the body arguments to two separate content lambdas inside a1.a. AccountList lays
 * out the list content with padding derived from innerPadding, and AccountTopBar passes the QR
 * flag and navigator to AccountTopBarActions. All four composables store a restart object that
 * carries their arguments.
 */
package account;

import Ba.B0_2;
import Ba.F_2;

import E0.A_2;

import G.A0_2;

import Ib.z_2;

import app.state.AppState;

import X.d0_2;
import X.f1_2;
import X.h_2$a_2$a;
import X.t0_2;

import app.player.ui.PlaybackActionReference;
import app.player.ui.PlaybackActionReference;

import androidx.lifecycle.G_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.ui.B_2;

import app.blob.X1_2;
import app.blob.a1;

public final class AccountScreenKt {

    /**
     * State feeds both the top bar and the body. navigateUp and navigateToQrLogin reach only the
     * top bar, while the other navigators and onReload reach only the body.
     */
    public static final void AccountScreen(final app.resource.Resource state, final Ga.q_2 profileNavigator, final ra.p_2 navigateUp, final ra.h_2 navigateToChangeProfile, final ra.i_2 navigateToEditProfiles, final Hb.l_2 navigateToEditCustomer, final ra.k_2 navigateToSortChannels, final F_2 navigateToDevices, final ra.l_2 navigateToAppPreferences, final ra.m_2 navigateToQrLogin, final ra.n_2 navigateToSubscriptions, final Za.b_2 navigateToHelp, final Hb.q_2 navigateToWebView, final PlaybackActionReference onReload, androidx.compose.ui.e_2 modifier, X.h_2 parentComposer, final int changed, final int changed1) {
        Ib.m_2.f(state, "state");
        Ib.m_2.f(navigateToEditCustomer, "navigateToEditCustomer");
        Ib.m_2.f(navigateToWebView, "navigateToWebView");
        X.i_2 composer = parentComposer.r(1569435372);
        // The modifier's slot in changed1 (bits 13 to 15, parameter 14) is shifted right by 12
        // into slot 0, which matches a1.a's first argument. For example, a slot value of 0x6000
        // becomes 0x6.
        a1.a(modifier, f0.b_2.b(composer, -1764193412, new AccountScreenTopBar(state, navigateUp, navigateToQrLogin)), null, 0L, f0.b_2.b(composer, 533983587, new AccountScreenBody(state, profileNavigator, navigateToChangeProfile, navigateToEditProfiles, navigateToEditCustomer, navigateToSortChannels, navigateToDevices, navigateToAppPreferences, navigateToSubscriptions, navigateToHelp, navigateToWebView, onReload)), composer, changed1 >> 12 & 0xe | 0x6030, 12);
        t0_2 scope = composer.Z();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = new AccountScreenRestart(state, profileNavigator, navigateUp, navigateToChangeProfile, navigateToEditProfiles, navigateToEditCustomer, navigateToSortChannels, navigateToDevices, navigateToAppPreferences, navigateToQrLogin, navigateToSubscriptions, navigateToHelp, navigateToWebView, onReload, modifier, changed, changed1);
        }
    }

    public static final void AccountRoute(final G_2 savedStateHandle, final Ga.q_2 profileNavigator, final ra.p_2 navigateUp, final ra.h_2 navigateToChangeProfile, final ra.i_2 navigateToEditProfiles, final ra.j_2 navigateToEditCustomer, final ra.k_2 navigateToSortChannels, final F_2 navigateToDevices, final ra.l_2 navigateToAppPreferences, final ra.m_2 navigateToQrLogin, final ra.n_2 navigateToSubscriptions, final Za.b_2 navigateToHelp, final ra.o_2 navigateToWebView, final AppState appState, androidx.compose.ui.e_2 modifier, AccountViewModel viewModel, X.h_2 parentComposer, final int changed, final int changed1) {
        Ib.m_2.f(savedStateHandle, "savedStateHandle");
        X.i_2 composer = parentComposer.r(-1903891005);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        // Resolve the view model for the current ViewModelStoreOwner.
        composer.f(667488325);
        X_2 viewModelStoreOwner = c2.a_2.a(composer);
        // Without a ViewModelStoreOwner in scope the route cannot resolve its view model, so it
        // fails at once with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b2.a_2 creationExtras = xc.a_2.a(viewModelStoreOwner, composer);
        Pc.a_2 scopeOwner = Cc.a_2.a(composer);
        composer.f(-1614864554);
        // The view model is looked up by its class, together with the owner's store, the creation
        // extras and the scope owner built just above. The result is cast to AccountViewModel
        // below.
        S_2 resolvedViewModel = yc.a_2.a(z_2.a(AccountViewModel.class), viewModelStoreOwner.j(), creationExtras, scopeOwner, null);
        composer.V(false);
        composer.V(false);
        AccountViewModel accountViewModel = (AccountViewModel) resolvedViewModel;
        // uiState follows accountViewModel.state. Its value is read once per composition and
        // passed to AccountScreen.
        f1_2 uiState = a2.b_2.a(accountViewModel.state, composer);
        Object[] inputs = new Object[0];
        composer.f(1162248279);
        Object cached = composer.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // The initializer is built only while the slot still holds the empty marker, so later
        // passes reuse the first instance.
        if (cached == empty) {
            cached = new B_2(1);
            composer.D(cached);
        }
        Hb.a_2 initialValue = (Hb.a_2) cached;
        composer.V(false);
        d0_2 navigationState = (d0_2) A_2.h(inputs, null, initialValue, composer, 6);
        composer.f(1162251284);
        boolean navigationStateChanged = composer.K(navigationState);
        // appState is parameter 13 and owns bits 10 to 12 of changed1. Example: slot 0 XORs to
        // 3072, which is above 2048, so appState is compared directly. Slot 0x800 XORs to 1024 but
        // matches the second test, so it counts without comparing. Slot 0xc00 XORs to 0 and passes
        // neither test.
        int appStateFlags = changed1 & 0x1c00 ^ 0xc00;
        boolean customerEditedInvalid = navigationStateChanged | (appStateFlags > 2048 && composer.K(appState) || (changed1 & 0xc00) == 2048);
        Object customerEditedCached = composer.g();
        // The customer_edited callback is rebuilt when navigationState or appState is reported
        // changed; otherwise the stored one is reused.
        if (customerEditedInvalid || customerEditedCached == empty) {
            customerEditedCached = new T9.f_2(2, appState, navigationState);
            composer.D(customerEditedCached);
        }
        Hb.l_2 onCustomerEdited = (Hb.l_2) customerEditedCached;
        composer.V(false);
        B0_2.c(savedStateHandle, "customer_edited", onCustomerEdited, composer, 56);
        composer.f(1162258548);
        boolean closeUrlInvalid = composer.K(navigationState) | (appStateFlags > 2048 && composer.K(appState) || (changed1 & 0xc00) == 2048);
        Object closeUrlCached = composer.g();
        if (closeUrlInvalid || closeUrlCached == empty) {
            closeUrlCached = new pb.d_2(2, appState, navigationState);
            composer.D(closeUrlCached);
        }
        Hb.l_2 onCloseUrl = (Hb.l_2) closeUrlCached;
        composer.V(false);
        // A second key on the same savedStateHandle gets its own callback, which also captures
        // appState and navigationState.
        B0_2.c(savedStateHandle, "web_view_navigated_to_close_url", onCloseUrl, composer, 56);
        mb.b_2.a(analytics.ScreenName.Account, null, null, null, composer, 6, 14);
        // This reference and onReload below are separate objects that both point at
        // accountViewModel.load.
        mb.G_2.a(null, null, null, null, null, new PlaybackActionReference(0, accountViewModel, AccountViewModel.class, "load", "load()V", 0, 1), null, composer, 0, 95);
        app.resource.Resource value = (app.resource.Resource) uiState.getValue();
        PlaybackActionReference onReload = new PlaybackActionReference(0, accountViewModel, AccountViewModel.class, "load", "load()V", 0, 1);
        composer.f(1162276941);
        // navigateToEditCustomer is parameter 5, so its slot is bits 16 to 18 of changed. The same
        // XOR-and-compare test as for appState decides whether the wrapper around it and
        // navigationState is rebuilt.
        boolean editCustomerInvalid = composer.K(navigationState) | ((0x70000 & changed ^ 0x30000) > 131072 && composer.K(navigateToEditCustomer) || (changed & 0x30000) == 131072);
        Object editCustomerCached = composer.g();
        if (editCustomerInvalid || editCustomerCached == empty) {
            editCustomerCached = new Ha.f_2(1, navigateToEditCustomer, navigationState);
            composer.D(editCustomerCached);
        }
        Hb.l_2 onEditCustomer = (Hb.l_2) editCustomerCached;
        composer.V(false);
        composer.f(1162292420);
        // navigateToWebView is parameter 12, which is slot 2 of changed1 (bits 7 to 9), and it is
        // tested the same way.
        boolean webViewInvalid = composer.K(navigationState) | ((changed1 & 0x380 ^ 0x180) > 256 && composer.K(navigateToWebView) || (changed1 & 0x180) == 256);
        Object webViewCached = composer.g();
        if (webViewInvalid || webViewCached == empty) {
            webViewCached = new WebViewNavigationCallback(navigateToWebView, navigationState);
            composer.D(webViewCached);
        }
        Hb.q_2 onWebView = (Hb.q_2) webViewCached;
        composer.V(false);
        // Slots of arguments passed through unchanged are copied from changed. Slot 5 is left out
        // because onEditCustomer replaces navigateToEditCustomer, and slot 0 is set to 8. In
        // changed1, 0xe07e keeps the slots of navigateToSubscriptions, navigateToHelp and
        // modifier. It drops slot 2 (onWebView replaces navigateToWebView) and slot 3 (appState
        // here, onReload in AccountScreen).
        AccountScreen(value, profileNavigator, navigateUp, navigateToChangeProfile, navigateToEditProfiles, onEditCustomer, navigateToSortChannels, navigateToDevices, navigateToAppPreferences, navigateToQrLogin, navigateToSubscriptions, navigateToHelp, onWebView, onReload, defaultModifier, composer, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed | 0x70000000 & changed, changed1 & 0xe07e);
        t0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new AccountRouteRestart(savedStateHandle, profileNavigator, navigateUp, navigateToChangeProfile, navigateToEditProfiles, navigateToEditCustomer, navigateToSortChannels, navigateToDevices, navigateToAppPreferences, navigateToQrLogin, navigateToSubscriptions, navigateToHelp, navigateToWebView, appState, defaultModifier, accountViewModel, changed, changed1);
        }
    }

    public static final void AccountList(final A0_2 innerPadding, final AccountScreenState screenState, final Ga.q_2 profileNavigator, final ra.h_2 navigateToChangeProfile, final ra.i_2 navigateToEditProfiles, final Hb.l_2 navigateToEditCustomer, final ra.k_2 navigateToSortChannels, final F_2 navigateToDevices, final ra.l_2 navigateToAppPreferences, final ra.n_2 navigateToSubscriptions, final Za.b_2 navigateToHelp, final Hb.q_2 navigateToWebView, androidx.compose.ui.e_2 modifier, X.h_2 parentComposer, final int changed, final int changed1) {
        X.i_2 composer = parentComposer.r(-812151596);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.i_2.d(defaultModifier, 1.0F);
        float spacing = 16;
        // The top and bottom padding each add 16 to a value read from innerPadding, and both sides
        // get 16. For example, a reading of 56 gives 72 at the top.
        float topPadding = innerPadding.d() + spacing;
        float bottomPadding = innerPadding.c() + spacing;
        H.a_2.a(listModifier, null, new G.B0_2(spacing, topPadding, spacing, bottomPadding), false, null, null, null, false, new AccountListContent(screenState, navigateToChangeProfile, navigateToAppPreferences, navigateToEditCustomer, navigateToWebView, navigateToEditProfiles, navigateToSortChannels, navigateToDevices, profileNavigator, navigateToSubscriptions, navigateToHelp), composer, 0, 250);
        t0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new AccountListRestart(innerPadding, screenState, profileNavigator, navigateToChangeProfile, navigateToEditProfiles, navigateToEditCustomer, navigateToSortChannels, navigateToDevices, navigateToAppPreferences, navigateToSubscriptions, navigateToHelp, navigateToWebView, defaultModifier, changed, changed1);
        }
    }

    public static final void AccountTopBar(final boolean isQrLoginEnabled, final ra.p_2 navigateUp, final ra.m_2 navigateToQrLogin, androidx.compose.ui.e_2 modifier, X.h_2 parentComposer, int changed) {
        X.i_2 composer = parentComposer.r(-608036946);
        int dirty;
        // Each argument owns a three-bit slot: isQrLoginEnabled 0xe, navigateUp 0x70,
        // navigateToQrLogin 0x380. A zero slot is filled from a composer check, setting 4, 32 or
        // 256 when the check returns true and 2, 16 or 128 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(isQrLoginEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.n(navigateUp) ? 32 : 16;
        }
        // The modifier's slot, 0xc00, is always set, so only the first three arguments can vary
        // the skip test.
        int flags = ((changed & 0x380) == 0 ? dirty | (composer.n(navigateToQrLogin) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.e_2 appliedModifier;
        // Skip when none of the arguments changed.
        if ((flags & 0x16db) == 1170 && composer.u()) {
            composer.y();
            appliedModifier = modifier;
        } else {
            appliedModifier = androidx.compose.ui.e_2.a_2.G;
            // flags & 0x70 keeps navigateUp in slot 1, matching its place in X1_2.c. flags >> 3 &
            // 0x380 moves the modifier slot from bits 10 to 12 down to bits 7 to 9, matching
            // appliedModifier as the third argument.
            X1_2.c(com.google.android.gms.internal.measurement.d0_2.x(2131821435, composer), navigateUp, appliedModifier, f0.b_2.b(composer, -1737556732, new AccountTopBarActions(isQrLoginEnabled, navigateToQrLogin)), 0L, null, null, composer, flags & 0x70 | 0xc00 | flags >> 3 & 0x380, 112);
        }
        t0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new AccountTopBarRestart(isQrLoginEnabled, navigateUp, navigateToQrLogin, appliedModifier, changed);
        }
    }
}
