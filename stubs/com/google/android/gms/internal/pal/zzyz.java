// Stand-in: the JsonIOException of the Gson copy shaded into the IMA PAL library (PAL is not available here).
package com.google.android.gms.internal.pal;

public class zzyz extends RuntimeException {
    public zzyz(Throwable cause) {
        super(cause);
    }
}
