// Stand-in: the ads SDK's internal copy of ExoPlayer's MediaSourceList.MediaSourceHolder (ads are not available
// here): the holder's uid, the ids of its active media periods and the first window index of its child source.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class r00 {
    /** The holder's uid. */
    public final Object b = new Object();
    /** The active media period ids (E20). */
    public final List<Object> c = new ArrayList<>();
    /** The first window index of the child source in the playlist. */
    public int d;
}
