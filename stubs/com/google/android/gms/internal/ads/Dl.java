// Stand-in: the ads SDK's internal holder of its client utility (ads show none here).
package com.google.android.gms.internal.ads;

public final class Dl {
    public static final QN b = new QN();
}
