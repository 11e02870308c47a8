// Stand-in: the JSON null of the Gson copy shaded into the IMA PAL library (PAL is not available here). G = INSTANCE.
package com.google.android.gms.internal.pal;

public final class ta_2 extends ra_2 {
    public static final ta_2 G = new ta_2();

    private ta_2() {
    }
}
