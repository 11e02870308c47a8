// Stand-in: the ads SDK's internal audio source holding its listener (ads show none here).
package com.google.android.gms.internal.ads;

public class f10 {
    /** The listener (none unless the SDK sets one). */
    public g10 b;
}
