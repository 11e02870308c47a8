// Stand-in: the ads SDK's internal copy of ExoPlayer's DrmSessionEventListener (ads are not available here); its
// callbacks all have default bodies, and the implementers here override none.
package com.google.android.gms.internal.ads;

public interface I10 {
}
