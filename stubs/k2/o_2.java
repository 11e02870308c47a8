// Adapter: androidx.media3.common.Format under the name the compiled code uses (i = height).
package k2;

import androidx.media3.common.Format;

public final class o_2 {
    public final Format real;
    public final int i;

    /** Wraps a real Format; null stays null. */
    public static o_2 of(Format real) {
        return real == null ? null : new o_2(real);
    }

    public o_2(Format real) {
        this.real = real;
        this.i = real.height;
    }
}
