// Stand-in: the ads SDK's internal copy of ExoPlayer's MediaSourceList (ads are not available here): the event
// dispatchers its forwarding listeners report through.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public class t00 {
    /** The media source event dispatcher. */
    public final N20 f = new N20(new CopyOnWriteArrayList<>(), 0, null);
    /** The DRM event dispatcher. */
    public final H10 g = new H10(new CopyOnWriteArrayList<>(), 0, null);
}
