// Stand-in: Tink's TinkFipsUtil shaded into the IMA PAL library (PAL is not available here): FIPS-only mode is off. a = its logger.
package com.google.android.gms.internal.pal;

import java.util.logging.Logger;

public final class s6_2 {
    public static final Logger a = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    private s6_2() {
    }

    public static boolean a() {
        return false;
    }
}
