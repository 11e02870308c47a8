// Adapter: androidx.compose.ui.Alignment (Companion constants) under the name the compiled code uses.
package alignment;

/**
 * Gives several names to the same BiasAlignment constants: center, boxContentAlignment and
 * contentAlignment all hold the one Center object.
 */
public final class Alignments {
    private Alignments() {}

    public static final class Companion {
        private Companion() {}

        public static final BiasAlignment center = BiasAlignment.Center;
        public static final BiasAlignment.Vertical CENTER_VERTICALLY = BiasAlignment.CenterVertically;
        public static final BiasAlignment.Horizontal centerHorizontally = BiasAlignment.CenterHorizontally;
    }

    public static final class Defaults {
        private Defaults() {}

        public static final BiasAlignment boxContentAlignment = BiasAlignment.Center;
        public static final BiasAlignment.Horizontal rowSpacingAlignment = BiasAlignment.CenterHorizontally;
        public static final BiasAlignment contentAlignment = BiasAlignment.Center;
        public static final BiasAlignment.Vertical rowVerticalAlignment = BiasAlignment.CenterVertically;
        public static final BiasAlignment progressAlignment = BiasAlignment.BottomCenter;
    }

    public static final class Presets {
        private Presets() {}

        public static final BiasAlignment center = BiasAlignment.Center;
        public static final BiasAlignment corner = BiasAlignment.TopStart;
    }
}
