// Adapter: androidx.compose.foundation.layout.CrossAxisAlignment under the name the compiled code uses.
package G;

public abstract class y_2 {
    private y_2() {}

    /** VerticalCrossAxisAlignment: holds the real alignment. */
    public static final class f_2 {
        /** The real CrossAxisAlignment. */
        public final Object real;

        public f_2(Object real) { this.real = real; }
    }
}
