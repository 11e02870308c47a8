// Adapter: kotlinx.coroutines.Dispatchers under the name the compiled code uses.
package Sb;

public final class S_2 {
    /** Dispatchers.Default. */
    public static final Zb.c_2 a = Zb.c_2.INSTANCE;
    /** Dispatchers.IO. */
    public static final Zb.b_2 b = Zb.b_2.INSTANCE;

    private S_2() {
    }
}
