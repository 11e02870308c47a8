/*
 * Wraps the arguments of one DownloadsRoute call so that q can repeat it. q takes the composer
 * from its first argument and passes on the stored modifier, tracker, PreviewManager and play
 * action unchanged. The stored flags are ORed with 1 and run through x0.c_2.l first.
 */
package app.downloads;

import analytics.AnalyticsTracker;
import navigation.PlayDownloadedAction;

public final class DownloadContentWrapper implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AnalyticsTracker context;
    public final PreviewManager viewModel;
    public final Hb.q_2 playDownloaded;
    public final int changedFlags;

    public DownloadContentWrapper(androidx.compose.ui.e_2 modifier, AnalyticsTracker context, PreviewManager viewModel, PlayDownloadedAction playDownloadedAction, int i) {
        this.modifier = modifier;
        this.context = context;
        this.viewModel = viewModel;
        this.playDownloaded = playDownloadedAction;
        this.changedFlags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Hb.q_2 playDownloadedFn = this.playDownloaded;
        Ib.m_2.f(playDownloadedFn, "$playDownloaded");
        int updatedFlags = x0.c_2.l(this.changedFlags | 1);
        PreviewManager previewManager = this.viewModel;
        // The constructor stored a PlayDownloadedAction in this field, so this cast back cannot
        // fail.
        PlayDownloadedAction playDownloadedAction = (PlayDownloadedAction) playDownloadedFn;
        DownloadsRouteKt.DownloadsRoute(this.modifier, this.context, previewManager, playDownloadedAction, composer, updatedFlags);
        return ub.n_2.a;
    }
}
