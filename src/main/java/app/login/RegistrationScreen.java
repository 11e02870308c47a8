/*
 * Compose functions for the registration screen. ScreenBody resolves its modifier and
 * RegistrationViewModel, collects the view model's uiState and tracks the screen. It then lays out
 * a scaffold with TopBarContent and ScreenScaffoldContent and starts RegistrationScreenEffect with
 * the navigators. ContentPaddedScreen, which ScreenScaffoldContent calls once form sections exist,
 * builds the list that ProviderListContent fills. Each function stores a lambda built from its
 * arguments in its recompose scope.
 */
package app.login;

import R.N2_2;
import R.z2_2;

import X.h_2$a_2$a;

import android.content.Context;

import analytics.ScreenName;
import app.di.ViewModelParameters;
import app.navigation.Authenticator;
import app.navigation.BackNavigator;
import app.navigation.ExternalNavigator;
import app.navigation.NavigationActions;
import tracking.ScreenTracking;
import components.ScreenScaffoldKt;
import app.ui.topbar.TopBarContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RegistrationScreen {
    /**
     * Hands ProviderListContent the collected uiState, viewModel, focus manager and hasFieldKey;
     * contentPadding must be non-null or the call throws.
     */
    public static final void ContentPaddedScreen(G.A0_2 contentPadding, boolean hasFieldKey, RegistrationViewModel viewModel, androidx.compose.ui.e_2 modifier, X.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        X.i_2 composer = parentComposer.r(-1266348170);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        n0.i_2 focusManager = (n0.i_2) composer.m(F0.v0_2.f_4);
        X.d0_2 state = a2.b_2.a(viewModel.uiState, composer);
        G.B0_2 listPadding = J0.e_2.b(androidx.compose.foundation.layout.g_2.a(0.0F, 32, 1), contentPadding, composer);
        j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
        H.a_2.a(androidx.compose.foundation.layout.i_2.d(defaultModifier, 1.0F), null, listPadding, false, null, horizontalAlignment, null, false,
                new ProviderListContent(state, viewModel, focusManager, hasFieldKey), composer, 196608, 218);
        X.t0_2 recomposeScope = composer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new LoginContentLambda2(contentPadding, hasFieldKey, viewModel, defaultModifier, changed);
        }
    }

    /**
     * changed carries three bits per parameter from bit 1 up: navigateBack 0xe, authenticate 0x70,
     * navigateActions 0x380, externalNavigator 0x1c00, modifier 0x6000, fieldKey 0x70000,
     * viewModel 0x380000.
     */
    public static final void ScreenBody(BackNavigator navigateBack, Authenticator authenticate, NavigationActions navigateActions, ExternalNavigator externalNavigator, androidx.compose.ui.e_2 modifier, String fieldKey, RegistrationViewModel viewModel, X.h_2 parentComposer, int changed) {
        X.i_2 composer = parentComposer.r(-1198552538);
        int dirty;
        // A slot the caller left at zero is filled from composer.n or composer.K: 4, 32, 256, 2048
        // or 131072 when the call returns true, and 2, 16, 128, 1024 or 65536 when it returns
        // false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.n(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.n(authenticate) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.n(navigateActions) ? 256 : 128;
        }

        int dirtyWithNavigator = ((changed & 0x1c00) == 0 ? dirty | (composer.n(externalNavigator) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyWithKey = ((changed & 0x70000) == 0 ? dirtyWithNavigator | (composer.K(fieldKey) ? 131072 : 65536) : dirtyWithNavigator) | 0x80000;
        androidx.compose.ui.e_2 currentModifier;
        RegistrationViewModel currentViewModel;
        // Under mask 0x2db6db, 599186 is 2+16+128+1024+8192+65536+524288, the lower value in each
        // slot. The forced 0x6000 and 0x80000 always match that pattern, so skipping needs the
        // five compared arguments to read as the lower value and composer.u() to return true.
        if ((0x2db6db & dirtyWithKey) == 599186 && composer.u()) {
            composer.y();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.r0();
            h_2$a_2$a emptyValue = X.h_2.a_2.a;
            // With (changed & 1) set and composer.d0() false, the passed modifier and viewModel
            // are reused; otherwise the defaults below replace both.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.y();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Default arguments: plain modifier and a view model resolved for the field key
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                composer.f(-1660998693);
                // New ViewModelParameters are built and stored only when the fieldKey slot holds
                // 131072 or nothing is stored yet; otherwise the stored ones are reused.
                int keyChanged = (dirtyWithKey & 0x70000) == 131072 ? 1 : 0;
                Object parameters = composer.g();
                if (keyChanged != 0 || parameters == emptyValue) {
                    parameters = new ViewModelParameters(fieldKey, 1);
                    composer.D(parameters);
                }

                Function0 parametersDefinition = (Function0) parameters;
                composer.V(false);
                composer.f(667488325);
                androidx.lifecycle.X_2 storeOwner = c2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }

                b2.a_2 extras = xc.a_2.a(storeOwner, composer);
                Pc.a_2 koinScope = Cc.a_2.a(composer);
                composer.f(-1614864554);
                // The view model is resolved from the RegistrationViewModel class, the owner's
                // store from storeOwner.j(), extras, koinScope and those parameters.
                androidx.lifecycle.S_2 resolved = yc.a_2.a(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), storeOwner.j(), extras, koinScope, parametersDefinition);
                composer.V(false);
                composer.V(false);
                currentViewModel = (RegistrationViewModel) resolved;
                currentModifier = defaultModifier;
            }

            composer.W();
            Context context = (Context) composer.m(F0.a0_2.b_5);
            n0.i_2 focusManager = (n0.i_2) composer.m(F0.v0_2.f_4);
            N2_2 snackbarState = z2_2.f(composer);
            composer.f(773894976);
            composer.f(-492369756);
            Object remembered = composer.g();
            Object scopeHolder = remembered == emptyValue ? H.s_2.e(X.H_2.f(composer), composer) : remembered;
            composer.V(false);
            Sb.C_2 coroutineScope = ((X.x_2) scopeHolder).G;
            composer.V(false);
            X.d0_2 state = a2.b_2.a(currentViewModel.uiState, composer);
            ScreenTracking.TrackScreen(ScreenName.Registration, null, null, null, composer, 6, 14);
            composer.f(-1660983669);
            Object rememberedSource = composer.g();
            F.l_2 interactionSource = (F.l_2) (rememberedSource == emptyValue ? H.s_2.d(composer) : rememberedSource);
            composer.V(false);
            // The scaffold's modifier is wrapped with the remembered interaction source and a
            // ClearFocusAction bound to the focus manager's clearFocus.
            ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.e_2.b(currentModifier, interactionSource, null, false, null,
                    new ClearFocusAction(0, focusManager, n0.i_2.class, "clearFocus", "clearFocus(Z)V", 0), 28),
                    f0.b_2.b(composer, -649492586, new TopBarContent(authenticate, 1)), null, 0L,
                    f0.b_2.b(composer, -232455665, new ScreenScaffoldContent(fieldKey, currentViewModel, state)), snackbarState, composer, 24624, 12);
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit and receives the coroutine scope, view model, snackbar
            // state, context and the three navigators.
            X.H_2.c(new RegistrationScreenEffect((Xb.f_2) coroutineScope, currentViewModel, snackbarState, context, navigateBack, externalNavigator, navigateActions, null), composer, unit);
        }

        X.t0_2 recomposeScope = composer.Z();
        if (recomposeScope != null) {
            // The lambda captures currentModifier and currentViewModel, the values resolved in
            // this pass, rather than the original arguments.
            recomposeScope.d = new ScreenBodyRecompose(navigateBack, authenticate, navigateActions, externalNavigator, currentModifier, fieldKey, currentViewModel, changed);
        }
    }
}
