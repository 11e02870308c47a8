/*
 * Recomposition entry for the help layout. When invoked with a composer, it checks that each
 * captured argument is non-null, then calls HelpScreenKt.HelpLayout with them and with the flags
 * captured at construction, with bit 1 set.
 */
package help;

import app.browse.ReloadAction;

import app.detail.NavigationActionRunnable;

import app.navigation.ActionFunction;
import app.navigation.PinImageNameAction;

import app.resource.Resource;

import app.tvguide.TvGuideClickHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import recompose.CoroutineUtils;

import app.util.Intrinsics;

import app.compose.locals.Composer;

public final class HelpScreenContent implements Function2 {
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both arguments are cast: the composer, and an Integer that must be non-null although its
		// value is never read.
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		Resource resource = this.state;
		// Each captured value is checked in turn. The first null throws, and HelpLayout is not
		// called.
		Intrinsics.checkNotNullParameter(resource, "$state");
		Function0 function0 = this.navigateBack;
		Intrinsics.checkNotNullParameter(function0, "$navigateBack");
		Function0 function0_2 = this.navigateToDeleteAccount;
		Intrinsics.checkNotNullParameter(function0_2, "$navigateToDeleteAccount");
		Function3 function3 = this.navigateToPin;
		Intrinsics.checkNotNullParameter(function3, "$navigateToPin");
		Function1 function1 = this.navigateToPortalPage;
		Intrinsics.checkNotNullParameter(function1, "$navigateToPortalPage");
		Function0 function0_3 = this.retry;
		Intrinsics.checkNotNullParameter(function0_3, "$retry");
		// The flags saved at construction are reused with the lowest bit forced on, in place of
		// any flags from this call.
		int i = CoroutineUtils.updateChangedFlags(this.changed | 1);
		// The casts back to the specific action types cannot fail, because the constructor accepts
		// only those types and the fields are final.
		HelpScreenKt.HelpLayout(resource, (ActionFunction) function0, (NavigationActionRunnable) function0_2, (PinImageNameAction) function3, (TvGuideClickHandler) function1, (ReloadAction) function0_3, this.modifier, composer, i);
		return Unit.INSTANCE;
	}
	
    public final Resource state;
    public final Function0 navigateBack;
    public final Function0 navigateToDeleteAccount;
    public final Function3 navigateToPin;
    public final Function1 navigateToPortalPage;
    public final Function0 retry;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public HelpScreenContent(Resource resource, ActionFunction function0, NavigationActionRunnable function0_2, PinImageNameAction function3, TvGuideClickHandler function1, ReloadAction function0_3, androidx.compose.ui.e_2 e4, int i) {
        state = resource;
        navigateBack = function0;
        navigateToDeleteAccount = function0_2;
        navigateToPin = function3;
        navigateToPortalPage = function1;
        retry = function0_3;
        modifier = e4;
        changed = i;
    }
}
