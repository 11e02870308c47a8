/*
 * Restart lambda for the registration screen. When invoked with a composer, it runs
 * RegistrationScreen.ContentPaddedScreen again with the padding, enabled flag, view model,
 * modifier and change flags captured from the earlier call.
 */
package app.login;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginContentLambda2 implements Function2 {
	public final G.A0_2 contentPadding;
	public final boolean enabled;
	public final int changed;
	public final RegistrationViewModel viewModel;
	public final Modifier modifier;

	public LoginContentLambda2(G.A0_2 contentPadding, boolean enabled, RegistrationViewModel viewModel,
			Modifier modifier, int changed) {
		this.contentPadding = contentPadding;
		this.enabled = enabled;
		this.viewModel = viewModel;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		final X.h_2 composer = (X.h_2) p0;
		((Integer) p1).intValue();
		Intrinsics.checkNotNullParameter(this.contentPadding, "$contentPadding");
		Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
		// The lowest bit is forced on before x0.c_2.l, so captured flags of 0 enter as 1, and 6 as
		// 7.
		final int updatedChanged = x0.c_2.l(this.changed | 1);
		final G.A0_2 contentPadding = this.contentPadding;
		final boolean enabled = this.enabled;
		final RegistrationViewModel viewModel = this.viewModel;
		final Modifier modifier = this.modifier;
		RegistrationScreen.ContentPaddedScreen(contentPadding, enabled, viewModel, androidx.compose.ui.e_2.wrap(modifier), composer, updatedChanged);
		return Unit.INSTANCE;
	}
}
