// Adapter: androidx.compose.ui.Alignment (Companion constants) under the name the compiled code uses.
package alignment;

public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final class Companion {
        private Companion() {}

        public static final BiasAlignment.Horizontal CenterHorizontally = BiasAlignment.CenterHorizontally;
    }
}
