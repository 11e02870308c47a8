// Adapter: kotlin.random.Random (its Default instance) under the name the compiled code uses.
package Lb;

import kotlin.random.Random;

public final class c_2 {
    /** Random.Default */
    public static final c_2 H = new c_2(Random.Default);
    /** The companion as the compiled code null-checks it: the same Default. */
    public static final c_2 G = H;

    public final Random real;

    private c_2(Random real) {
        this.real = real;
    }

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return real.nextInt(from, until);
    }
}
