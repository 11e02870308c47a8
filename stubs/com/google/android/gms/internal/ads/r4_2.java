// Stand-in: the gms-ads internal MediaContent implementation (ads are not available here). H = its media view delegate.
package com.google.android.gms.internal.ads;

public class r4_2 implements formats.MediaContent {
    public Object H;
}
