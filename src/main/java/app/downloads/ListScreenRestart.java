/*
 * Repeats one ListScreen call with its modifier, tracker, preview manager and handler, using the
 * composer passed to q.
 */
package app.downloads;

import analytics.AnalyticsTracker;
import app.navigation.ChannelHandler;

/** Restart block of ListScreen: runs it again with the arguments of the first call. */
public final class ListScreenRestart implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AnalyticsTracker analyticsTracker;
    public final PreviewManager previewManager;
    /**
     * The ChannelHandler given to ListScreen as its fourth argument, kept under this name.
     */
    public final ChannelHandler padding;
    /**
     * Flags of the first call, passed on with bit 0 set, so 8 becomes 9.
     */
    public final int changed;

    public ListScreenRestart(androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker, PreviewManager previewManager, ChannelHandler padding, int changed) {
        this.modifier = modifier;
        this.analyticsTracker = analyticsTracker;
        this.previewManager = previewManager;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ListScreenKt.ListScreen(this.modifier, this.analyticsTracker, this.previewManager, this.padding, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
