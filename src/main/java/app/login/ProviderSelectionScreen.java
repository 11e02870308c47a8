/*
 * Composes the whole provider-selection screen. It fetches the view model from the current
 * ViewModelStoreOwner unless a bit in the flags says the caller's one is kept, collects its
 * uiState and logs a ProviderSelection screen view. It then runs ProviderSelectionEffect with the
 * current state and draws a section scaffold with ThemedContent as its title and
 * ProviderSelectionScaffold as its body. The section's modifier is wrapped with an action that
 * calls FocusManager.clearFocus. Last, a restart object that holds the same arguments is attached
 * to the scope returned by Z().
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.ScreenName;
import app.blob.SectionScaffold;
import app.navigation.NavigateUpReference;
import app.navigation.StringFunctionAdapter4;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.screens.ScreenCallbacks;

import X.h_2$a_2$a;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ProviderSelectionScreen {
    public static final void ProviderSelectionContent(Function1 changeProvider, NavigateUpReference navigateBack, StringFunctionAdapter4 onError, Modifier modifier, ProviderViewModel providerViewModel, X.h_2 composer, int i) {
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        X.i_2 startedComposer = composer.r(1599447393);
        int changed;
        // Each parameter has a three-bit group (14, 112, 896); when the caller left a group empty,
        // the result of startedComposer.n picks the first value (4, 32, 256) if true and the
        // second (2, 16, 128) if false.
        if ((i & 14) == 0) {
            changed = i | (startedComposer.n(changeProvider) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= startedComposer.n(navigateBack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= startedComposer.n(onError) ? 256 : 128;
        }
        // 11264 is 3072 in the modifier's group (mask 7168) plus 8192 in the view model's group
        // (mask 57344); -57345 below clears that whole view-model group again.
        int changedWithDefaults = changed | 11264;
        Modifier modifier2;
        ProviderViewModel providerViewModel2;
        // When the flags masked with 46811 equal 9362 and startedComposer.u() is true, the given
        // modifier and view model are reused and nothing below runs.
        if ((46811 & changedWithDefaults) == 9362 && startedComposer.u()) {
            startedComposer.y();
            modifier2 = modifier;
            providerViewModel2 = providerViewModel;
        } else {
            startedComposer.r0();
            int dirty;
            ProviderViewModel providerViewModel3;
            // With bit 1 of the flags set and d0() false, the caller's modifier and view model are
            // kept; otherwise the modifier falls back to Modifier.Companion and the view model is
            // fetched.
            if ((i & 1) != 0 && !startedComposer.d0()) {
                startedComposer.y();
                providerViewModel3 = providerViewModel;
                dirty = changedWithDefaults & -57345;
                modifier2 = modifier;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                startedComposer.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(startedComposer);
                // Without an owner there is no store to look the view model up in, so composition
                // stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, startedComposer);
                Pc.a_2 scope = Cc.a_2.a(startedComposer);
                startedComposer.f(-1614864554);
                ViewModel model = yc.a_2.a(Reflection.getOrCreateKotlinClass(ProviderViewModel.class), owner.getViewModelStore(), extras, scope, null);
                startedComposer.V(false);
                startedComposer.V(false);
                providerViewModel3 = (ProviderViewModel) model;
                dirty = changedWithDefaults & -57345;
                modifier2 = companion;
            }
            startedComposer.W();
            Context context = (Context) startedComposer.m(F0.a0_2.b_5);
            FocusManager focusManager = (FocusManager) startedComposer.m(F0.v0_2.f_4);
            X.d0_2 state = a2.b_2.a(providerViewModel3.uiState, startedComposer);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.ProviderSelection, null, null, null, startedComposer, 6, 14);
            startedComposer.f(-2020901365);
            // The remembered callback is rebuilt when navigateBack's group reads 32 or
            // changeProvider's reads 4, or when the slot is still empty; otherwise the stored
            // ScreenCallbacks is reused.
            boolean invalid = (dirty & 112) == 32 || (dirty & 14) == 4;
            Object objG = startedComposer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (invalid || objG == empty) {
                objG = new ScreenCallbacks(1, navigateBack, changeProvider);
                startedComposer.D(objG);
            }
            Function1 function1 = (Function1) objG;
            startedComposer.V(false);
            ProviderScreenState value = (ProviderScreenState) state.getValue();
            X.H_2.c(new ProviderSelectionEffect(context, onError, providerViewModel3, state, function1, null), startedComposer, value);
            startedComposer.f(-2020876445);
            Object objG2 = startedComposer.g();
            if (objG2 == empty) {
                objG2 = H.s_2.d(startedComposer);
            }
            F.l_2 interactionSource = (F.l_2) objG2;
            startedComposer.V(false);
            // providerViewModel2 is assigned inside this call, so the restart below gets the view
            // model actually used, including one fetched just above.
            SectionScaffold.drawSection(androidx.compose.foundation.e_2.b(modifier2, interactionSource, null, false, null, new DelegatingAction(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0), 28), f0.b_2.b(startedComposer, 755478001, new ThemedContent(navigateBack)), null, 0L, f0.b_2.b(startedComposer, 2136363224, new ProviderSelectionScaffold(providerViewModel2 = providerViewModel3, state, focusManager, function1)), startedComposer, 24624, 12);
        }
        X.t0_2 scopeUpdate = startedComposer.Z();
        if (scopeUpdate != null) {
            // The restart receives the caller's original flags i, not the computed ones, together
            // with the resolved modifier and view model.
            scopeUpdate.d = new ProviderSelectionContentRestart(changeProvider, navigateBack, onError, modifier2, providerViewModel2, i);
        }
    }
}
