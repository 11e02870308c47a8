// Stand-in: the JSON reader of the Gson copy shaded into the IMA PAL library (PAL is not available here). j() = peek.
package com.google.android.gms.internal.pal;

import java.io.IOException;

public abstract class q_2 {
    public abstract int j() throws IOException;
}
