// Stand-in: the ads SDK's internal copy of ExoPlayer's DrmSessionEventListener.EventDispatcher (ads are not
// available here): the window index and period id it reports for, and its listeners (none are registered).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public class H10 {
    /** The window index. */
    public final int a;
    /** The media period id, or null. */
    public final E20 b;
    /** The registered listeners (none: ads are not available). */
    public final CopyOnWriteArrayList<Object> c;

    public H10(CopyOnWriteArrayList<Object> listeners, int windowIndex, E20 mediaPeriodId) {
        this.c = listeners;
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }
}
