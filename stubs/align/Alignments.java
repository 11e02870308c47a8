// Adapter: androidx.compose.ui.Alignment (Companion constants) under the name the compiled code uses.
package align;

/**
 * Holds aliases of BiasAlignment constants; COLUMN_START and start hold the same object.
 */
public final class Alignments {
    private Alignments() {}

    public static final class Defaults {
        private Defaults() {}

        public static final alignment.BiasAlignment.Horizontal COLUMN_START = alignment.BiasAlignment.Start;
        public static final alignment.BiasAlignment.Vertical ROW_CENTER = alignment.BiasAlignment.CenterVertically;
        public static final alignment.BiasAlignment BOX_START = alignment.BiasAlignment.TopStart;
        public static final alignment.BiasAlignment.Horizontal start = alignment.BiasAlignment.Start;
        public static final alignment.BiasAlignment.Vertical top = alignment.BiasAlignment.Top;
        public static final alignment.BiasAlignment.Horizontal end = alignment.BiasAlignment.End;
    }
}
