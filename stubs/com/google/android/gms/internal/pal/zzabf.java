// Stand-in: the MalformedJsonException of the Gson copy shaded into the IMA PAL library (PAL is not available here).
package com.google.android.gms.internal.pal;

import java.io.IOException;

public class zzabf extends IOException {
    public zzabf(String message) {
        super(message);
    }
}
