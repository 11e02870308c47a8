/*
 * Recomposition entry for the help content. It checks that the captured padding, state and both
 * click handlers are non-null, then calls HelpScreenKt.HelpContent with them, the modifier and the
 * stored flags with bit 1 set.
 */
package help;

import layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;

import kotlin.Unit;

import recompose.CoroutineUtils;

import app.tvguide.TvGuideClickHandler;

import app.util.Intrinsics;

import app.compose.locals.Composer;

public final class HelpScreenWrapper implements Function2 {
	@Override
	public final Object invoke(Object obj, Object obj2) {

		androidx.compose.ui.e_2 modifier;
		// The second argument must be a non-null Integer for the cast that follows, and only its
		// type is checked.
		Composer composer = (Composer)obj;
		((Integer)obj2).getClass();
		final PaddingValues padding = this.contentPadding;
		Intrinsics.checkNotNullParameter(padding, "$contentPadding");
		final HelpState helpState = this.state;
		Intrinsics.checkNotNullParameter(helpState, "$state");
		final Function0 deleteAccountClick = this.onDeleteAccountClick;
		Intrinsics.checkNotNullParameter(deleteAccountClick, "$onDeleteAccountClick");
		final Function1 pageClick = this.onPageClick;
		Intrinsics.checkNotNullParameter(pageClick, "$onPageClick");
		// Flags from this call are not used. The ones saved at construction are reused with the
		// lowest bit on.
		int n = CoroutineUtils.updateChangedFlags(flags | 1);
		modifier = this.modifier;
		// The casts back to ProfileClickHandler and TvGuideClickHandler match the constructor's
		// parameter types, so they hold for any instance built here.
		HelpScreenKt.HelpContent(padding, helpState, (ProfileClickHandler) deleteAccountClick, (TvGuideClickHandler) pageClick, modifier, composer, n);
		return Unit.INSTANCE;
	}
	public final PaddingValues contentPadding;
	public final HelpState state;
	public final Function0 onDeleteAccountClick;
	public final Function1 onPageClick;
	public final androidx.compose.ui.e_2 modifier;
	public final int flags;

	public HelpScreenWrapper(PaddingValues padding, HelpState helpState, ProfileClickHandler deleteAccountClick, TvGuideClickHandler pageClick, androidx.compose.ui.e_2 e4, int n) {
		contentPadding = padding;
		state = helpState;
		onDeleteAccountClick = deleteAccountClick;
		onPageClick = pageClick;
		modifier = e4;
		flags = n;

	}
}
