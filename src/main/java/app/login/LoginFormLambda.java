/*
 * Composable body of the forgot-password step one form, run inside SmallFormContainer. From the
 * step's state it shows a provider-specific login field and a submit button. Both are disabled
 * while isSubmitting is set, and the message of any loginError is passed to the field. Edits, taps
 * and the keyboard action all go back to ForgotPasswordStep1ViewModel.
 */
package app.login;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

import components.FormButtonKt;
import eu.obvano.core.model.Provider;
import app.ui.components.FormTextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ValidationError;
import app.ui.ValidationErrorTextKt;

public final class LoginFormLambda implements Function3 {
	public final Provider provider;
	public final ForgotPasswordStep1ViewModel viewModel;
	public final X.f1_2<ForgotPasswordStep1State> uiState;
	public final FocusManager focusManager;

	public LoginFormLambda(Provider provider, ForgotPasswordStep1ViewModel viewModel2, X.d0_2 uiState,
			FocusManager focusManager) {
		this.provider = provider;
		this.viewModel = viewModel2;
		this.uiState = uiState;
		this.focusManager = focusManager;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		final G.v_2 $this$SmallFormContainer = (G.v_2) p0;
		final X.h_2 composer = (X.h_2) p1;
		final int intValue = ((Number) p2).intValue();
		Intrinsics.checkNotNullParameter($this$SmallFormContainer, "$this$SmallFormContainer");
		// The body is skipped through y() when (intValue & 0x51) is 16 and composer.u() is true.
		// For example, intValue 16 gives 16 and may skip, while 17 gives 17 and always rebuilds.
		if ((intValue & 0x51) == 16 && composer.u()) {
			composer.y();
		} else {
			final X.f1_2<ForgotPasswordStep1State> uiState = this.uiState;
			// isSubmitting is read again on each pass, so the field and button become enabled
			// again as soon as the state clears it.
			final boolean enabled = !uiState.getValue().isSubmitting;
			final ValidationError loginError = uiState.getValue().loginError;
			// The message is resolved between composer.f and composer.I only when loginError is
			// non-null; with no error, null goes to the field.
			composer.f(1139250746);
			final String error = (loginError == null) ? null : ValidationErrorTextKt.validationErrorMessage(loginError,
					composer);
			composer.I();
			final Object imeAction = O.o0_2.g;
			final FocusManager focusManager = this.focusManager;
			final ForgotPasswordStep1ViewModel viewModel = this.viewModel;
			// The keyboard action is built with kind 0 and holds the focus manager and view model,
			// so the IME action is handled by AuthActionCallback.
			final AuthActionCallback keyboardAction = new AuthActionCallback(0, n0.i_2.wrap(focusManager), viewModel);
			final O.o0_2 keyboardOptions = new O.o0_2(keyboardAction, null, null, 62);
			final Object innerPadding = O.p0_2.e;
			final Provider provider = this.provider;
			Intrinsics.checkNotNullParameter(provider, "provider");
			final O.p0_2 contentPadding = new O.p0_2(0, 1, 0, 25);
			// The field label depends on the provider and is looked up through d0_2.u on each
			// pass.
			final String identifierLabel = com.google.android.gms.internal.measurement.d0_2.u(provider, composer);
			final Modifier.Companion companion = Modifier.Companion;
			final androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
			final String login = uiState.getValue().login;
			// The login text is read from the state on every pass. Edits go to
			// ForgotPasswordStep1ViewModel.updateLogin and are not kept locally.
			FormTextFieldKt.FormTextField(identifierLabel, login,
					new ViewModelCallback(1, this.viewModel, ForgotPasswordStep1ViewModel.class, "updateLogin",
							"updateLogin(Ljava/lang/String;)V", 0, 0),
					fillMaxWidth, enabled, error, false, null, keyboardOptions, contentPadding, 0, null, composer, 3072, 0,
					3264);
			B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(companion, 24));
			// Uses the same width and enabled flag as the field. A tap calls
			// ForgotPasswordStep1ViewModel.submit.
			FormButtonKt.FormButton(new RetryAction(0, this.viewModel, ForgotPasswordStep1ViewModel.class, "submit", "submit()V", 0),
					fillMaxWidth, null, null, enabled, LoginComposableHolder.footerLambda, composer, 196656, 12);
		}
		return Unit.INSTANCE;
	}
}
