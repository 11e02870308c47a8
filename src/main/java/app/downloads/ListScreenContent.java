/*
 * Receives a scope, a composer and a changed value. It either skips drawing or lays out the column
 * whose rows come from a RecordingsListContent built from the six captured fields.
 */
package app.downloads;

import analytics.AnalyticsTracker;
import app.navigation.ChannelHandler;

import java.util.List;

/**
 * Content of the downloads list screen: a column with the storage card, the edit header and one
 * row per download (RecordingsListContent), spaced 8 apart.
 */
public final class ListScreenContent implements Hb.q_2 {
    public final AnalyticsTracker tracker;
    public final X.d0_2 state;
    public final X.d0_2 isInEditMode;
    public final PreviewManager previewManager;
    public final List items;
    public final ChannelHandler playDownloaded;

    public ListScreenContent(AnalyticsTracker tracker, X.d0_2 state, X.d0_2 isInEditMode, PreviewManager previewManager, List items,
            ChannelHandler playDownloaded) {
        this.tracker = tracker;
        this.state = state;
        this.isInEditMode = isInEditMode;
        this.previewManager = previewManager;
        this.items = items;
        this.playDownloaded = playDownloaded;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 0xe are clear, 4 is added when composer.K(scope) is true, else 2. Drawing is
        // skipped only when the masked value is 18 and composer.u() is true. For example, changed
        // 16 with K false gives 18, which may skip, while changed 0 gives 2 and always draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            H.a_2.a(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0F), null, null, false, G.e_2.g(8), null, null, false,
                    new RecordingsListContent(this.tracker, this.state, this.isInEditMode, this.previewManager, this.items, this.playDownloaded),
                    composer, 24576, 238);
        }
        return ub.n_2.a;
    }
}
