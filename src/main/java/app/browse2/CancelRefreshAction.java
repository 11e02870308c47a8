/*
 * Callback that stops the periodic refresh by removing every queued message with code 1 from the
 * shared refresh handler.
 */
package app.browse2;

import android.os.Handler;
import app.util.Intrinsics;
import callbacks.Function0;
import kotlin.Unit;

public final class CancelRefreshAction implements Function0 {
    public final RefreshHandler handler;

    public CancelRefreshAction(RefreshHandler handler) {
        this.handler = handler;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Handler handler = this.handler;
        Intrinsics.checkNotNullParameter(handler, "$handler");
        int what = 1;
        // Code 1 is the same value StartRefreshAction posts, so this breaks its reload cycle until
        // that action runs again.
        handler.removeMessages(what);
        return Unit.INSTANCE;
    }
}
