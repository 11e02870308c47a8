/*
 * Fills the ScreenScaffold content slot of the forgot-password step one screen. It places a
 * SmallFormContainer with an image resource, the scaffold's content padding and start value, the
 * scaffold state, and a title string. LoginFormLambda is nested as the container's content,
 * wrapped by f0.b_2.b under a fixed key. The provider, view model, state and focus manager are
 * passed to the form unchanged.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;

import components.ScreenScaffoldScope;
import components.SmallFormContainerKt;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScaffoldLambda implements Function3 {
	public final C.s0_2 scaffoldState;
	public final Provider provider;
	public final ForgotPasswordStep1ViewModel viewModel;
	public final X.f1_2<ForgotPasswordStep1State> uiState;
	public final FocusManager focusManager;

	public LoginScaffoldLambda(C.s0_2 scaffoldState2, Provider provider2, ForgotPasswordStep1ViewModel viewModel, X.d0_2 uiState,
			FocusManager focusManager) {
		this.scaffoldState = scaffoldState2;
		this.provider = provider2;
		this.viewModel = viewModel;
		this.uiState = uiState;
		this.focusManager = focusManager;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		final ScreenScaffoldScope $this$ScreenScaffold = (ScreenScaffoldScope) p0;
		final X.h_2 composer = (X.h_2) p1;
		final int intValue = ((Number) p2).intValue();
		Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
		// When the low flag bits (0xE) are zero, they are filled in here: 4 if
		// composer.K($this$ScreenScaffold) is true, else 2. For example, intValue 0 with K true
		// gives 4.
		final int dirty = ((intValue & 0xE) == 0) ? intValue | (composer.K($this$ScreenScaffold) ? 4 : 2) : intValue;
		// Skips the container when dirty & 0x5B equals 0x12 and composer.u() is true. For example,
		// intValue 0x10 with K false gives dirty 0x12, and 0x12 & 0x5B is 0x12.
		if ((dirty & 0x5B) == 0x12 && composer.u()) {
			composer.y();
		} else {
			final s0.b_2 painterResource = J0.d_2.a(2131230813, composer);
			final G.A0_2 contentPadding = $this$ScreenScaffold.getContentPadding();
			final float startValue = $this$ScreenScaffold.getStartValue();
			final Provider provider = this.provider;
			Intrinsics.checkNotNullParameter(provider, "provider");
			composer.f(-838330247);
			final String string = com.google.android.gms.internal.measurement.d0_2.x(2131820916, composer);
			composer.I();
			// The field is typed as X.f1_2, but this cast relies on the X.d0_2 that the
			// constructor received.
			final X.d0_2<ForgotPasswordStep1State> uiState = (X.d0_2) this.uiState;
			final C.s0_2 scaffoldState = this.scaffoldState;
			final f0.a_2 content = f0.b_2.b(composer, -763681373,
					new LoginFormLambda(provider, this.viewModel, uiState, this.focusManager));
			SmallFormContainerKt.SmallFormContainer(painterResource, contentPadding, startValue, scaffoldState, string, null,
					null, content, composer, 12582920, 0x60);
		}
		return Unit.INSTANCE;
	}
}
