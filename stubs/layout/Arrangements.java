// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses.
package layout;

import G.e_2;

public final class Arrangements {
    private Arrangements() {}

    public static final e_2.h_2 START = e_2.a;
    public static final e_2.h_2 CENTER = e_2.e;

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
}
