// Stand-in: the ads SDK's internal copy of ExoPlayer's MediaSourceEventListener.EventDispatcher (ads are not
// available here): the window index and period id it reports for, and the listeners it would call; with no ads
// none are registered, so the events go nowhere.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public class N20 {
    /** The window index. */
    public final int a;
    /** The media period id, or null. */
    public final E20 b;
    /** The registered listeners (none: ads are not available). */
    public final CopyOnWriteArrayList<Object> c;

    public N20(CopyOnWriteArrayList<Object> listeners, int windowIndex, E20 mediaPeriodId) {
        this.c = listeners;
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }

    /** downstreamFormatChanged(mediaLoadData). */
    public void a(V7_2 mediaLoadData) {
    }

    /** loadCanceled(loadEventInfo, mediaLoadData). */
    public void b(x20 loadEventInfo, V7_2 mediaLoadData) {
    }

    /** loadCompleted(loadEventInfo, mediaLoadData). */
    public void c(x20 loadEventInfo, V7_2 mediaLoadData) {
    }

    /** loadError(loadEventInfo, mediaLoadData, error, wasCanceled). */
    public void d(x20 loadEventInfo, V7_2 mediaLoadData, IOException error, boolean wasCanceled) {
    }

    /** loadStarted(loadEventInfo, mediaLoadData). */
    public void e(x20 loadEventInfo, V7_2 mediaLoadData) {
    }
}
