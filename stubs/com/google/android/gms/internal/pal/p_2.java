// Stand-in: the type adapters of the Gson copy shaded into the IMA PAL library (PAL is not available here, so nothing is
// parsed: reading a JSON element fails). a = JSON_ELEMENT, f(reader) = read.
package com.google.android.gms.internal.pal;

import java.io.IOException;

public final class p_2 {
    public static final Adapter a = new Adapter();

    private p_2() {
    }

    public static final class Adapter {
        public Object f(q_2 reader) throws IOException {
            throw new IOException("IMA PAL is not available");
        }
    }
}
