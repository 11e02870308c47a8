/*
 * Top-level composable for the first forgot-password step. It builds change flags for its
 * parameters and skips when they allow it. Otherwise it resolves a default Provider and
 * ForgotPasswordStep1ViewModel from the composition, collects the view model's state and logs a
 * ForgotPassword screen view. It then runs ForgotPasswordEffect2 with the current state and lays
 * out a ScreenScaffold whose modifier carries a FocusReference to FocusManager.clearFocus. At the
 * end it registers a ContentRestartLambda so the composable can be run again.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.ScreenName;
import components.ScreenScaffoldKt;
import app.downloads.ItemActionHandler;
import eu.obvano.core.model.Provider;
import handlers.ContentRestartLambda;
import kotlin.jvm.internal.Reflection;
import app.navigation.StringFunctionAdapter;
import app.ui.screens.FocusClearAction;
import shared.ScaffoldSlotLambda;
import app.ui.AnalyticsScreenViewEffectKt;

public final class LoginScreen2 {
	public static final void Content(final FocusClearAction focusClearer, final ItemActionHandler itemActionHandler,
			final StringFunctionAdapter codeVerifierFactory, final Modifier modifier, final Provider currentProvider,
			final ForgotPasswordStep1ViewModel loginViewModel, X.h_2 $composer, final int $changed) {
		final X.i_2 $composer2 = $composer.r(993595378);
		int $dirty;
		// Each parameter has a bit group in $changed. When a group is zero, it is computed from
		// composer.n: 4 or 2 for focusClearer, 32 or 16 for itemActionHandler, and 256 or 128 for
		// codeVerifierFactory.
		if (($changed & 0xE) == 0) {
			$dirty = ($composer2.n(focusClearer) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.n(itemActionHandler) ? 32 : 16;
		}
		Modifier modifier2;
		Provider provider2;
		ForgotPasswordStep1ViewModel viewModel2;
		// The slots for modifier, provider and view model are forced on with 0x12C00, and skipping
		// requires the masked result to equal 74898 (0x12492). For example, $changed 0x92 gives
		// 0x12C92, which masks to 0x12492, so the body is skipped if u() is also true.
		if ((((($changed & 0x380) == 0 ? $dirty | ($composer2.n(codeVerifierFactory) ? 256 : 128) : $dirty) | 0x12C00)
				& 0x5B6DB) == 74898 && $composer2.u()) {
			$composer2.y();
			modifier2 = modifier;
			provider2 = currentProvider;
			viewModel2 = loginViewModel;
		} else {
			$composer2.r0();
			final Object empty = X.h_2.a_2.a;
			// When bit 1 of $changed is set and $composer2.d0() is false, the modifier, provider
			// and view model are used exactly as passed.
			if (($changed & 1) != 0 && !$composer2.d0()) {
				$composer2.y();
				modifier2 = modifier;
				provider2 = currentProvider;
				viewModel2 = loginViewModel;
			} else {
				// Default arguments: the provider and the view model are resolved from the composition.
				modifier2 = Modifier.Companion;
				final Pc.a_2 scope = A.b_2.e($composer2, 414512006, $composer2, -505490445);
				final Dc.a_2 container = B9.b_2.o($composer2);
				$composer2.f(511388516);
				// The provider is fetched through A.a_2.e only when K reports a change or the slot
				// read by g() still holds the empty marker; otherwise the earlier value is reused.
				final boolean invalid = $composer2.K(null) | $composer2.K(scope);
				final Object remembered = $composer2.g();
				final Object provider = invalid || remembered == empty
						? A.a_2.e(Provider.class, scope, null, container.a, $composer2)
						: remembered;
				G.j_2.e($composer2, false, false, false);
				provider2 = (Provider) provider;
				$composer2.f(667488325);
				final ViewModelStoreOwner owner = c2.a_2.a($composer2);
				// Without a ViewModelStoreOwner in the composition no view model can be created,
				// so the call fails here instead of going on.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
							.toString());
				}
				final b2.a_2 extras = xc.a_2.a(owner, $composer2);
				final Pc.a_2 viewModelScope = Cc.a_2.a($composer2);
				$composer2.f(-1614864554);
				// The view model is resolved through yc.a_2.a, using the owner's ViewModelStore,
				// the extras and the scope found above.
				final ViewModel viewModel = yc.a_2.a(Reflection.getOrCreateKotlinClass(ForgotPasswordStep1ViewModel.class),
						owner.getViewModelStore(), extras, viewModelScope, null);
				$composer2.V(false);
				$composer2.V(false);
				viewModel2 = (ForgotPasswordStep1ViewModel) viewModel;
			}
			$composer2.W();
			final Context context = (Context) $composer2.m(F0.a0_2.b_5);
			final FocusManager focusManager = (FocusManager) $composer2.m(F0.v0_2.f_4);
			final X.d0_2 uiState = a2.b_2.a(viewModel2.state, $composer2);
			final C.s0_2 scaffoldState = Sb.G_2.t($composer2);
			AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.ForgotPassword, null, null, null,
					$composer2, 6, 14);
			final ForgotPasswordStep1State step1State = (ForgotPasswordStep1State) uiState.getValue();
			final ForgotPasswordEffect2 effect = new ForgotPasswordEffect2(itemActionHandler, viewModel2, context,
					codeVerifierFactory, uiState, null);
			X.H_2.c(effect, $composer2, step1State);
			$composer2.f(-1349251973);
			final Object rememberedSource = $composer2.g();
			// A new interaction source is made through H.s_2.d only when the slot read by g() is
			// the empty marker.
			final F.l_2 interactionSource = (F.l_2) (rememberedSource == empty ? H.s_2.d($composer2) : rememberedSource);
			$composer2.V(false);
			ScreenScaffoldKt.ScreenScaffold(
					androidx.compose.foundation.e_2.b(modifier2, interactionSource, null, false, null,
							new FocusReference(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0),
							28),
					f0.b_2.b($composer2, -798332798, new ScaffoldSlotLambda(1, scaffoldState, focusClearer)), null, 0L,
					f0.b_2.b($composer2, -1487308119,
							new LoginScaffoldLambda(scaffoldState, provider2, viewModel2, uiState, focusManager)),
					$composer2, 24624, 12);
		}
		// The restart lambda keeps the resolved modifier, provider and view model rather than the
		// original arguments, so a rerun uses the defaults chosen here.
		final X.t0_2 restartScope = $composer2.Z();
		if (restartScope != null) {
			restartScope.d = new ContentRestartLambda(focusClearer, itemActionHandler, codeVerifierFactory, modifier2,
					provider2, viewModel2, $changed);
		}
	}
}
