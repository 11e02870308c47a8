// Stand-in: the ads SDK's internal copy of ExoPlayer's LoadEventInfo (ads are not available here); it wraps Media3's.
package com.google.android.gms.internal.ads;

public class x20 {
    public final androidx.media3.exoplayer.source.LoadEventInfo real;

    public x20(androidx.media3.exoplayer.source.LoadEventInfo real) {
        this.real = real;
    }
}
