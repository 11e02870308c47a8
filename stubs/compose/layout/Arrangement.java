// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses (called on a null reference, so static); hands on to foundation's G.e_2.
package compose.layout;

public final class Arrangement {
    /** Arrangement.Start. */
    public static final Horizontal START = new Horizontal(G.e_2.a);

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(G.e_2.g(space));
    }

    /** Holds a real Arrangement.Horizontal. */
    public static class Horizontal {
        public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

        Horizontal(Object real) {
            this.real = (androidx.compose.foundation.layout.Arrangement.Horizontal) real;
        }
    }

    /** Holds a real Arrangement.HorizontalOrVertical. */
    public static final class HorizontalOrVertical extends Horizontal {
        HorizontalOrVertical(Object real) {
            super(real);
        }

        /** The real arrangement as a vertical one. */
        public androidx.compose.foundation.layout.Arrangement.Vertical vertical() {
            return (androidx.compose.foundation.layout.Arrangement.Vertical) real;
        }
    }
}
