// Stand-in: the ads SDK's internal copy of ExoPlayer's MediaSourceEventListener (ads are not available here).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface O20 {
    /** A load started (onLoadStarted). */
    void f(int windowIndex, E20 mediaPeriodId, x20 loadEventInfo, V7_2 mediaLoadData);

    /** A load failed (onLoadError). */
    void g(int windowIndex, E20 mediaPeriodId, x20 loadEventInfo, V7_2 mediaLoadData, IOException error, boolean wasCanceled);

    /** The downstream format changed (onDownstreamFormatChanged). */
    void h(int windowIndex, E20 mediaPeriodId, V7_2 mediaLoadData);

    /** A load completed (onLoadCompleted). */
    void j(int windowIndex, E20 mediaPeriodId, x20 loadEventInfo, V7_2 mediaLoadData);

    /** A load was canceled (onLoadCanceled). */
    void m(int windowIndex, E20 mediaPeriodId, x20 loadEventInfo, V7_2 mediaLoadData);
}
