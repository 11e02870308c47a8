// Adapter: androidx.media3.common.util.Util (the ads SDK's copy of ExoPlayer's Util) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import androidx.media3.common.util.Util;

public final class oF {
    /** Util.SDK_INT. */
    public static final int a = Util.SDK_INT;

    private oF() {}

    /** Util.areEqual(a, b). */
    public static boolean d(Object a, Object b) {
        return Util.areEqual(a, b);
    }
}
