// Stand-in: the JsonSyntaxException of the Gson copy shaded into the IMA PAL library (PAL is not available here).
package com.google.android.gms.internal.pal;

public class zzze extends RuntimeException {
    public zzze(Throwable cause) {
        super(cause);
    }
}
