/*
 * Restart block for ErrorStateView.renderError: it keeps the error, modifier, message, retry
 * callback and both masks, and on invoke re-runs renderError with bit 1 of the first mask forced
 * on and updated while the second mask passes unchanged.
 */
package app.browse2;

import app.compose.locals.Composer;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import kotlin.Unit;
import helpers.CoroutineUtils;

public final class ErrorStateContent implements Function2 {
    public final Throwable error;
    public final androidx.compose.ui.Modifier modifier;
    public final String message;
    public final Function0 onRetryClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ErrorStateContent(Throwable error, androidx.compose.ui.Modifier modifier, String message, Function0 onRetryClick, int changedFlags, int changedFlags2) {
        this.error = error;
        this.modifier = modifier;
        this.message = message;
        this.onRetryClick = onRetryClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        Function0 onRetryClick = this.onRetryClick;
        Intrinsics.checkNotNullParameter(onRetryClick, "$onRetryClick");

        int newFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);

        // Modifier and message arrive here already defaulted by renderError, so the second mask
        // only repeats choices that are already applied.
        ErrorStateView.renderError(this.error, this.modifier, this.message, onRetryClick, composer, newFlags, this.changedFlags2);

        return Unit.INSTANCE;
    }
}
