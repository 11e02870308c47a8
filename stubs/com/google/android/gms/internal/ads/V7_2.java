// Stand-in: the gms-ads internal copy of ExoPlayer's MediaLoadData (ads are not available here); it wraps Media3's.
package com.google.android.gms.internal.ads;

public class V7_2 {
    public final androidx.media3.exoplayer.source.MediaLoadData real;

    public V7_2(androidx.media3.exoplayer.source.MediaLoadData real) {
        this.real = real;
    }
}
