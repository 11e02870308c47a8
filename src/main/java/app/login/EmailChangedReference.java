/*
 * Function reference that takes new email text and applies it to its ForgotPasswordViewModel
 * receiver. The change is made only while the current state is a Resource.Success.
 */
package app.login;

import app.detail.ListenerEffectLambda;
import kotlin.Unit;
import callbacks.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.resource.Resource;
import app.resource.ResourceUpdateKt;

public final class EmailChangedReference extends FunctionReferenceImpl implements Function1 {

	public EmailChangedReference(final int p0, final Object p1, final Class p2, final String p3, final String p4,
			final int p5) {
		super(p0, p1, p2, p3, p4, p5);
	}

	@Override
	public final Object invoke(final Object p0) {
		final String p02 = (String) p0;
		Intrinsics.checkNotNullParameter(p02, "p0");
		final ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.receiver;
		forgotPasswordViewModel.getClass();
		// The current value comes from state.H; in any state other than Resource.Success the text
		// is dropped, not queued.
		final Object resource = forgotPasswordViewModel.state.H.getValue();
		if (resource instanceof Resource.Success) {
			final ListenerEffectLambda listenerEffectLambda = new ListenerEffectLambda(1, forgotPasswordViewModel,
					p02);
			// The update goes through updateSuccess on stateFlow, with a ListenerEffectLambda
			// holding the view model and the text.
			ResourceUpdateKt.updateSuccess(forgotPasswordViewModel.stateFlow, Hb.l_2.of(listenerEffectLambda));
		}
		return Unit.INSTANCE;
	}
}
