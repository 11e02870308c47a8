// Stand-in: the ads SDK's internal copy of ExoPlayer's MediaPeriodId (ads are not available here).
package com.google.android.gms.internal.ads;

public class E20 {
    /** The period's uid. */
    public final Object a;
    /** The window sequence number. */
    public final long d;

    public E20(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.d = windowSequenceNumber;
    }

    /** copyWithPeriodUid(newPeriodUid): the same id for another period uid. */
    public E20 b(Object newPeriodUid) {
        return java.util.Objects.equals(a, newPeriodUid) ? this : new E20(newPeriodUid, d);
    }
}
